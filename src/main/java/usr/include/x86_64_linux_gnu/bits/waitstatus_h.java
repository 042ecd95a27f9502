/*
 * Holds the two wait status constants as static fields and binds the waitstatus interface once,
 * when the class is initialized.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class waitstatus_h {
    public static int __W_CONTINUED = 65535;
    public static int __WCOREFLAG = 128;

    private static final waitstatus _theLibrary = Libraries.bind(MethodHandles.lookup(), waitstatus.class);
}
