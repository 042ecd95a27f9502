/*
 * Binds uintn_identity at class initialisation and republishes its single macro value 1 as a
 * static int.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class uintn_identity_h {

    private static final uintn_identity _theLibrary = Libraries.bind(MethodHandles.lookup(), uintn_identity.class);

    public static int _BITS_UINTN_IDENTITY_H = 1;
}
