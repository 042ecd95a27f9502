/*
 * Binds types_2 during class initialisation and republishes its macro value as a static int.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class types_h {

    private static final types_2 _theLibrary = Libraries.bind(MethodHandles.lookup(), types_2.class);

    public static int _BITS_TYPES_H = 1;
}
