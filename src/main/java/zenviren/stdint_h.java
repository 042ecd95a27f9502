/*
 * Keeps a private binding of the stdint interface, made during class initialization.
 */
package zenviren;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdint_h {
    private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint.class);
}
