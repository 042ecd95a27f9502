/*
 * Mirrors the timer_t header. A default method yields the header's guard constant, and a nested
 * annotation with no elements tags type uses that correspond to the C timer_t typedef.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    libraries = {
        "glut",
        "GLU",
        "GL"
    },
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    path = "/usr/include/x86_64-linux-gnu/bits/types/timer_t.h",
    globals = {}
)
public interface timer_t {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/timer_t.h",
        line = 2,
        column = 9
    )
    default int __timer_t_defined() {
        return 1;
    }
    // Retained at run time and allowed on any type use, so reflection can detect it.
    @Target({
        ElementType.TYPE_USE
    })
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/timer_t.h",
        line = 7,
        column = 19
    )
    public static @interface timer_t_2 {
    }
}
