/*
 * Empty binding interface that ties the stubs-64.h header to three native libraries under one
 * search path.
 */
package usr.include.x86_64_linux_gnu.gnu;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/gnu/stubs-64.h",
    globals = {

    },
    libraries = {"glut", "GLU", "GL"},
    libraryPaths = {
        "/usr/lib/x86_64-linux-gnu"
    }
)
public interface stubs_64 {
 }
