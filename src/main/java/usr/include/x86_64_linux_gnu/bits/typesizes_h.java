/*
 * Binds typesizes during class initialisation and keeps copies of its five macro values as public
 * static ints, not linked to the methods that return them.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class typesizes_h {

    private static final typesizes _theLibrary = Libraries.bind(MethodHandles.lookup(), typesizes.class);

    public static int _BITS_TYPESIZES_H = 1;

    public static int __OFF_T_MATCHES_OFF64_T = 1;

    public static int __INO_T_MATCHES_INO64_T = 1;

    public static int __RLIM_T_MATCHES_RLIM64_T = 1;

    public static int __FD_SETSIZE = 1024;
}
