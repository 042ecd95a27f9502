package bindings;

import static opengl.freeglut_std_h.*;
import static opengl.gl_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;

/**
 * The one GLUT window that the GL, GLU and GLUT tests of this JVM draw into: GLUT is initialized
 * once per process, so this opens it on first use and hands it on afterwards.
 */
final class Window {

    static final int WIDTH = 64;
    static final int HEIGHT = 64;

    /** Memory that lives as long as the process, as glutInit's argv must. */
    static final Scope SCOPE = Scope.newNativeScope();

    private static int window;

    private Window() {}

    /** Makes the window current and resets the GL state that the tests change. */
    static synchronized void open() {
        if (window == 0) {
            GlutTest.init(SCOPE, SCOPE.allocate(Integer.class, 1), SCOPE.allocatePointers(Byte.class, 2), "bindings-test");
            glutInitDisplayMode(GLUT_DOUBLE | GLUT_RGB | GLUT_DEPTH);
            glutInitWindowSize(WIDTH, HEIGHT);
            window = glutCreateWindow(SCOPE.allocateCString("bindings tests"));
        }
        glutSetWindow(window);
        glViewport(0, 0, WIDTH, HEIGHT);
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glDisable(GL_DEPTH_TEST);
        glDisable(GL_TEXTURE_2D);
        glColor3f(1, 1, 1);
        glClearColor(0, 0, 0, 1);
        glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
    }

    /** The RGBA bytes of one pixel, 0 to 255 each, counted from the bottom left. */
    static int[] pixel(int x, int y) {
        Pointer<Byte> rgba = SCOPE.allocate(Byte.class, 4);
        glReadPixels(x, y, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, rgba);
        int[] out = new int[4];
        for (int i = 0; i < 4; i++) {
            out[i] = rgba.offset(i).get() & 0xff;
        }
        return out;
    }

    /** How many pixels of the window are not black. */
    static int litPixels() {
        try (Scope scope = Scope.newNativeScope()) {
            Pointer<Byte> rgb = scope.allocate(Byte.class, WIDTH * HEIGHT * 3);
            glPixelStorei(GL_PACK_ALIGNMENT, 1);
            glReadPixels(0, 0, WIDTH, HEIGHT, GL_RGB, GL_UNSIGNED_BYTE, rgb);
            int lit = 0;
            for (int i = 0; i < WIDTH * HEIGHT; i++) {
                Pointer<Byte> p = rgb.offset(3 * i);
                if (p.get() != 0 || p.offset(1).get() != 0 || p.offset(2).get() != 0) {
                    lit++;
                }
            }
            return lit;
        }
    }
}
