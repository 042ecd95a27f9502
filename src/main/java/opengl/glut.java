/*
 * Marker interface whose annotation names the GLUT header, the glut, GLU and GL libraries, and
 * their search path.
 */
package opengl;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path = "/usr/include/GL/glut.h",
              libraries = {"glut", "GLU", "GL"},
              libraryPaths = "/usr/lib/x86_64-linux-gnu",
              globals = {})
public
interface glut { }
