/*
 * Carries a single macro value, 1, as a default method on an interface whose header annotation
 * names the glut, GLU and GL libraries under /usr/lib/x86_64-linux-gnu.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
        path = "/usr/include/x86_64-linux-gnu/bits/uintn-identity.h",
        libraries = {"glut", "GLU", "GL"},
        libraryPaths = "/usr/lib/x86_64-linux-gnu",
        globals = {

        }
)
public interface uintn_identity {

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/uintn-identity.h",
            line = 24,
            column = 9
    )
    public default int _BITS_UINTN_IDENTITY_H() {
        return 1;
    }
}
