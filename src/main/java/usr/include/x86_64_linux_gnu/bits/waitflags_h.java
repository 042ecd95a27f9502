package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

/**
 * Flags combine with OR, so WNOHANG | WUNTRACED is 3. WSTOPPED and WUNTRACED share the value 2.
 */
public final class waitflags_h {
    public static final int P_ALL = 0;
    public static final int P_PID = 1;
    public static final int P_PGID = 2;
    public static int __WALL = (int)1073741824L;
    public static int WUNTRACED = (int)2L;
    public static int __ENUM_IDTYPE_T = (int)1L;
    public static int WSTOPPED = (int)2L;
    public static int __WNOTHREAD = (int)536870912L;
    public static int WNOHANG = (int)1L;
    /**
     * This is bit 31, and the cast leaves exactly Integer.MIN_VALUE.
     */
    public static int __WCLONE = (int)-2147483648L;
    public static int WNOWAIT = (int)16777216L;
    public static int WCONTINUED = (int)8L;
    public static int WEXITED = (int)4L;

    /**
     * Bound during class initialisation, after the fields above are assigned.
     */
    private static final waitflags _theLibrary = Libraries.bind(MethodHandles.lookup(), waitflags.class);
}
