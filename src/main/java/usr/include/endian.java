/*
 * Mirrors the byte-order macros of endian.h as default methods, each returning the macro's value
 * as a literal and annotated with the header line and column where it is defined. The endian_h
 * class binds this interface and copies the same values into static fields, so a change here must
 * be repeated there.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/endian.h",
        libraries = { "glut", "GLU", "GL" },
        libraryPaths = { "/usr/lib/x86_64-linux-gnu" },
        globals = { })
public interface endian {

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 46,
            column = 10)
    default int BIG_ENDIAN() {
        return 4321;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 48,
            column = 10)
    default int BYTE_ORDER() {
        // BYTE_ORDER is 1234, equal to LITTLE_ENDIAN and __LITTLE_ENDIAN, so a test such as
        // BYTE_ORDER() == BIG_ENDIAN() compares 1234 with 4321 and is false, which selects the
        // little-endian path.
        return 1234;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 45,
            column = 10)
    default int LITTLE_ENDIAN() {
        return 1234;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 47,
            column = 10)
    default int PDP_ENDIAN() {
        return 3412;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 19,
            column = 9)
    default int _ENDIAN_H() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 32,
            column = 9)
    default int __BIG_ENDIAN() {
        return 4321;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 31,
            column = 9)
    default int __LITTLE_ENDIAN() {
        return 1234;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 33,
            column = 9)
    default int __PDP_ENDIAN() {
        return 3412;
    }

    @NativeLocation(
            file = "/usr/include/endian.h",
            line = 41,
            column = 10)
    default int __FLOAT_WORD_ORDER() {
        return 1234;
    }
}
