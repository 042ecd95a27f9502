/*
 * Binds the floatn interface at class initialization and repeats its four flag values as separate,
 * mutable static literals.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class floatn_h {
    private static final floatn _theLibrary = Libraries.bind(MethodHandles.lookup(), floatn.class);

    public static int __HAVE_FLOAT64X = 1;
    public static int __HAVE_FLOAT128 = 0;
    public static int __HAVE_DISTINCT_FLOAT128 = 0;
    public static int __HAVE_FLOAT64X_LONG_DOUBLE = 1;
}
