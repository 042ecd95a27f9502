/*
 * Holds a binding of the empty inttypes interface, created at class initialization.
 */
package zenviren;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class inttypes_h {
    private static final inttypes _theLibrary = Libraries.bind(MethodHandles.lookup(), inttypes.class);
}
