import static opengl.freeglut_std_h.*;
import static opengl.gl_h.*;
import static opengl.glu_h.*;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import opengl.freeglut_std;
import opengl.glu;
import usr.include.stdlib_h;

/**
 * A short GLUT program on these bindings: a window with a teapot, a GLU sphere and a line of text.
 * Half a second after it starts, a timer reads the pixel at the centre back, prints the GL
 * renderer and that pixel, and exits. Escape exits too.
 */
public class Example {

    static final int WIDTH = 320;
    static final int HEIGHT = 240;

    /** Memory for the whole run: glutInit's arguments and the text. */
    static final Scope SCOPE = Scope.newNativeScope();

    static Pointer<glu.GLUquadric> sphere;

    public static void main(String[] args) {
        Pointer<Integer> argc = SCOPE.allocate(Integer.class, 1);
        argc.set(args.length + 1);
        Pointer<Pointer<Byte>> argv = SCOPE.allocatePointers(Byte.class, args.length + 2);
        argv.set(SCOPE.allocateCString("Example"));
        for (int i = 0; i < args.length; i++) {
            argv.offset(i + 1).set(SCOPE.allocateCString(args[i]));
        }
        glutInit(argc, argv);
        glutInitDisplayMode(GLUT_DOUBLE | GLUT_RGB | GLUT_DEPTH);
        glutInitWindowSize(WIDTH, HEIGHT);
        glutCreateWindow(SCOPE.allocateCString("OpenGL from Java"));
        sphere = gluNewQuadric();

        glutDisplayFunc(Callback.of(freeglut_std.FI2.class, () -> {
            draw();
            glutSwapBuffers();
        }));
        glutReshapeFunc(Callback.of(freeglut_std.FI5.class, (width, height) -> {
            glViewport(0, 0, width, height);
            glMatrixMode(GL_PROJECTION);
            glLoadIdentity();
            gluPerspective(45, (double) width / height, 1, 20);
        }));
        glutKeyboardFunc(Callback.of(freeglut_std.FI3.class, (key, x, y) -> {
            if (key == 27) {
                stdlib_h.exit(0);
            }
        }));
        glutTimerFunc(500, Callback.of(freeglut_std.FI1.class, value -> {
            draw();
            Pointer<Byte> rgb = SCOPE.allocate(Byte.class, 3);
            glReadPixels(WIDTH / 2, HEIGHT / 2, 1, 1, GL_RGB, GL_UNSIGNED_BYTE, rgb);
            System.out.println("GL renderer: " + Pointer.toJavaString(glGetString(GL_RENDERER)));
            System.out.println("pixel at (" + WIDTH / 2 + ", " + HEIGHT / 2 + "): " + (rgb.get() & 0xff) + " "
                    + (rgb.offset(1).get() & 0xff) + " " + (rgb.offset(2).get() & 0xff));
            System.out.flush();
            stdlib_h.exit(0);
        }), 0);
        glutMainLoop();
    }

    /** The scene: a teapot on the left, a yellow sphere in the middle, text at the bottom. */
    static void draw() {
        glClearColor(0.1f, 0.1f, 0.3f, 1);
        glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
        glEnable(GL_DEPTH_TEST);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        gluLookAt(0, 0, 6, 0, 0, 0, 0, 1, 0);
        glColor3f(0.8f, 0.8f, 0.8f);
        glPushMatrix();
        glTranslatef(-1.6f, 0, 0);
        glutWireTeapot(0.6);
        glPopMatrix();
        glColor3f(1, 1, 0);
        gluSphere(sphere, 0.8, 32, 16);

        glDisable(GL_DEPTH_TEST);
        glMatrixMode(GL_PROJECTION);
        glPushMatrix();
        glLoadIdentity();
        gluOrtho2D(0, WIDTH, 0, HEIGHT);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glColor3f(1, 1, 1);
        glRasterPos2i(10, 10);
        for (char c : "Hello from Java through freeglut".toCharArray()) {
            glutBitmapCharacter(glutBitmap9By15$ptr(), c);
        }
        glMatrixMode(GL_PROJECTION);
        glPopMatrix();
    }
}
