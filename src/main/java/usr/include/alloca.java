/*
 * Exposes the alloca.h include-guard macro as a default method that returns its value as a
 * literal, on an interface tagged with the header, libraries and search path used for binding.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/alloca.h",
        libraries = { "glut", "GLU", "GL" },
        libraryPaths = { "/usr/lib/x86_64-linux-gnu" },
        globals = { })
public interface alloca {

    @NativeLocation(
            file = "/usr/include/alloca.h",
            line = 19,
            column = 9)
    default int _ALLOCA_H() {
        return 1;
    }
}
