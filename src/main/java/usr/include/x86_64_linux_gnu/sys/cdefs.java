/*
 * Exposes three cdefs.h macros, each defined as 1, as default methods that answer without any
 * native call.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Names the header, the libraries and the search path the binder uses; no globals are declared.
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
    globals = {

    },
    libraries = {"glut", "GLU", "GL"},
    libraryPaths = {
        "/usr/lib/x86_64-linux-gnu"
    }
)
public interface cdefs {

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 19, column = 9)
    public default int _SYS_CDEFS_H() {
        return 1;
    }

    // Mirrors the cdefs_h field of the same name; assigning that field does not change this
    // method's result.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 144, column = 10)
    public default int __glibc_c99_flexarr_available() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 502, column = 10)
    public default int __HAVE_GENERIC_SELECTION() {
        return 1;
    }
 }
