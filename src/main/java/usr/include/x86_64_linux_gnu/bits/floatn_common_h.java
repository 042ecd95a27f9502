/*
 * Holds the floatn_common flags as static int fields and binds that interface once, during class
 * initialization. The fields are independent literals, not read from the bound instance, so a
 * change on either side does not carry over to the other.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class floatn_common_h {
    /**
     * Runs in the static initializer, so the first access to any field of this class triggers
     * binding.
     */
    private static final floatn_common _theLibrary = Libraries.bind(MethodHandles.lookup(), floatn_common.class);

    public static int __HAVE_DISTINCT_FLOAT128X = 0;
    public static int __HAVE_FLOAT32X = 1;
    public static int __HAVE_FLOAT32 = 1;
    public static int __HAVE_FLOAT16 = 0;
    public static int __HAVE_FLOAT64 = 1;
    public static int __HAVE_DISTINCT_FLOAT32X = 0;
    public static int __HAVE_FLOAT128X = 0;
    public static int __HAVE_DISTINCT_FLOAT64 = 0;
    public static int __HAVE_DISTINCT_FLOAT16 = 0;
    public static int __HAVE_DISTINCT_FLOAT32 = 0;
    public static int __HAVE_DISTINCT_FLOAT64X = 0;
    public static int __HAVE_FLOATN_NOT_TYPEDEF = 0;
}
