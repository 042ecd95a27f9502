/*
 * Supplies wait-option bit flags and process-id selector values as default int methods, plus an
 * empty type-use tag for the selector type. The option flags each take their own bit, except that
 * WSTOPPED returns the same 2 as WUNTRACED, so they are combined with bitwise OR; for example,
 * WNOHANG | WUNTRACED gives 3. P_ALL, P_PID and P_PGID count from 0 to 2 and are not flags.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
        path = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
        libraries = {"glut", "GLU", "GL"},
        libraryPaths = "/usr/lib/x86_64-linux-gnu",
        globals = {

        }
)
public interface waitflags {

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 25,
            column = 9
    )
    public default int WNOHANG() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 26,
            column = 9
    )
    public default int WUNTRACED() {
        return 2;
    }

    // Returns 2, the same bit as WUNTRACED, so OR-ing both adds nothing, and a mask test for
    // either one also matches the other.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 30,
            column = 10
    )
    public default int WSTOPPED() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 31,
            column = 10
    )
    public default int WEXITED() {
        return 4;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 32,
            column = 10
    )
    public default int WCONTINUED() {
        return 8;
    }

    // 16777216 is 1 << 24, far above the low option bits, so it ORs with them without overlap.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 33,
            column = 10
    )
    public default int WNOWAIT() {
        return 16777216;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 36,
            column = 9
    )
    public default int __WNOTHREAD() {
        // 536870912 is 1 << 29 and __WALL's 1073741824 is 1 << 30, each a single bit of its own.
        return 536870912;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 38,
            column = 9
    )
    public default int __WALL() {
        return 1073741824;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 39,
            column = 9
    )
    public default int __WCLONE() {
        // Bit 31 does not fit a positive int, so it is written as Integer.MIN_VALUE; any mask
        // holding it is negative, e.g. __WALL | __WCLONE is -1073741824, so test with & rather
        // than comparing against zero.
        return Integer.MIN_VALUE;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 44,
            column = 10
    )
    public default int __ENUM_IDTYPE_T() {
        return 1;
    }

    // These three carry no NativeLocation, and their 0, 1 and 2 are consecutive selector values
    // rather than bits, so OR-ing them together gives no meaningful result.
    default int P_ALL() {
        return 0;
    }

    default int P_PID() {
        return 1;
    }

    default int P_PGID() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/waitflags.h",
            line = 57,
            column = 3
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface idtype_t {

    }
}
