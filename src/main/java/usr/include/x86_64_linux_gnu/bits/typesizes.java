/*
 * Exposes a type-size header's macro values as default int methods of an interface tied to the
 * glut, GLU and GL libraries: four flags returning 1 and one size returning 1024.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
        path = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        libraries = {"glut", "GLU", "GL"},
        libraryPaths = "/usr/lib/x86_64-linux-gnu",
        globals = {

        }
)
public interface typesizes {

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
            line = 24,
            column = 9
    )
    public default int _BITS_TYPESIZES_H() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
            line = 80,
            column = 10
    )
    public default int __OFF_T_MATCHES_OFF64_T() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
            line = 83,
            column = 10
    )
    public default int __INO_T_MATCHES_INO64_T() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
            line = 86,
            column = 10
    )
    public default int __RLIM_T_MATCHES_RLIM64_T() {
        return 1;
    }

    // Returns 1024 as a plain int; typesizes_h keeps an unlinked copy in its static __FD_SETSIZE,
    // so a change has to be made in both places.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
            line = 92,
            column = 9
    )
    public default int __FD_SETSIZE() {
        return 1024;
    }
}
