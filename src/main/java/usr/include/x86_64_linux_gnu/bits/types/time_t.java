/*
 * Mirrors the time_t header. A default method gives the header's guard constant, and a nested
 * runtime annotation marks Java type uses that stand for the C time_t typedef.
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
    path = "/usr/include/x86_64-linux-gnu/bits/types/time_t.h",
    globals = {}
)
public interface time_t {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/time_t.h",
        line = 2,
        column = 9
    )
    default int __time_t_defined() {
        return 1;
    }
    // TYPE_USE placement with RUNTIME retention lets tools read this marker reflectively on any
    // annotated type.
    @Target({
        ElementType.TYPE_USE
    })
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/time_t.h",
        line = 7,
        column = 18
    )
    public static @interface time_t_2 {
    }
}
