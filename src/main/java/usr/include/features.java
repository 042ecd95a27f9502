/*
 * Mirrors the feature-test macros of features.h as default methods on one interface, each
 * returning the macro's value as a literal and annotated with its header position. Sixteen return
 * 1, two return 0 and four carry other numbers. features_h repeats every value as a static field,
 * so an edit here must be made there too.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/features.h",
        libraries = { "glut", "GLU", "GL" },
        libraryPaths = { "/usr/lib/x86_64-linux-gnu" },
        globals = { })
public interface features {

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 19,
            column = 9)
    default int _FEATURES_H() {
        // _FEATURES_H is the header's include guard, and its value 1 only marks that the header
        // has been processed.
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 221,
            column = 10)
    default int _DEFAULT_SOURCE() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 326,
            column = 10)
    default int _ATFILE_SOURCE() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 416,
            column = 9)
    default int __GLIBC_MINOR__() {
        // Read together with __GLIBC__: a check for at least major 2, minor 17 passes because
        // __GLIBC__() is 2 and 28 >= 17.
        return 28;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 300,
            column = 10)
    default int __USE_POSIX() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 233,
            column = 10)
    default int __USE_ISOC99() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 395,
            column = 10)
    default int __GLIBC_USE_DEPRECATED_GETS() {
        // With 0 here, a test such as __GLIBC_USE_DEPRECATED_GETS() != 0 is false.
        return 0;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 239,
            column = 10)
    default int __USE_ISOC95() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 372,
            column = 10)
    default int __USE_ATFILE() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 411,
            column = 9)
    default int __GNU_LIBRARY__() {
        return 6;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 304,
            column = 10)
    default int __USE_POSIX2() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 387,
            column = 10)
    default int __USE_FORTIFY_LEVEL() {
        // A test such as __USE_FORTIFY_LEVEL() > 0 is false because the level is 0, and any
        // positive value would make it true.
        return 0;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 263,
            column = 10)
    default int _POSIX_SOURCE() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 368,
            column = 10)
    default int __USE_MISC() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 415,
            column = 9)
    default int __GLIBC__() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 312,
            column = 10)
    default int __USE_POSIX199506() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 265,
            column = 10)
    default long _POSIX_C_SOURCE() {
        // This is the only method here that returns long, matching the L-suffixed literal. A
        // caller comparing it with a level such as 200112L gets true because 200809 is larger.
        return 200809L;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 324,
            column = 10)
    default int __USE_XOPEN2K8() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 308,
            column = 10)
    default int __USE_POSIX199309() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 227,
            column = 10)
    default int __USE_ISOC11() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 316,
            column = 10)
    default int __USE_XOPEN2K() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/features.h",
            line = 260,
            column = 11)
    default int __USE_POSIX_IMPLICITLY() {
        return 1;
    }
}
