/*
 * Tests the freeglut bindings in three ways. The font globals are read and written in this
 * process. The init, window and event-loop checks run Windows and EventLoop as the main class of a
 * child JVM, then compare the lines those programs print with fixed expected text. The menu, font
 * and shape tests call Window.open() first and count drawn pixels with Window.litPixels(). Each
 * test instance owns one native scope for its C strings.
 */
package bindings;

import static opengl.freeglut_std_h.*;
import static opengl.gl_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import opengl.freeglut_std;
import usr.include.stdlib_h;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The GLUT jobs through freeglut_std_h; what needs GLUT's own initialization runs in a child JVM. */
class GlutTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh scope, and
     * close() frees it together with every string c() made in it.
     */
    final Scope scope = Scope.newNativeScope();

    @AfterEach
    void close() {
        scope.close();
    }

    /**
     * Copies s into the test's scope as a NUL-terminated C string, valid until close() runs after
     * the test.
     */
    Pointer<Byte> c(String s) {
        return scope.allocateCString(s);
    }

    /** glutInit with a program name and arguments, in memory that the process keeps. */
    static void init(Scope s, Pointer<Integer> argc, Pointer<Pointer<Byte>> argv, String name, String... args) {
        // argv[0] is the program name, so argc counts it too: with the four arguments of
        // initAndWindows argc starts at 5. glutInit strips the GLUT options it knows and lowers
        // argc, which is why Windows then prints argc 2 with argv[1] still kept. Callers must give
        // argv at least args.length + 1 slots.
        argc.set(args.length + 1);
        argv.set(s.allocateCString(name));
        for (int i = 0; i < args.length; i++) {
            argv.offset(i + 1).set(s.allocateCString(args[i]));
        }
        glutInit(argc, argv);
    }

    @Test
    void fontGlobals() {
        // glutBitmap9By15 is a C global: $get reads its value and $ptr gives its address, so both
        // reads agree, and two different globals have different addresses.
        Pointer<Void> font = glutBitmap9By15$get();
        assertEquals(font, glutBitmap9By15$ptr().get());
        assertNotEquals(glutBitmap9By15$ptr(), glutBitmap8By13$ptr());
        // The global is overwritten with the other font's value and put back in finally, so later
        // tests that draw with this font still see the original.
        try {
            glutBitmap9By15$set(glutBitmap8By13$get());
            assertEquals(glutBitmap8By13$get(), glutBitmap9By15$get());
        } finally {
            glutBitmap9By15$set(font);
        }
        assertEquals(font, glutBitmap9By15$get());
    }

    @Test
    void initAndWindows() throws Exception {
        // The arguments mix GLUT options, which glutInit consumes (-geometry sets the initial size
        // and position on the init line), with one plain argument that must survive as argv[1].
        ChildJvm.Result r = ChildJvm.run(Windows.class, "-geometry", "100x80+15+25", "-gldebug", "kept");
        // The child's output is the failure message, so a crash in the child shows what it
        // printed.
        assertEquals(0, r.exitCode(), r.output());
        assertEquals(String.join("\n",
                "argc 2 argv kept",
                "init 100x80+15+25",
                "window 120x90 double 1 title ok",
                "sub parent 1 size 40x30 children 1",
                "devices keyboard 1 layer normal 0 overlay 0 modifiers 0",
                "extension 1 0",
                "cursor 9 colormap -1.0 ignore repeat 1 repeat 0",
                "game active 0 width 640 video 0",
                "game enter 0 active 0",
                "reshaped 100x70 children 0"), r.output().strip());
    }

    /** Runs GLUT from its own initialization; prints what it finds. */
    public static class Windows {
        /**
         * Native memory for argv and the C strings; it is never closed, since the process ends
         * from the CHECK timer through the C exit.
         */
        static final Scope S = Scope.newNativeScope();

        public static void main(String[] args) {
            Pointer<Integer> argc = S.allocate(Integer.class, 1);
            // Two more slots than arguments: one for the program name and one past the last
            // argument.
            Pointer<Pointer<Byte>> argv = S.allocatePointers(Byte.class, args.length + 2);
            init(S, argc, argv, "windows", args);
            System.out.println("argc " + argc.get() + " argv " + Pointer.toJavaString(argv.offset(1).get()));
            // These report the -geometry values glutInit parsed: 100x80 at +15+25.
            System.out.println("init " + glutGet(GLUT_INIT_WINDOW_WIDTH) + "x" + glutGet(GLUT_INIT_WINDOW_HEIGHT)
                    + "+" + glutGet(GLUT_INIT_WINDOW_X) + "+" + glutGet(GLUT_INIT_WINDOW_Y));
            glutInitDisplayMode(GLUT_RGBA | GLUT_DOUBLE | GLUT_DEPTH);
            glutInitDisplayString(S.allocateCString("rgba double depth>=16"));
            // Size and mode set after glutInit override the geometry option for the next window,
            // so it is created 120x90.
            glutInitWindowSize(120, 90);
            glutInitWindowPosition(10, 20);
            // Creating a window makes it the current one, and the title calls and glutGet queries
            // that follow act on it.
            int window = glutCreateWindow(S.allocateCString("first title"));
            glutSetWindowTitle(S.allocateCString("second title"));
            glutSetIconTitle(S.allocateCString("icon"));
            // The same display callback is registered for both windows below, because
            // glutDisplayFunc binds to whichever window is current.
            Callback<freeglut_std.FI2> display = Callback.of(freeglut_std.FI2.class, () -> {
                glClear(GL_COLOR_BUFFER_BIT);
                glutSwapBuffers();
            });
            glutDisplayFunc(display);
            System.out.println("window " + glutGet(GLUT_WINDOW_WIDTH) + "x" + glutGet(GLUT_WINDOW_HEIGHT)
                    + " double " + glutGet(GLUT_WINDOW_DOUBLEBUFFER) + " title " + (glutGetWindow() == window ? "ok" : "?"));

            // glutCreateSubWindow makes the subwindow current, so the next three glutGet calls
            // describe it: parent 1 and size 40x30. glutSetWindow(window) must come before the
            // child count, which is read from the top window.
            int sub = glutCreateSubWindow(window, 5, 5, 40, 30);
            glutDisplayFunc(display);
            int parent = glutGet(GLUT_WINDOW_PARENT);
            int subWidth = glutGet(GLUT_WINDOW_WIDTH);
            int subHeight = glutGet(GLUT_WINDOW_HEIGHT);
            glutSetWindow(window);
            System.out.println("sub parent " + parent + " size " + subWidth + "x" + subHeight
                    + " children " + glutGet(GLUT_WINDOW_NUM_CHILDREN));

            System.out.println("devices keyboard " + glutDeviceGet(GLUT_HAS_KEYBOARD)
                    + " layer normal " + glutLayerGet(GLUT_LAYER_IN_USE) + " overlay " + glutLayerGet(GLUT_OVERLAY_POSSIBLE)
                    + " modifiers " + glutGetModifiers());
            System.out.println("extension " + glutExtensionSupported(S.allocateCString("GL_ARB_multitexture"))
                    + " " + glutExtensionSupported(S.allocateCString("GL_NO_such_extension")));

            // These overlay, colormap and key-repeat calls run to exercise their bindings; only
            // the cursor, colour and key-repeat state are printed, and key repeat goes back to its
            // default right after.
            glutSetCursor(GLUT_CURSOR_CROSSHAIR);
            glutWarpPointer(10, 10);
            glutEstablishOverlay();
            glutUseLayer(GLUT_NORMAL);
            glutShowOverlay();
            glutHideOverlay();
            glutPostOverlayRedisplay();
            glutPostWindowOverlayRedisplay(window);
            glutRemoveOverlay();
            glutSetColor(1, 1, 0, 0);
            glutCopyColormap(window);
            glutIgnoreKeyRepeat(1);
            glutSetKeyRepeat(GLUT_KEY_REPEAT_OFF);
            System.out.println("cursor " + glutGet(GLUT_WINDOW_CURSOR) + " colormap " + glutGetColor(1, GLUT_RED)
                    + " ignore repeat " + glutDeviceGet(GLUT_DEVICE_IGNORE_KEY_REPEAT)
                    + " repeat " + glutDeviceGet(GLUT_DEVICE_KEY_REPEAT));
            glutSetKeyRepeat(GLUT_KEY_REPEAT_DEFAULT);

            // The game-mode and video-resize calls are checked only through the values printed
            // next: game mode inactive, and the 640 width taken from the mode string.
            glutGameModeString(S.allocateCString("640x480:24"));
            glutSetupVideoResizing();
            glutVideoResize(0, 0, 100, 100);
            glutVideoPan(0, 0, 100, 100);
            glutStopVideoResizing();
            System.out.println("game active " + glutGameModeGet(GLUT_GAME_MODE_ACTIVE)
                    + " width " + glutGameModeGet(GLUT_GAME_MODE_WIDTH)
                    + " video " + glutVideoResizeGet(GLUT_VIDEO_RESIZE_POSSIBLE));
            glutReportErrors();
            // The virtual screen has one mode only, so asking for another is refused.
            System.out.println("game enter " + glutEnterGameMode() + " active " + glutGameModeGet(GLUT_GAME_MODE_ACTIVE));
            // Leaving game mode and selecting the window again makes the top window current for
            // the window operations that follow.
            glutLeaveGameMode();
            glutSetWindow(window);

            glutShowWindow();
            glutPushWindow();
            glutPopWindow();
            glutPostWindowRedisplay(window);
            // The reshape is only a request; its result shows once the main loop runs, which CHECK
            // waits for.
            glutReshapeWindow(100, 70);
            glutPositionWindow(30, 40);
            // Destroying the subwindow here is what makes the final line report children 0.
            glutDestroyWindow(sub);
            glutSetWindow(window);
            // The X server answers the reshape in the main loop; look every 100 ms, for 10 s at most.
            glutTimerFunc(100, CHECK, 0);
            glutMainLoop();
        }

        /**
         * A timer callback whose int argument counts tries. It re-arms itself with tries + 1 until
         * the width reads 100 or 100 tries have passed, then prints the last line and ends the
         * process. It names itself GlutTest.Windows.CHECK because Java forbids a field's simple
         * name inside its own initializer, while the qualified name is allowed.
         */
        static final Callback<freeglut_std.FI1> CHECK = Callback.of(freeglut_std.FI1.class, tries -> {
            if (glutGet(GLUT_WINDOW_WIDTH) != 100 && tries < 100) {
                glutTimerFunc(100, GlutTest.Windows.CHECK, tries + 1);
                return;
            }
            System.out.println("reshaped " + glutGet(GLUT_WINDOW_WIDTH) + "x" + glutGet(GLUT_WINDOW_HEIGHT)
                    + " children " + glutGet(GLUT_WINDOW_NUM_CHILDREN));
            // Flushed before the C exit so the printed lines reach the parent.
            System.out.flush();
            stdlib_h.exit(0);
        });
    }

    @Test
    void eventLoopAndCallbacks() throws Exception {
        // EventLoop takes no arguments; its one printed line sums up what its callbacks saw.
        ChildJvm.Result r = ChildJvm.run(EventLoop.class);
        assertEquals(0, r.exitCode(), r.output());
        assertEquals("display again true reshape 80x60 timers [7, 8] idle true", r.output().strip());
    }

    /** Runs glutMainLoop, which never returns: the second timer ends the process. */
    public static class EventLoop {
        /**
         * The fields are static so the callback lambdas and the final print share them.
         */
        static final Scope S = Scope.newNativeScope();
        static int displays;
        /**
         * The display count at the first timer; the final line checks that glutPostRedisplay led
         * to at least one more display after it.
         */
        static int displaysAtFirstTimer;
        static int idles;
        static String reshape = "none";
        static final java.util.List<Integer> timers = new java.util.ArrayList<>();

        public static void main(String[] args) {
            // argv gets two slots, one for the program name and one past it, since no extra
            // arguments are passed.
            init(S, S.allocate(Integer.class, 1), S.allocatePointers(Byte.class, 2), "loop");
            glutInitDisplayMode(GLUT_DOUBLE | GLUT_RGB);
            glutInitWindowSize(80, 60);
            glutCreateWindow(S.allocateCString("loop"));
            glutDisplayFunc(Callback.of(freeglut_std.FI2.class, () -> {
                displays++;
                glClear(GL_COLOR_BUFFER_BIT);
                glutSwapBuffers();
            }));
            // Records the size GLUT reports; the window asked for 80x60, the value the final line
            // expects.
            glutReshapeFunc(Callback.of(freeglut_std.FI5.class, (w, h) -> {
                reshape = w + "x" + h;
                glViewport(0, 0, w, h);
            }));
            glutIdleFunc(Callback.of(freeglut_std.FI2.class, () -> idles++));
            Callback<freeglut_std.FI1> second = Callback.of(freeglut_std.FI1.class, value -> {
                timers.add(value);
                System.out.println("display again " + (displays > displaysAtFirstTimer) + " reshape " + reshape
                        + " timers " + timers + " idle " + (idles > 0));
                System.out.flush();
                stdlib_h.exit(0);
            });
            // Timer chain: after 100 ms the first timer records 7, snapshots displays, posts a
            // redisplay and arms the second timer with value 8 for 200 ms later. That one records
            // 8, prints and exits, and the later start gives the redisplay and the idle callback
            // time to run.
            glutTimerFunc(100, Callback.of(freeglut_std.FI1.class, value -> {
                timers.add(value);
                displaysAtFirstTimer = displays;
                glutPostRedisplay();
                glutTimerFunc(200, second, 8);
            }), 7);

            // No-op callbacks of each signature the registration functions take, so every binding
            // is called once with a matching callback.
            Callback<freeglut_std.FI1> one = Callback.of(freeglut_std.FI1.class, value -> { });
            Callback<freeglut_std.FI2> none = Callback.of(freeglut_std.FI2.class, () -> { });
            Callback<freeglut_std.FI3> key = Callback.of(freeglut_std.FI3.class, (k, x, y) -> { });
            Callback<freeglut_std.FI4> three = Callback.of(freeglut_std.FI4.class, (a, b, c) -> { });
            Callback<freeglut_std.FI5> two = Callback.of(freeglut_std.FI5.class, (a, b) -> { });
            Callback<freeglut_std.FI6> four = Callback.of(freeglut_std.FI6.class, (a, b, c, d) -> { });
            glutKeyboardFunc(key);
            glutKeyboardUpFunc(key);
            glutSpecialFunc(three);
            glutSpecialUpFunc(three);
            glutMouseFunc(four);
            glutMotionFunc(two);
            glutPassiveMotionFunc(two);
            glutEntryFunc(one);
            glutVisibilityFunc(one);
            glutWindowStatusFunc(one);
            // The joystick callback gets a 100 ms poll interval; glutForceJoystickFunc asks for
            // one poll right away.
            glutJoystickFunc(Callback.of(freeglut_std.FI7.class, (buttons, x, y, z) -> { }), 100);
            glutForceJoystickFunc();
            glutMenuStateFunc(one);
            glutMenuStatusFunc(three);
            glutOverlayDisplayFunc(none);
            glutSpaceballMotionFunc(three);
            glutSpaceballRotateFunc(three);
            glutSpaceballButtonFunc(two);
            glutButtonBoxFunc(two);
            glutDialsFunc(two);
            glutTabletMotionFunc(two);
            glutTabletButtonFunc(four);
            glutMainLoop();
        }
    }

    @Test
    void menus() {
        Window.open();
        int[] chosen = {-1};
        Callback<freeglut_std.FI1> choose = Callback.of(freeglut_std.FI1.class, value -> chosen[0] = value);
        // glutCreateMenu makes the new menu current and entries go to the current menu; one choose
        // callback serves both menus.
        int sub = glutCreateMenu(choose);
        glutAddMenuEntry(c("inner"), 11);
        // After the next three calls the menu has three items, numbered from 1: one, two and the
        // submenu more.
        int menu = glutCreateMenu(choose);
        assertEquals(menu, glutGetMenu());
        glutAddMenuEntry(c("one"), 1);
        glutAddMenuEntry(c("two"), 2);
        glutAddSubMenu(c("more"), sub);
        assertEquals(3, glutGet(GLUT_MENU_NUM_ITEMS));
        // Item 3 (more) becomes the entry three, item 1 (one) becomes the submenu sub, and
        // removing item 2 (two) leaves two items.
        glutChangeToMenuEntry(3, c("three"), 3);
        glutChangeToSubMenu(1, c("sub"), sub);
        glutRemoveMenuItem(2);
        assertEquals(2, glutGet(GLUT_MENU_NUM_ITEMS));
        glutAttachMenu(GLUT_RIGHT_BUTTON);
        glutDetachMenu(GLUT_RIGHT_BUTTON);
        glutSetMenu(sub);
        assertEquals(sub, glutGetMenu());
        // sub holds only its entry inner.
        assertEquals(1, glutGet(GLUT_MENU_NUM_ITEMS));
        // Destroying menu while sub is current leaves sub current; destroying sub, the current
        // one, leaves no current menu, so glutGetMenu returns 0.
        glutDestroyMenu(menu);
        glutDestroyMenu(sub);
        assertEquals(0, glutGetMenu());
        assertEquals(-1, chosen[0], "no entry was chosen");
    }

    @Test
    void fonts() {
        Window.open();
        // The font handle given to the bitmap and stroke calls is the global's address, not its
        // value.
        Pointer<Pointer<Void>> bitmap = glutBitmap9By15$ptr();
        // Each 9x15 glyph advances 9 pixels, so the three characters of abc measure 27.
        assertEquals(9, glutBitmapWidth(bitmap, 'A'));
        assertEquals(27, glutBitmapLength(bitmap, c("abc")));
        assertEquals(0, glutBitmapWidth(glutStrokeRoman$ptr(), 'A'), "a stroke font is no bitmap font");
        Pointer<Pointer<Void>> stroke = glutStrokeRoman$ptr();
        int m = glutStrokeWidth(stroke, 'M');
        assertTrue(m > 0);
        // Stroke length is the sum of the character widths, so MM is twice M; in the mono font i
        // and W have the same width.
        assertEquals(2 * m, glutStrokeLength(stroke, c("MM")));
        assertEquals(glutStrokeWidth(glutStrokeMonoRoman$ptr(), 'i'), glutStrokeWidth(glutStrokeMonoRoman$ptr(), 'W'));

        glRasterPos2f(-0.5f, 0);
        // GL_CURRENT_RASTER_POSITION returns four floats, x, y, z and w, and only x is read.
        Pointer<Float> raster = scope.allocate(Float.class, 4);
        glGetFloatv(GL_CURRENT_RASTER_POSITION, raster);
        float x = raster.get();
        // Drawing a bitmap character moves the raster x by the glyph's advance, 9.
        glutBitmapCharacter(bitmap, 'W');
        glGetFloatv(GL_CURRENT_RASTER_POSITION, raster);
        assertEquals(x + 9, raster.get());
        assertTrue(Window.litPixels() > 0);

        // Clearing makes the next pixel count come from the stroke glyph alone; the 0.01 scale
        // shrinks it from font units to fit the view from (-0.5, -0.5).
        glClear(GL_COLOR_BUFFER_BIT);
        glTranslatef(-0.5f, -0.5f, 0);
        glScalef(0.01f, 0.01f, 1);
        glutStrokeCharacter(stroke, 'M');
        assertTrue(Window.litPixels() > 0);
    }

    @Test
    void shapes() {
        Window.open();
        // Each shape is a Runnable so one loop can clear, draw and count pixels for all of them;
        // the index in the message names the shape that drew nothing.
        Runnable[] shapes = {
            () -> glutSolidCube(1), () -> glutWireCube(1),
            () -> glutSolidSphere(0.8, 16, 8), () -> glutWireSphere(0.8, 16, 8),
            () -> glutSolidCone(0.8, 1, 16, 4), () -> glutWireCone(0.8, 1, 16, 4),
            () -> glutSolidTorus(0.2, 0.6, 8, 16), () -> glutWireTorus(0.2, 0.6, 8, 16),
            () -> glutSolidDodecahedron(), () -> glutWireDodecahedron(),
            () -> glutSolidOctahedron(), () -> glutWireOctahedron(),
            () -> glutSolidTetrahedron(), () -> glutWireTetrahedron(),
            () -> glutSolidIcosahedron(), () -> glutWireIcosahedron(),
            () -> glutSolidTeapot(0.5), () -> glutWireTeapot(0.5)};
        // One scale before the loop applies to every shape, since nothing in the loop resets the
        // matrix.
        glScalef(0.4f, 0.4f, 0.4f);
        for (int i = 0; i < shapes.length; i++) {
            glClear(GL_COLOR_BUFFER_BIT);
            shapes[i].run();
            assertTrue(Window.litPixels() > 0, "shape " + i);
        }
    }
}
