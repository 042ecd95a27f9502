/*
 * Gathers the wait option bits and id-type constants as static fields, and binds the waitflags
 * interface at class initialization.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class waitflags_h {
    public static final int P_ALL = 0;
    public static final int P_PID = 1;
    public static final int P_PGID = 2;
    /**
     * Bit 30. __WNOTHREAD is bit 29 and WNOWAIT is bit 24. WUNTRACED and WSTOPPED share the value
     * 2, so WNOHANG | WUNTRACED gives 3.
     */
    public static int __WALL = 1073741824;
    public static int WUNTRACED = 2;
    public static int __ENUM_IDTYPE_T = 1;
    public static int WSTOPPED = 2;
    public static int __WNOTHREAD = 536870912;
    public static int WNOHANG = 1;
    /**
     * This is bit 31, which is exactly Integer.MIN_VALUE.
     */
    public static int __WCLONE = -2147483648;
    public static int WNOWAIT = 16777216;
    public static int WCONTINUED = 8;
    public static int WEXITED = 4;

    private static final waitflags _theLibrary = Libraries.bind(MethodHandles.lookup(), waitflags.class);
}
