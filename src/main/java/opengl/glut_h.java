/*
 * Binds the glut interface once at class initialization; it exposes no calls.
 */
package opengl;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final
class glut_h {

    private static final glut _theLibrary = Libraries.bind(MethodHandles.lookup(), glut.class);
}
