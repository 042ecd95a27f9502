/*
 * Binds libc_header_start when the class initializes and copies its four 0 switches into static
 * fields; later writes to those fields leave the interface defaults unchanged.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class libc_header_start_h {
    private static final libc_header_start _theLibrary = Libraries.bind(MethodHandles.lookup(), libc_header_start.class);

    public static int __GLIBC_USE_IEC_60559_BFP_EXT = 0;
    public static int __GLIBC_USE_IEC_60559_TYPES_EXT = 0;
    public static int __GLIBC_USE_IEC_60559_FUNCS_EXT = 0;
    public static int __GLIBC_USE_LIB_EXT2 = 0;
}
