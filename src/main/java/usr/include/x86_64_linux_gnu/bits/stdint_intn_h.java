/*
 * Binds the stdint_intn interface when the class initializes and holds its one int constant, 1, as
 * a public static field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdint_intn_h {
    private static final stdint_intn _theLibrary =
            Libraries.bind(MethodHandles.lookup(), stdint_intn.class);

    public static int _BITS_STDINT_INTN_H = 1;
    /* type = "<int>" */

}
