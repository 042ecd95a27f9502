/*
 * Binds the select interface when the class initializes and repeats its one string constant as a
 * public static field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class select_h {
    private static final select _theLibrary =
            Libraries.bind(MethodHandles.lookup(), select.class);

    public static java.lang.String __FD_ZERO_STOS = "stosq";
    /* type = "<string>" */

}
