/*
 * Mirrors the predefined macros of stdc-predef.h as default methods, each returning the macro's
 * value as a literal. stdc_predef_h copies these values into fields.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path = "/usr/include/stdc-predef.h",
        libraries = { "glut", "GLU", "GL" },
        libraryPaths = { "/usr/lib/x86_64-linux-gnu" },
        globals = { })
public interface stdc_predef {

    @NativeLocation(
            file = "/usr/include/stdc-predef.h",
            line = 19,
            column = 9)
    default int _STDC_PREDEF_H() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/stdc-predef.h",
            line = 58,
            column = 9)
    default long __STDC_ISO_10646__() {
        // This is the only method here that returns long, matching the L-suffixed literal. A check
        // such as __STDC_ISO_10646__() >= 200009L passes since 201706 is larger.
        return 201706L;
    }

    @NativeLocation(
            file = "/usr/include/stdc-predef.h",
            line = 49,
            column = 10)
    default int __STDC_IEC_559_COMPLEX__() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/stdc-predef.h",
            line = 41,
            column = 10)
    default int __STDC_IEC_559__() {
        return 1;
    }
}
