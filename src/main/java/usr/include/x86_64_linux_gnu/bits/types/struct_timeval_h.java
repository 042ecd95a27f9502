/*
 * Exposes the timeval guard value as a static field and binds the struct_timeval interface once
 * during class initialization.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class struct_timeval_h {
    public static int __timeval_defined = 1;

    private static final struct_timeval _theLibrary = Libraries.bind(MethodHandles.lookup(), struct_timeval.class);
}
