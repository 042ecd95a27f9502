/*
 * Exposes the freeglut API as static Java methods by binding the `freeglut_std` interface to
 * native code once and forwarding each call to that single bound instance. The static initializer
 * runs `Libraries.bind` when the class is first initialized, so the binding exists before any
 * method here can execute. Each method passes its arguments through unchanged and returns the
 * native result as is. Native globals are reached through trios of `$get`, `$set` and `$ptr`
 * accessors, callbacks travel as `Callback` objects, and C strings and out-parameters travel as
 * `Pointer` values. The trailing int fields mirror the GLUT header's constants, used as call
 * arguments and for decoding results.
 */
package opengl;

import java.foreign.Libraries;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

public final class freeglut_std_h {
    /**
     * The one bound implementation shared by every method. It is final and assigned only in the
     * static block, so it cannot change after class initialization.
     */
    private static final freeglut_std _theLibrary;

    static {
        // Binds using this class's lookup. If binding throws, class initialization fails with
        // `ExceptionInInitializerError`, and any later use of the class throws
        // `NoClassDefFoundError`, so no method ever runs without a binding.
        _theLibrary = Libraries.bind(java.lang.invoke.MethodHandles.lookup(), freeglut_std.class);
    }

    /**
     * Reads the pointer value currently stored in the native global of this name. The same
     * `$get`/`$set`/`$ptr` trio is repeated for each font global below, and each global is
     * independent of the others.
     */
    public static Pointer<Void> glutStrokeRoman$get() {
        return _theLibrary.glutStrokeRoman$get();
    }

    /**
     * Writes `x` into the native global itself, so native code and every later `$get` see the new
     * value, not only callers of this class.
     */
    public static void glutStrokeRoman$set(Pointer<?> x) {
        _theLibrary.glutStrokeRoman$set(x);
    }

    /**
     * Returns the address of the native global rather than its contents. Writing through this
     * pointer has the same effect as calling `$set`.
     */
    public static Pointer<Pointer<Void>> glutStrokeRoman$ptr() {
        return _theLibrary.glutStrokeRoman$ptr();
    }

    public static Pointer<Void> glutStrokeMonoRoman$get() {
        return _theLibrary.glutStrokeMonoRoman$get();
    }

    public static void glutStrokeMonoRoman$set(Pointer<?> x) {
        _theLibrary.glutStrokeMonoRoman$set(x);
    }

    public static Pointer<Pointer<Void>> glutStrokeMonoRoman$ptr() {
        return _theLibrary.glutStrokeMonoRoman$ptr();
    }

    public static Pointer<Void> glutBitmap9By15$get() {
        return _theLibrary.glutBitmap9By15$get();
    }

    public static void glutBitmap9By15$set(Pointer<?> x) {
        _theLibrary.glutBitmap9By15$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmap9By15$ptr() {
        return _theLibrary.glutBitmap9By15$ptr();
    }

    public static Pointer<Void> glutBitmap8By13$get() {
        return _theLibrary.glutBitmap8By13$get();
    }

    public static void glutBitmap8By13$set(Pointer<?> x) {
        _theLibrary.glutBitmap8By13$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmap8By13$ptr() {
        return _theLibrary.glutBitmap8By13$ptr();
    }

    public static Pointer<Void> glutBitmapTimesRoman10$get() {
        return _theLibrary.glutBitmapTimesRoman10$get();
    }

    public static void glutBitmapTimesRoman10$set(Pointer<?> x) {
        _theLibrary.glutBitmapTimesRoman10$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmapTimesRoman10$ptr() {
        return _theLibrary.glutBitmapTimesRoman10$ptr();
    }

    public static Pointer<Void> glutBitmapTimesRoman24$get() {
        return _theLibrary.glutBitmapTimesRoman24$get();
    }

    public static void glutBitmapTimesRoman24$set(Pointer<?> x) {
        _theLibrary.glutBitmapTimesRoman24$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmapTimesRoman24$ptr() {
        return _theLibrary.glutBitmapTimesRoman24$ptr();
    }

    public static Pointer<Void> glutBitmapHelvetica10$get() {
        return _theLibrary.glutBitmapHelvetica10$get();
    }

    public static void glutBitmapHelvetica10$set(Pointer<?> x) {
        _theLibrary.glutBitmapHelvetica10$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmapHelvetica10$ptr() {
        return _theLibrary.glutBitmapHelvetica10$ptr();
    }

    public static Pointer<Void> glutBitmapHelvetica12$get() {
        return _theLibrary.glutBitmapHelvetica12$get();
    }

    public static void glutBitmapHelvetica12$set(Pointer<?> x) {
        _theLibrary.glutBitmapHelvetica12$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmapHelvetica12$ptr() {
        return _theLibrary.glutBitmapHelvetica12$ptr();
    }

    public static Pointer<Void> glutBitmapHelvetica18$get() {
        return _theLibrary.glutBitmapHelvetica18$get();
    }

    public static void glutBitmapHelvetica18$set(Pointer<?> x) {
        _theLibrary.glutBitmapHelvetica18$set(x);
    }

    public static Pointer<Pointer<Void>> glutBitmapHelvetica18$ptr() {
        return _theLibrary.glutBitmapHelvetica18$ptr();
    }

    /**
     * In GLUT this must run before the other calls. `argcp` points to a native argc and `argv` to
     * native char pointers; GLUT may consume options it recognises and lower the count through
     * `argcp`, so both must be writable native memory.
     */
    public static void glutInit(Pointer<Integer> argcp, Pointer<? extends Pointer<java.lang.Byte>> argv) {
        _theLibrary.glutInit(argcp, argv);
    }

    /**
     * Position and size apply to windows created after the call; windows that already exist are
     * not moved or resized.
     */
    public static void glutInitWindowPosition(int x, int y) {
        _theLibrary.glutInitWindowPosition(x, y);
    }

    public static void glutInitWindowSize(int width, int height) {
        _theLibrary.glutInitWindowSize(width, height);
    }

    /**
     * Takes an OR of the mode bit constants below. For example, `GLUT_DOUBLE | GLUT_DEPTH` is 2 |
     * 16 = 18, which requests a double-buffered RGBA window with a depth buffer.
     */
    public static void glutInitDisplayMode(int displayMode) {
        _theLibrary.glutInitDisplayMode(displayMode);
    }

    /**
     * Takes a native NUL-terminated C string that states the mode in words, as an alternative to
     * the bit mask passed to `glutInitDisplayMode`.
     */
    public static void glutInitDisplayString(Pointer<java.lang.Byte> displayMode) {
        _theLibrary.glutInitDisplayString(displayMode);
    }

    /**
     * Callbacks registered through the `*Func` methods are invoked from inside this call while it
     * processes window events, so windows and callbacks should be set up before entering it.
     */
    public static void glutMainLoop() {
        _theLibrary.glutMainLoop();
    }

    /**
     * `title` is a native C string. Returns the new window's integer identifier, which
     * `glutSetWindow`, `glutDestroyWindow` and `glutPostWindowRedisplay` take; the new window also
     * becomes the current one.
     */
    public static int glutCreateWindow(Pointer<java.lang.Byte> title) {
        return _theLibrary.glutCreateWindow(title);
    }

    /**
     * `win` is the parent window's identifier, and `x` and `y` are measured from that parent's
     * corner rather than the screen.
     */
    public static int glutCreateSubWindow(int win, int x, int y, int width, int height) {
        return _theLibrary.glutCreateSubWindow(win, x, y, width, height);
    }

    public static void glutDestroyWindow(int win) {
        _theLibrary.glutDestroyWindow(win);
    }

    /**
     * Makes `win` current. Methods without a window argument, such as `glutReshapeWindow`,
     * `glutSwapBuffers` and the callback registrations, act on the current window.
     */
    public static void glutSetWindow(int win) {
        _theLibrary.glutSetWindow(win);
    }

    public static int glutGetWindow() {
        return _theLibrary.glutGetWindow();
    }

    public static void glutSetWindowTitle(Pointer<java.lang.Byte> title) {
        _theLibrary.glutSetWindowTitle(title);
    }

    public static void glutSetIconTitle(Pointer<java.lang.Byte> title) {
        _theLibrary.glutSetIconTitle(title);
    }

    /**
     * In GLUT the reshape request is not processed immediately but when the event loop next
     * handles window changes, so `glutGet(GLUT_WINDOW_WIDTH)` may still report the old size right
     * after this call.
     */
    public static void glutReshapeWindow(int width, int height) {
        _theLibrary.glutReshapeWindow(width, height);
    }

    public static void glutPositionWindow(int x, int y) {
        _theLibrary.glutPositionWindow(x, y);
    }

    public static void glutShowWindow() {
        _theLibrary.glutShowWindow();
    }

    public static void glutHideWindow() {
        _theLibrary.glutHideWindow();
    }

    public static void glutIconifyWindow() {
        _theLibrary.glutIconifyWindow();
    }

    public static void glutPushWindow() {
        _theLibrary.glutPushWindow();
    }

    public static void glutPopWindow() {
        _theLibrary.glutPopWindow();
    }

    public static void glutFullScreen() {
        _theLibrary.glutFullScreen();
    }

    /**
     * Marks window `win` for redrawing; the display callback then runs later from the main loop.
     * Several posts before that callback runs still produce a single redraw.
     */
    public static void glutPostWindowRedisplay(int win) {
        _theLibrary.glutPostWindowRedisplay(win);
    }

    public static void glutPostRedisplay() {
        _theLibrary.glutPostRedisplay();
    }

    /**
     * Swaps the buffers of the current window's layer in use. This has an effect only when that
     * layer was created with `GLUT_DOUBLE`.
     */
    public static void glutSwapBuffers() {
        _theLibrary.glutSwapBuffers();
    }

    public static void glutWarpPointer(int x, int y) {
        _theLibrary.glutWarpPointer(x, y);
    }

    /**
     * `cursor` is one of the `GLUT_CURSOR_*` values below; it applies to the current window.
     */
    public static void glutSetCursor(int cursor) {
        _theLibrary.glutSetCursor(cursor);
    }

    public static void glutEstablishOverlay() {
        _theLibrary.glutEstablishOverlay();
    }

    public static void glutRemoveOverlay() {
        _theLibrary.glutRemoveOverlay();
    }

    /**
     * `layer` is `GLUT_NORMAL` (0) or `GLUT_OVERLAY` (1). The overlay is usable only after
     * `glutEstablishOverlay` has succeeded for the current window.
     */
    public static void glutUseLayer(int layer) {
        _theLibrary.glutUseLayer(layer);
    }

    public static void glutPostOverlayRedisplay() {
        _theLibrary.glutPostOverlayRedisplay();
    }

    public static void glutPostWindowOverlayRedisplay(int win) {
        _theLibrary.glutPostWindowOverlayRedisplay(win);
    }

    public static void glutShowOverlay() {
        _theLibrary.glutShowOverlay();
    }

    public static void glutHideOverlay() {
        _theLibrary.glutHideOverlay();
    }

    /**
     * Creates a menu, makes it current and returns its identifier. When an item is chosen, the
     * callback receives the value that `glutAddMenuEntry` gave to that item.
     */
    public static int glutCreateMenu(Callback<freeglut_std.FI1> callback) {
        return _theLibrary.glutCreateMenu(callback);
    }

    public static void glutDestroyMenu(int menu) {
        _theLibrary.glutDestroyMenu(menu);
    }

    public static int glutGetMenu() {
        return _theLibrary.glutGetMenu();
    }

    public static void glutSetMenu(int menu) {
        _theLibrary.glutSetMenu(menu);
    }

    /**
     * Appends an entry to the current menu. `label` is a native C string, and `value` is what the
     * menu callback later receives.
     */
    public static void glutAddMenuEntry(Pointer<java.lang.Byte> label, int value) {
        _theLibrary.glutAddMenuEntry(label, value);
    }

    public static void glutAddSubMenu(Pointer<java.lang.Byte> label, int subMenu) {
        _theLibrary.glutAddSubMenu(label, subMenu);
    }

    /**
     * GLUT numbers menu entries from 1 in the order they were added, so `entry` 1 names the
     * topmost item of the current menu.
     */
    public static void glutChangeToMenuEntry(int entry, Pointer<java.lang.Byte> label, int value) {
        _theLibrary.glutChangeToMenuEntry(entry, label, value);
    }

    public static void glutChangeToSubMenu(int entry, Pointer<java.lang.Byte> label, int value) {
        _theLibrary.glutChangeToSubMenu(entry, label, value);
    }

    public static void glutRemoveMenuItem(int entry) {
        _theLibrary.glutRemoveMenuItem(entry);
    }

    /**
     * Binds the current menu to a button of the current window, given as `GLUT_LEFT_BUTTON`,
     * `GLUT_MIDDLE_BUTTON` or `GLUT_RIGHT_BUTTON`.
     */
    public static void glutAttachMenu(int button) {
        _theLibrary.glutAttachMenu(button);
    }

    public static void glutDetachMenu(int button) {
        _theLibrary.glutDetachMenu(button);
    }

    /**
     * Calls the callback once, at least `time` milliseconds later, passing `value` back to it so
     * one callback can tell several pending timers apart. Repeating timers must re-register from
     * inside the callback.
     */
    public static void glutTimerFunc(int time, Callback<freeglut_std.FI1> callback, int value) {
        _theLibrary.glutTimerFunc(time, callback, value);
    }

    /**
     * Each `*Func` registration replaces the earlier callback of that kind. The idle callback is
     * global, while the others belong to the current window.
     */
    public static void glutIdleFunc(Callback<freeglut_std.FI2> callback) {
        _theLibrary.glutIdleFunc(callback);
    }

    /**
     * The keyboard callback gets ASCII characters plus the mouse position. Arrow, function and
     * paging keys are not delivered here; they go to `glutSpecialFunc` as `GLUT_KEY_*` codes.
     */
    public static void glutKeyboardFunc(Callback<freeglut_std.FI3> callback) {
        _theLibrary.glutKeyboardFunc(callback);
    }

    public static void glutSpecialFunc(Callback<freeglut_std.FI4> callback) {
        _theLibrary.glutSpecialFunc(callback);
    }

    public static void glutReshapeFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutReshapeFunc(callback);
    }

    public static void glutVisibilityFunc(Callback<freeglut_std.FI1> callback) {
        _theLibrary.glutVisibilityFunc(callback);
    }

    public static void glutDisplayFunc(Callback<freeglut_std.FI2> callback) {
        _theLibrary.glutDisplayFunc(callback);
    }

    /**
     * The mouse callback receives a button (0 to 2), a state of `GLUT_DOWN` (0) or `GLUT_UP` (1),
     * and the pointer's window coordinates.
     */
    public static void glutMouseFunc(Callback<freeglut_std.FI6> callback) {
        _theLibrary.glutMouseFunc(callback);
    }

    /**
     * The motion callback fires while a button is held down; `glutPassiveMotionFunc` covers
     * movement with no button held.
     */
    public static void glutMotionFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutMotionFunc(callback);
    }

    public static void glutPassiveMotionFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutPassiveMotionFunc(callback);
    }

    public static void glutEntryFunc(Callback<freeglut_std.FI1> callback) {
        _theLibrary.glutEntryFunc(callback);
    }

    public static void glutKeyboardUpFunc(Callback<freeglut_std.FI3> callback) {
        _theLibrary.glutKeyboardUpFunc(callback);
    }

    public static void glutSpecialUpFunc(Callback<freeglut_std.FI4> callback) {
        _theLibrary.glutSpecialUpFunc(callback);
    }

    /**
     * `pollInterval` is in milliseconds. `glutForceJoystickFunc` asks for an immediate poll
     * instead of waiting for the next interval.
     */
    public static void glutJoystickFunc(Callback<freeglut_std.FI7> callback, int pollInterval) {
        _theLibrary.glutJoystickFunc(callback, pollInterval);
    }

    public static void glutMenuStateFunc(Callback<freeglut_std.FI1> callback) {
        _theLibrary.glutMenuStateFunc(callback);
    }

    public static void glutMenuStatusFunc(Callback<freeglut_std.FI4> callback) {
        _theLibrary.glutMenuStatusFunc(callback);
    }

    public static void glutOverlayDisplayFunc(Callback<freeglut_std.FI2> callback) {
        _theLibrary.glutOverlayDisplayFunc(callback);
    }

    public static void glutWindowStatusFunc(Callback<freeglut_std.FI1> callback) {
        _theLibrary.glutWindowStatusFunc(callback);
    }

    public static void glutSpaceballMotionFunc(Callback<freeglut_std.FI4> callback) {
        _theLibrary.glutSpaceballMotionFunc(callback);
    }

    public static void glutSpaceballRotateFunc(Callback<freeglut_std.FI4> callback) {
        _theLibrary.glutSpaceballRotateFunc(callback);
    }

    public static void glutSpaceballButtonFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutSpaceballButtonFunc(callback);
    }

    public static void glutButtonBoxFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutButtonBoxFunc(callback);
    }

    public static void glutDialsFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutDialsFunc(callback);
    }

    public static void glutTabletMotionFunc(Callback<freeglut_std.FI5> callback) {
        _theLibrary.glutTabletMotionFunc(callback);
    }

    public static void glutTabletButtonFunc(Callback<freeglut_std.FI6> callback) {
        _theLibrary.glutTabletButtonFunc(callback);
    }

    /**
     * Takes a query code from the 100s, 200s, 500s or 700 groups below. For example,
     * `glutGet(GLUT_WINDOW_WIDTH)` passes 102 and returns the current window's width in pixels.
     */
    public static int glutGet(int type) {
        return _theLibrary.glutGet(type);
    }

    /**
     * Takes the 600-range device codes, such as `GLUT_HAS_MOUSE` (601), and returns a count or a
     * nonzero flag.
     */
    public static int glutDeviceGet(int type) {
        return _theLibrary.glutDeviceGet(type);
    }

    /**
     * Valid only while a keyboard, special or mouse callback is running. The result is a mask of
     * the `GLUT_ACTIVE_*` bits.
     */
    public static int glutGetModifiers() {
        return _theLibrary.glutGetModifiers();
    }

    /**
     * Takes the 800-range layer codes, such as `GLUT_OVERLAY_POSSIBLE` (800) or
     * `GLUT_TRANSPARENT_INDEX` (803).
     */
    public static int glutLayerGet(int type) {
        return _theLibrary.glutLayerGet(type);
    }

    /**
     * Draws one glyph at the current raster position and advances that position by the glyph's
     * width, so consecutive calls lay out a line of text.
     */
    public static void glutBitmapCharacter(Pointer<?> font, int character) {
        _theLibrary.glutBitmapCharacter(font, character);
    }

    /**
     * `glutBitmapWidth` gives one glyph's advance in pixels, while `glutBitmapLength` sums those
     * advances over a native NUL-terminated string.
     */
    public static int glutBitmapWidth(Pointer<?> font, int character) {
        return _theLibrary.glutBitmapWidth(font, character);
    }

    /**
     * Draws the glyph as GL line segments in model coordinates and translates by its width
     * afterward, so scaling the modelview matrix scales the text.
     */
    public static void glutStrokeCharacter(Pointer<?> font, int character) {
        _theLibrary.glutStrokeCharacter(font, character);
    }

    public static int glutStrokeWidth(Pointer<?> font, int character) {
        return _theLibrary.glutStrokeWidth(font, character);
    }

    public static int glutBitmapLength(Pointer<?> font, Pointer<java.lang.Byte> string) {
        return _theLibrary.glutBitmapLength(font, string);
    }

    public static int glutStrokeLength(Pointer<?> font, Pointer<java.lang.Byte> string) {
        return _theLibrary.glutStrokeLength(font, string);
    }

    public static void glutWireCube(double size) {
        _theLibrary.glutWireCube(size);
    }

    public static void glutSolidCube(double size) {
        _theLibrary.glutSolidCube(size);
    }

    /**
     * `slices` divides the shape around its z axis and `stacks` along it, so larger counts give a
     * smoother surface at the cost of more geometry.
     */
    public static void glutWireSphere(double radius, int slices, int stacks) {
        _theLibrary.glutWireSphere(radius, slices, stacks);
    }

    public static void glutSolidSphere(double radius, int slices, int stacks) {
        _theLibrary.glutSolidSphere(radius, slices, stacks);
    }

    public static void glutWireCone(double base, double height, int slices, int stacks) {
        _theLibrary.glutWireCone(base, height, slices, stacks);
    }

    public static void glutSolidCone(double base, double height, int slices, int stacks) {
        _theLibrary.glutSolidCone(base, height, slices, stacks);
    }

    /**
     * `sides` subdivides each radial section and `rings` counts the sections around the torus.
     */
    public static void glutWireTorus(double innerRadius, double outerRadius, int sides, int rings) {
        _theLibrary.glutWireTorus(innerRadius, outerRadius, sides, rings);
    }

    public static void glutSolidTorus(double innerRadius, double outerRadius, int sides, int rings) {
        _theLibrary.glutSolidTorus(innerRadius, outerRadius, sides, rings);
    }

    /**
     * The polyhedra take no size and are drawn at a fixed size around the origin; the current
     * modelview transform positions and scales them.
     */
    public static void glutWireDodecahedron() {
        _theLibrary.glutWireDodecahedron();
    }

    public static void glutSolidDodecahedron() {
        _theLibrary.glutSolidDodecahedron();
    }

    public static void glutWireOctahedron() {
        _theLibrary.glutWireOctahedron();
    }

    public static void glutSolidOctahedron() {
        _theLibrary.glutSolidOctahedron();
    }

    public static void glutWireTetrahedron() {
        _theLibrary.glutWireTetrahedron();
    }

    public static void glutSolidTetrahedron() {
        _theLibrary.glutSolidTetrahedron();
    }

    public static void glutWireIcosahedron() {
        _theLibrary.glutWireIcosahedron();
    }

    public static void glutSolidIcosahedron() {
        _theLibrary.glutSolidIcosahedron();
    }

    public static void glutWireTeapot(double size) {
        _theLibrary.glutWireTeapot(size);
    }

    public static void glutSolidTeapot(double size) {
        _theLibrary.glutSolidTeapot(size);
    }

    /**
     * The native mode string must be set before `glutEnterGameMode` so that entering uses the
     * requested resolution and depth.
     */
    public static void glutGameModeString(Pointer<java.lang.Byte> string) {
        _theLibrary.glutGameModeString(string);
    }

    public static int glutEnterGameMode() {
        return _theLibrary.glutEnterGameMode();
    }

    public static void glutLeaveGameMode() {
        _theLibrary.glutLeaveGameMode();
    }

    /**
     * `mode` is one of the game-mode query codes 0 to 6, such as `GLUT_GAME_MODE_ACTIVE` (0) or
     * `GLUT_GAME_MODE_WIDTH` (2).
     */
    public static int glutGameModeGet(int mode) {
        return _theLibrary.glutGameModeGet(mode);
    }

    /**
     * `param` is one of the 900-range `GLUT_VIDEO_RESIZE_*` codes.
     */
    public static int glutVideoResizeGet(int param) {
        return _theLibrary.glutVideoResizeGet(param);
    }

    public static void glutSetupVideoResizing() {
        _theLibrary.glutSetupVideoResizing();
    }

    public static void glutStopVideoResizing() {
        _theLibrary.glutStopVideoResizing();
    }

    public static void glutVideoResize(int x, int y, int width, int height) {
        _theLibrary.glutVideoResize(x, y, width, height);
    }

    public static void glutVideoPan(int x, int y, int width, int height) {
        _theLibrary.glutVideoPan(x, y, width, height);
    }

    /**
     * Meaningful only for color-index windows. `component` in `glutGetColor` is `GLUT_RED` (0),
     * `GLUT_GREEN` (1) or `GLUT_BLUE` (2).
     */
    public static void glutSetColor(int cell, float red, float green, float blue) {
        _theLibrary.glutSetColor(cell, red, green, blue);
    }

    public static float glutGetColor(int cell, int component) {
        return _theLibrary.glutGetColor(cell, component);
    }

    public static void glutCopyColormap(int win) {
        _theLibrary.glutCopyColormap(win);
    }

    /**
     * A nonzero `ignore` stops auto-repeated key events from reaching the current window's
     * callbacks. `glutSetKeyRepeat` instead takes `GLUT_KEY_REPEAT_OFF`, `ON` or `DEFAULT` (0, 1,
     * 2).
     */
    public static void glutIgnoreKeyRepeat(int ignore) {
        _theLibrary.glutIgnoreKeyRepeat(ignore);
    }

    public static void glutSetKeyRepeat(int repeatMode) {
        _theLibrary.glutSetKeyRepeat(repeatMode);
    }

    public static void glutForceJoystickFunc() {
        _theLibrary.glutForceJoystickFunc();
    }

    /**
     * Returns nonzero when the current window's OpenGL context reports the named extension, so a
     * window must exist and be current first.
     */
    public static int glutExtensionSupported(Pointer<java.lang.Byte> extension) {
        return _theLibrary.glutExtensionSupported(extension);
    }

    public static void glutReportErrors() {
        _theLibrary.glutReportErrors();
    }

    /**
     * These fields are static but not final, so Java does not inline them and an assignment
     * anywhere changes what every later reader sees. They are unordered, and numbers recur across
     * groups; 100 is both `GLUT_WINDOW_X` and `GLUT_KEY_LEFT`, so a value means something only in
     * the call it is passed to.
     */
    public static int GLUT_TRANSPARENT_INDEX = 803;
    public static int GLUT_HAS_SPACEBALL = 602;
    public static int GLUT_NUM_DIALS = 608;
    /**
     * `GLUT_RGB`, `GLUT_RGBA` and `GLUT_SINGLE` are 0, so they add nothing to a mode mask. A mode
     * gets them whenever `GLUT_INDEX` or `GLUT_DOUBLE` is left out.
     */
    public static int GLUT_RGB = 0;
    public static int GLUT_SCREEN_HEIGHT_MM = 203;
    public static int GLUT_WINDOW_STENCIL_SIZE = 105;
    public static int GLUT_WINDOW_NUM_CHILDREN = 118;
    public static int GLUT_ACCUM = 4;
    public static int GLUT_WINDOW_HEIGHT = 103;
    public static int GLUT_ALPHA = 8;
    public static int GLUT_VIDEO_RESIZE_IN_USE = 901;
    public static int GLUT_KEY_REPEAT_DEFAULT = 2;
    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA = 904;
    public static int GLUT_MENU_NUM_ITEMS = 300;
    public static int GLUT_CURSOR_INFO = 2;
    public static int GLUT_OVERLAY_POSSIBLE = 800;
    /**
     * The modifier bits are `GLUT_ACTIVE_SHIFT` 1, `CTRL` 2 and `ALT` 4. A result of 5 means shift
     * plus alt, and each is tested with a check such as `(mods & GLUT_ACTIVE_ALT) != 0`.
     */
    public static int GLUT_ACTIVE_ALT = 4;
    public static int GLUT_LUMINANCE = 512;
    public static int GLUT_CURSOR_TOP_RIGHT_CORNER = 17;
    /**
     * Special key codes use 100 to 108 for navigation keys and 1 to 12 for F1 to F12. They arrive
     * only through the special-key callbacks, so they never clash with ASCII characters.
     */
    public static int GLUT_KEY_DOWN = 103;
    public static int GLUT_WINDOW_STEREO = 121;
    public static int GLUT_GAME_MODE_REFRESH_RATE = 5;
    public static int GLUT_CURSOR_TOP_LEFT_CORNER = 16;
    public static int GLUT_CURSOR_CYCLE = 5;
    public static int GLUT_DISPLAY_MODE_POSSIBLE = 400;
    public static int GLUT_KEY_INSERT = 108;
    /**
     * Codes 500 to 504 make `glutGet` report the values last given to `glutInitWindowPosition`,
     * `glutInitWindowSize` and `glutInitDisplayMode`.
     */
    public static int GLUT_INIT_WINDOW_X = 500;
    public static int GLUT_INIT_WINDOW_Y = 501;
    public static int GLUT_WINDOW_GREEN_SIZE = 108;
    public static int GLUT_FULLY_COVERED = 3;
    public static int GLUT_ACTIVE_SHIFT = 1;
    public static int GLUT_WINDOW_CURSOR = 122;
    public static int GLUT_HIDDEN = 0;
    public static int GLUT_RED = 0;
    public static int GLUT_WINDOW_BUFFER_SIZE = 104;
    public static int GLUT_WINDOW_DEPTH_SIZE = 106;
    public static int GLUT_CURSOR_LEFT_RIGHT = 11;
    public static int GLUT_WINDOW_ACCUM_RED_SIZE = 111;
    public static int GLUT_MENU_NOT_IN_USE = 0;
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT = 610;
    public static int GLUT_DOUBLE = 2;
    public static int GLUT_NORMAL_DAMAGED = 804;
    public static int GLUT_CURSOR_RIGHT_ARROW = 0;
    public static int GLUT_GAME_MODE_HEIGHT = 3;
    public static int GLUT_OWNS_JOYSTICK = 613;
    public static int GLUT_STEREO = 256;
    public static int GLUT_KEY_PAGE_UP = 104;
    public static int GLUT_GAME_MODE_WIDTH = 2;
    public static int GLUT_JOYSTICK_BUTTONS = 614;
    public static int GLUT_KEY_LEFT = 100;
    /**
     * Codes in the 100s query the current window, such as its position, size and buffer bit
     * depths.
     */
    public static int GLUT_WINDOW_X = 100;
    public static int GLUT_WINDOW_Y = 101;
    public static int GLUT_UP = 1;
    public static int GLUT_CURSOR_HELP = 4;
    public static int GLUT_CURSOR_DESTROY = 3;
    public static int GLUT_WINDOW_ACCUM_BLUE_SIZE = 113;
    public static int GLUT_GAME_MODE_POSSIBLE = 1;
    public static int GLUT_CURSOR_WAIT = 7;
    public static int GLUT_CURSOR_TOP_SIDE = 12;
    public static int GLUT_WINDOW_RED_SIZE = 107;
    public static int GLUT_VIDEO_RESIZE_HEIGHT = 909;
    /**
     * Mouse buttons are 0, 1 and 2, matching the button argument of the mouse callback and of
     * `glutAttachMenu`.
     */
    public static int GLUT_LEFT_BUTTON = 0;
    public static int GLUT_JOYSTICK_POLL_RATE = 616;
    public static int GLUT_OVERLAY_DAMAGED = 805;
    public static int GLUT_KEY_REPEAT_OFF = 0;
    public static int GLUT_WINDOW_ACCUM_ALPHA_SIZE = 114;
    public static int GLUT_WINDOW_BLUE_SIZE = 109;
    public static int GLUT_WINDOW_WIDTH = 102;
    public static int GLUT_WINDOW_COLORMAP_SIZE = 119;
    public static int GLUT_GREEN = 1;
    public static int GLUT_VISIBLE = 1;
    public static int GLUT_FULLY_RETAINED = 1;
    public static int GLUT_MIDDLE_BUTTON = 1;
    public static int GLUT_MENU_IN_USE = 1;
    public static int GLUT_WINDOW_ALPHA_SIZE = 110;
    public static int GLUT_DEPTH = 16;
    public static int GLUT_CURSOR_SPRAY = 6;
    public static int GLUT_CURSOR_CROSSHAIR = 9;
    public static int GLUT_VIDEO_RESIZE_Y_DELTA = 903;
    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX = 603;
    /**
     * `GLUT_CURSOR_INHERIT` takes the parent window's cursor and `GLUT_CURSOR_NONE` hides it; both
     * sit apart from the 0-to-19 shaped cursors.
     */
    public static int GLUT_CURSOR_INHERIT = 100;
    public static int GLUT_WINDOW_ACCUM_GREEN_SIZE = 112;
    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER = 18;
    public static int GLUT_ACTIVE_CTRL = 2;
    public static int GLUT_SCREEN_WIDTH_MM = 202;
    public static int GLUT_NOT_VISIBLE = 0;
    public static int GLUT_LAYER_IN_USE = 801;
    public static int GLUT_VIDEO_RESIZE_Y = 907;
    public static int GLUT_VIDEO_RESIZE_X = 906;
    public static int GLUT_CURSOR_TEXT = 8;
    public static int GLUT_BLUE = 2;
    public static int GLUT_NORMAL = 0;
    public static int GLUT_SINGLE = 0;
    public static int GLUT_API_VERSION = 4;
    public static int GLUT_KEY_END = 107;
    public static int GLUT_KEY_F12 = 12;
    public static int GLUT_KEY_F10 = 10;
    public static int GLUT_KEY_F11 = 11;
    public static int GLUT_JOYSTICK_AXES = 615;
    public static int GLUT_MULTISAMPLE = 128;
    public static int GLUT_SCREEN_WIDTH = 200;
    public static int GLUT_ENTERED = 1;
    /**
     * `GLUT_DOWN` is 0 and `GLUT_UP` is 1, so a state of 0 means the button was just pressed.
     */
    public static int GLUT_DOWN = 0;
    public static int GLUT_CURSOR_RIGHT_SIDE = 15;
    public static int GLUT_KEY_PAGE_DOWN = 105;
    public static int GLUT_VIDEO_RESIZE_X_DELTA = 902;
    public static int GLUT_GAME_MODE_ACTIVE = 0;
    public static int GLUT_DEVICE_KEY_REPEAT = 611;
    public static int GLUT_NUM_TABLET_BUTTONS = 609;
    public static int GLUT_KEY_UP = 101;
    public static int GLUT_KEY_F3 = 3;
    public static int GLUT_KEY_F4 = 4;
    public static int GLUT_KEY_F5 = 5;
    public static int GLUT_KEY_F6 = 6;
    public static int GLUT_KEY_F7 = 7;
    public static int GLUT_KEY_F8 = 8;
    public static int GLUT_KEY_F9 = 9;
    public static int GLUT_KEY_F1 = 1;
    public static int GLUT_KEY_F2 = 2;
    public static int GLUT_WINDOW_NUM_SAMPLES = 120;
    public static int GLUT_OVERLAY = 1;
    public static int GLUT_WINDOW_FORMAT_ID = 123;
    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA = 905;
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED = 6;
    public static int GLUT_KEY_REPEAT_ON = 1;
    public static int GLUT_XLIB_IMPLEMENTATION = 13;
    public static int GLUT_HAS_OVERLAY = 802;
    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER = 19;
    public static int GLUT_WINDOW_PARENT = 117;
    public static int GLUT_SCREEN_HEIGHT = 201;
    public static int FREEGLUT_VERSION_2_0 = 1;
    public static int GLUT_WINDOW_RGBA = 116;
    /**
     * The joystick button values form a mask: A 1, B 2, C 4, D 8. A reported 6 means B and C are
     * both held.
     */
    public static int GLUT_JOYSTICK_BUTTON_C = 4;
    public static int GLUT_JOYSTICK_BUTTON_D = 8;
    public static int GLUT_JOYSTICK_BUTTON_A = 1;
    public static int GLUT_JOYSTICK_BUTTON_B = 2;
    public static int FREEGLUT = 1;
    public static int GLUT_CURSOR_BOTTOM_SIDE = 13;
    public static int GLUT_RGBA = 0;
    public static int GLUT_HAS_JOYSTICK = 612;
    public static int GLUT_NUM_SPACEBALL_BUTTONS = 606;
    public static int GLUT_VIDEO_RESIZE_POSSIBLE = 900;
    public static int GLUT_STENCIL = 32;
    public static int GLUT_INIT_WINDOW_HEIGHT = 503;
    public static int GLUT_NUM_BUTTON_BOX_BUTTONS = 607;
    public static int GLUT_NUM_MOUSE_BUTTONS = 605;
    public static int GLUT_WINDOW_DOUBLEBUFFER = 115;
    public static int GLUT_LEFT = 0;
    public static int GLUT_CURSOR_NONE = 101;
    public static int GLUT_KEY_HOME = 106;
    public static int GLUT_PARTIALLY_RETAINED = 2;
    public static int GLUT_INIT_DISPLAY_MODE = 504;
    public static int GLUT_KEY_RIGHT = 102;
    public static int GLUT_CURSOR_LEFT_SIDE = 14;
    public static int GLUT_INIT_WINDOW_WIDTH = 502;
    public static int GLUT_CURSOR_UP_DOWN = 10;
    public static int GLUT_HAS_MOUSE = 601;
    public static int GLUT_INDEX = 1;
    public static int GLUT_CURSOR_FULL_CROSSHAIR = 102;
    public static int GLUT_HAS_KEYBOARD = 600;
    public static int GLUT_GAME_MODE_PIXEL_DEPTH = 4;
    public static int GLUT_RIGHT_BUTTON = 2;
    /**
     * `glutGet(GLUT_ELAPSED_TIME)` returns milliseconds since `glutInit`, which makes it usable
     * for frame timing inside callbacks.
     */
    public static int GLUT_ELAPSED_TIME = 700;
    public static int GLUT_HAS_TABLET = 604;
    public static int GLUT_CURSOR_LEFT_ARROW = 1;
    public static int GLUT_VIDEO_RESIZE_WIDTH = 908;
}
