/*
 * Holds a private binding of the __sigset_t interface, made once when the class is initialized.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class __sigset_t_h {
    private static final __sigset_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __sigset_t.class);
}
