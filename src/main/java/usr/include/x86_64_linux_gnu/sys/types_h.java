package usr.include.x86_64_linux_gnu.sys;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

/**
 * Exposes the two sys/types.h macros as static fields; they are public and not final, so other
 * code can change them.
 */
public final class types_h {

    /**
     * The library singleton instance.
     */
    private static final types _theLibrary = Libraries.bind(MethodHandles.lookup(), types.class);

    /**
     * {@snippet :
     * #define _SYS_TYPES_H 1
     * }
     */
    public static int _SYS_TYPES_H = 1;
    /**
     * {@snippet :
     * #define __BIT_TYPES_DEFINED__ 1
     * }
     */
    public static int __BIT_TYPES_DEFINED__ = 1;

 }
