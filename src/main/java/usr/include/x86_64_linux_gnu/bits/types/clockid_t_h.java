/*
 * Copies the clockid_t guard value into a static field and binds the clockid_t interface once
 * during class initialization.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class clockid_t_h {
    public static int __clockid_t_defined = 1;

    private static final clockid_t _theLibrary = Libraries.bind(MethodHandles.lookup(), clockid_t.class);
}
