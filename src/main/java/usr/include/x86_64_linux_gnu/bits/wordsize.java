/*
 * Mirrors the word size header. Three default methods return fixed integers that are computed
 * entirely in Java: a 64-bit word size, a 64-bit system call word size, and a compatibility flag
 * of 1.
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
    path = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
    globals = {}
)
public interface wordsize {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 14,
        column = 10
    )
    default int __SYSCALL_WORDSIZE() {
        return 64;
    }
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 4,
        column = 10
    )
    default int __WORDSIZE() {
        return 64;
    }
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 12,
        column = 10
    )
    default int __WORDSIZE_TIME64_COMPAT32() {
        return 1;
    }
}
