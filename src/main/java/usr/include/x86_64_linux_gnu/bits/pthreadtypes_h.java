/*
 * Binds the pthreadtypes interface with Libraries.bind when the class initializes, and exposes two
 * int constants, each equal to 1, as public static fields.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class pthreadtypes_h {
    private static final pthreadtypes _theLibrary =
            Libraries.bind(MethodHandles.lookup(), pthreadtypes.class);

    public static int _BITS_PTHREADTYPES_COMMON_H = 1;
    /* type = "<int>" */

    public static int __have_pthread_attr_t = 1;
    /* type = "<int>" */

}
