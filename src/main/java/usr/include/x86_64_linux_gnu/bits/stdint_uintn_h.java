/*
 * Binds the stdint_uintn interface when the class initializes and holds its one int constant, 1,
 * as a public static field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdint_uintn_h {
    private static final stdint_uintn _theLibrary =
            Libraries.bind(MethodHandles.lookup(), stdint_uintn.class);

    public static int _BITS_STDINT_UINTN_H = 1;
    /* type = "<int>" */

}
