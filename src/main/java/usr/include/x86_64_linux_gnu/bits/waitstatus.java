/*
 * Mirrors the wait status header. Two default methods return its status constants without any
 * native call, and waitstatus_h keeps field copies of both values.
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
    path = "/usr/include/x86_64-linux-gnu/bits/waitstatus.h",
    globals = {}
)
public interface waitstatus {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/waitstatus.h",
        line = 58,
        column = 9
    )
    default int __W_CONTINUED() {
        // 65535 is 0xffff, all sixteen low bits set.
        return 65535;
    }
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/waitstatus.h",
        line = 59,
        column = 9
    )
    default int __WCOREFLAG() {
        // 128 is bit 7, so status & 128 is nonzero exactly when that bit is set.
        return 128;
    }
}
