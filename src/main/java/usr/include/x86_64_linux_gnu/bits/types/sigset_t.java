/*
 * Mirrors the sigset_t header. Its only member is a default method that returns the guard constant
 * 1 with no native call, matching the field in sigset_t_h.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    libraries = {
        "glut",
        "GLU",
        "GL"
    },
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    path = "/usr/include/x86_64-linux-gnu/bits/types/sigset_t.h",
    globals = {}
)
public interface sigset_t {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/sigset_t.h",
        line = 2,
        column = 9
    )
    default int __sigset_t_defined() {
        return 1;
    }
}
