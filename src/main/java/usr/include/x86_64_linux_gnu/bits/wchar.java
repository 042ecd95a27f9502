/*
 * Mirrors the wchar bits header. Its only member returns the guard constant 1 from Java, the same
 * value that wchar_h keeps in a field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    libraries = {
        "glut",
        "GLU",
        "GL"
    },
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    path = "/usr/include/x86_64-linux-gnu/bits/wchar.h",
    globals = {}
)
public interface wchar {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wchar.h",
        line = 20,
        column = 9
    )
    default int _BITS_WCHAR_H() {
        return 1;
    }
}
