package usr.include.x86_64_linux_gnu.sys;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

/**
 * Exposes the cdefs.h macros as static fields with the same values as the cdefs default methods.
 */
public final class cdefs_h {

    /**
     * The library singleton instance.
     */
    private static final cdefs _theLibrary = Libraries.bind(MethodHandles.lookup(), cdefs.class);

    /**
     * {@snippet :
     * #define __glibc_c99_flexarr_available 1
     * }
     */
    public static int __glibc_c99_flexarr_available = 1;
    /**
     * {@snippet :
     * #define _SYS_CDEFS_H 1
     * }
     */
    public static int _SYS_CDEFS_H = 1;
    /**
     * {@snippet :
     * #define __HAVE_GENERIC_SELECTION 1
     * }
     */
    public static int __HAVE_GENERIC_SELECTION = 1;

 }
