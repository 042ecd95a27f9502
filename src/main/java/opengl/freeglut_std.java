/*
 * Binds the freeglut C API for the java.foreign binder. The @NativeHeader names the header, the
 * glut, GLU and GL libraries to load from one directory, and nine pointer-sized globals. Header
 * macros become default methods that return fixed ints, so reading them costs no native call, but
 * like every member they need an instance of the bound interface. Each native function is an
 * abstract method whose @NativeFunction descriptor fixes its C signature, and the FI interfaces
 * describe Java code that GLUT calls back. Usual order: glutInit, the glutInit* setters,
 * glutCreateWindow, callback registration, then glutMainLoop, whose native event loop runs those
 * callbacks.
 */
package opengl;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

/**
 * In each globals entry, u64 gives the slot as a 64-bit pointer, the name in parentheses is the C
 * symbol, and ":v" gives void as the pointed-to type. Each entry is matched by name by one $get,
 * $set and $ptr method further down, so adding a global needs both the entry here and its three
 * accessors. All symbols come from the libraries listed, searched in the single directory given in
 * libraryPaths.
 */
@NativeHeader(
    path = "/usr/include/GL/freeglut_std.h",
    libraries = {"glut", "GLU", "GL"},
    libraryPaths="/usr/lib/x86_64-linux-gnu",
    globals = {
            "u64(glutStrokeRoman):v",
            "u64(glutStrokeMonoRoman):v",
            "u64(glutBitmap9By15):v",
            "u64(glutBitmap8By13):v",
            "u64(glutBitmapTimesRoman10):v",
            "u64(glutBitmapTimesRoman24):v",
            "u64(glutBitmapHelvetica10):v",
            "u64(glutBitmapHelvetica12):v",
            "u64(glutBitmapHelvetica18):v"
    }
)
public interface freeglut_std {

    // Each @NativeLocation only records where the macro sits in the C header and has no effect on
    // the result. The value is fixed in this Java source, so if the installed header defines a
    // different number, this method still returns the number written here.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 114, column = 10)
    default int FREEGLUT(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 119, column = 10)
    default int FREEGLUT_VERSION_2_0(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 115, column = 10)
    default int GLUT_API_VERSION(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 116, column = 10)
    default int GLUT_XLIB_IMPLEMENTATION(){return 13;}

    // Special-key codes, passed as the first int to the FI4 callbacks set by glutSpecialFunc and
    // glutSpecialUpFunc. F1 to F12 take 1 to 12 and the navigation keys take 100 to 108, so the
    // two groups never overlap. Pressing the left arrow, for example, calls fn(100, x, y) with the
    // mouse position.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 135, column = 10)
    default int GLUT_KEY_F1(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 136, column = 10)
    default int GLUT_KEY_F2(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 137, column = 10)
    default int GLUT_KEY_F3(){return 3;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 138, column = 10)
    default int GLUT_KEY_F4(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 139, column = 10)
    default int GLUT_KEY_F5(){return 5;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 140, column = 10)
    default int GLUT_KEY_F6(){return 6;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 141, column = 10)
    default int GLUT_KEY_F7(){return 7;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 142, column = 10)
    default int GLUT_KEY_F8(){return 8;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 143, column = 10)
    default int GLUT_KEY_F9(){return 9;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 144, column = 10)
    default int GLUT_KEY_F10(){return 10;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 145, column = 10)
    default int GLUT_KEY_F11(){return 11;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 146, column = 10)
    default int GLUT_KEY_F12(){return 12;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 147, column = 10)
    default int GLUT_KEY_LEFT(){return 100;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 148, column = 10)
    default int GLUT_KEY_UP(){return 101;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 149, column = 10)
    default int GLUT_KEY_RIGHT(){return 102;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 150, column = 10)
    default int GLUT_KEY_DOWN(){return 103;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 151, column = 10)
    default int GLUT_KEY_PAGE_UP(){return 104;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 152, column = 10)
    default int GLUT_KEY_PAGE_DOWN(){return 105;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 153, column = 10)
    default int GLUT_KEY_HOME(){return 106;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 154, column = 10)
    default int GLUT_KEY_END(){return 107;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 155, column = 10)
    default int GLUT_KEY_INSERT(){return 108;}

    // Mouse button numbers 0 to 2. They arrive as the first argument of the FI6 callback set by
    // glutMouseFunc and are the button argument for glutAttachMenu and glutDetachMenu.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 160, column = 10)
    default int GLUT_LEFT_BUTTON(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 161, column = 10)
    default int GLUT_MIDDLE_BUTTON(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 162, column = 10)
    default int GLUT_RIGHT_BUTTON(){return 2;}

    // Button state, the second argument of the mouse callback. Releasing the right button at
    // window position (40, 25), for example, gives fn(2, 1, 40, 25): GLUT_RIGHT_BUTTON, then
    // GLUT_UP.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 163, column = 10)
    default int GLUT_DOWN(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 164, column = 10)
    default int GLUT_UP(){return 1;}

    // Values given to the FI1 callback set by glutEntryFunc: 0 when the pointer leaves the window
    // and 1 when it enters.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 165, column = 10)
    default int GLUT_LEFT(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 166, column = 10)
    default int GLUT_ENTERED(){return 1;}

    // Display-mode bits for glutInitDisplayMode. GLUT_RGBA, GLUT_RGB and GLUT_SINGLE are all 0, so
    // OR-ing them in changes nothing and they name the defaults. For example, GLUT_DOUBLE |
    // GLUT_DEPTH | GLUT_RGB is 2 | 16 | 0 = 18.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 172, column = 10)
    default int GLUT_RGBA(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 171, column = 10)
    default int GLUT_RGB(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 173, column = 10)
    default int GLUT_INDEX(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 174, column = 10)
    default int GLUT_SINGLE(){return 0;}

    // Double buffering (2) is what makes glutSwapBuffers show a finished frame. With 0
    // (GLUT_SINGLE) the window draws straight to the visible buffer.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 175, column = 10)
    default int GLUT_DOUBLE(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 176, column = 10)
    default int GLUT_ACCUM(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 177, column = 10)
    default int GLUT_ALPHA(){return 8;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 178, column = 10)
    default int GLUT_DEPTH(){return 16;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 179, column = 10)
    default int GLUT_STENCIL(){return 32;}

    // The bits in this group are distinct powers of two, so any combination OR-ed together can be
    // split back into its parts with &. The largest, GLUT_LUMINANCE at 512, still fits well inside
    // the u32 parameter of glutInitDisplayMode.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 180, column = 10)
    default int GLUT_MULTISAMPLE(){return 128;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 181, column = 10)
    default int GLUT_STEREO(){return 256;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 182, column = 10)
    default int GLUT_LUMINANCE(){return 512;}

    // Values given to the FI1 callback set by glutMenuStateFunc, and the status argument of the
    // FI4 callback set by glutMenuStatusFunc: 1 while a pop-up menu is shown and 0 once it closes.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 187, column = 10)
    default int GLUT_MENU_NOT_IN_USE(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 188, column = 10)
    default int GLUT_MENU_IN_USE(){return 1;}

    // Values given to the FI1 callback set by glutVisibilityFunc.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 189, column = 10)
    default int GLUT_NOT_VISIBLE(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 190, column = 10)
    default int GLUT_VISIBLE(){return 1;}

    // Values 0 to 3 given to the FI1 callback set by glutWindowStatusFunc. They grade how much of
    // the window is on screen, from hidden to fully covered.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 191, column = 10)
    default int GLUT_HIDDEN(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 192, column = 10)
    default int GLUT_FULLY_RETAINED(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 193, column = 10)
    default int GLUT_PARTIALLY_RETAINED(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 194, column = 10)
    default int GLUT_FULLY_COVERED(){return 3;}

    // Component indexes 0 to 2, the second argument of glutGetColor, which picks which channel of
    // a colormap cell is returned.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 368, column = 10)
    default int GLUT_RED(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 369, column = 10)
    default int GLUT_GREEN(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 370, column = 10)
    default int GLUT_BLUE(){return 2;}

    // Query codes for glutGet, grouped by hundreds: 100 to 123 describe the current window, 200s
    // the screen, 300 the current menu, 400 the display mode, 500s the initial window settings,
    // and 700 the elapsed time. Only the device codes in the 600s go to glutDeviceGet instead. All
    // are small positive ints, so they pass through the u32 parameter unchanged.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 242, column = 10)
    default int GLUT_WINDOW_X(){return 100;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 243, column = 10)
    default int GLUT_WINDOW_Y(){return 101;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 244, column = 10)
    default int GLUT_WINDOW_WIDTH(){return 102;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 245, column = 10)
    default int GLUT_WINDOW_HEIGHT(){return 103;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 246, column = 10)
    default int GLUT_WINDOW_BUFFER_SIZE(){return 104;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 247, column = 10)
    default int GLUT_WINDOW_STENCIL_SIZE(){return 105;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 248, column = 10)
    default int GLUT_WINDOW_DEPTH_SIZE(){return 106;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 249, column = 10)
    default int GLUT_WINDOW_RED_SIZE(){return 107;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 250, column = 10)
    default int GLUT_WINDOW_GREEN_SIZE(){return 108;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 251, column = 10)
    default int GLUT_WINDOW_BLUE_SIZE(){return 109;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 252, column = 10)
    default int GLUT_WINDOW_ALPHA_SIZE(){return 110;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 253, column = 10)
    default int GLUT_WINDOW_ACCUM_RED_SIZE(){return 111;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 254, column = 10)
    default int GLUT_WINDOW_ACCUM_GREEN_SIZE(){return 112;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 255, column = 10)
    default int GLUT_WINDOW_ACCUM_BLUE_SIZE(){return 113;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 256, column = 10)
    default int GLUT_WINDOW_ACCUM_ALPHA_SIZE(){return 114;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 257, column = 10)
    default int GLUT_WINDOW_DOUBLEBUFFER(){return 115;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 258, column = 10)
    default int GLUT_WINDOW_RGBA(){return 116;}

    // Returns the id of the current window's parent. The child count below lets code walk a window
    // tree built with glutCreateSubWindow.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 259, column = 10)
    default int GLUT_WINDOW_PARENT(){return 117;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 260, column = 10)
    default int GLUT_WINDOW_NUM_CHILDREN(){return 118;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 261, column = 10)
    default int GLUT_WINDOW_COLORMAP_SIZE(){return 119;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 262, column = 10)
    default int GLUT_WINDOW_NUM_SAMPLES(){return 120;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 263, column = 10)
    default int GLUT_WINDOW_STEREO(){return 121;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 264, column = 10)
    default int GLUT_WINDOW_CURSOR(){return 122;}

    // Screen size in pixels (200, 201) and in millimetres (202, 203). Dividing the two gives the
    // pixel density, for example 1920 px over 508 mm is about 3.8 px per mm.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 266, column = 10)
    default int GLUT_SCREEN_WIDTH(){return 200;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 267, column = 10)
    default int GLUT_SCREEN_HEIGHT(){return 201;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 268, column = 10)
    default int GLUT_SCREEN_WIDTH_MM(){return 202;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 269, column = 10)
    default int GLUT_SCREEN_HEIGHT_MM(){return 203;}

    // Asks for the number of items in the current menu, the one last set by glutCreateMenu or
    // glutSetMenu. That count is the upper bound for the 1-based item argument of
    // glutChangeToMenuEntry and glutRemoveMenuItem.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 270, column = 10)
    default int GLUT_MENU_NUM_ITEMS(){return 300;}

    // With this code, glutGet returns nonzero when the mode set by glutInitDisplayMode or
    // glutInitDisplayString can be provided, so the check can run before glutCreateWindow.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 271, column = 10)
    default int GLUT_DISPLAY_MODE_POSSIBLE(){return 400;}

    // These codes read back the values stored by glutInitWindowPosition, glutInitWindowSize and
    // glutInitDisplayMode, the settings the next glutCreateWindow will use.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 272, column = 10)
    default int GLUT_INIT_WINDOW_X(){return 500;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 273, column = 10)
    default int GLUT_INIT_WINDOW_Y(){return 501;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 274, column = 10)
    default int GLUT_INIT_WINDOW_WIDTH(){return 502;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 275, column = 10)
    default int GLUT_INIT_WINDOW_HEIGHT(){return 503;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 276, column = 10)
    default int GLUT_INIT_DISPLAY_MODE(){return 504;}

    // Milliseconds since glutInit, returned as an i32. The largest value it can hold is 2147483647
    // ms, about 24.8 days, so frame timing should subtract two readings that are close together.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 277, column = 10)
    default int GLUT_ELAPSED_TIME(){return 700;}

    // Part of the window-query range (100 to 122) even though it is declared after the 700 code.
    // Its value 123 simply continues that range.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 278, column = 10)
    default int GLUT_WINDOW_FORMAT_ID(){return 123;}

    // Layer selectors for glutUseLayer: 0 means the normal plane and 1 the overlay that
    // glutEstablishOverlay creates.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 328, column = 10)
    default int GLUT_NORMAL(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 329, column = 10)
    default int GLUT_OVERLAY(){return 1;}

    // Modifier bits that glutGetModifiers combines with OR. A result of 5 is 1 | 4, so test each
    // key with a mask, for example (mods & 4) != 0, rather than with ==.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 334, column = 10)
    default int GLUT_ACTIVE_SHIFT(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 335, column = 10)
    default int GLUT_ACTIVE_CTRL(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 336, column = 10)
    default int GLUT_ACTIVE_ALT(){return 4;}

    // Cursor shapes for glutSetCursor. The drawn shapes run from 0 to 19, and three special values
    // start at 100.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 341, column = 10)
    default int GLUT_CURSOR_RIGHT_ARROW(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 342, column = 10)
    default int GLUT_CURSOR_LEFT_ARROW(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 343, column = 10)
    default int GLUT_CURSOR_INFO(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 344, column = 10)
    default int GLUT_CURSOR_DESTROY(){return 3;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 345, column = 10)
    default int GLUT_CURSOR_HELP(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 346, column = 10)
    default int GLUT_CURSOR_CYCLE(){return 5;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 347, column = 10)
    default int GLUT_CURSOR_SPRAY(){return 6;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 348, column = 10)
    default int GLUT_CURSOR_WAIT(){return 7;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 349, column = 10)
    default int GLUT_CURSOR_TEXT(){return 8;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 350, column = 10)
    default int GLUT_CURSOR_CROSSHAIR(){return 9;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 351, column = 10)
    default int GLUT_CURSOR_UP_DOWN(){return 10;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 352, column = 10)
    default int GLUT_CURSOR_LEFT_RIGHT(){return 11;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 353, column = 10)
    default int GLUT_CURSOR_TOP_SIDE(){return 12;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 354, column = 10)
    default int GLUT_CURSOR_BOTTOM_SIDE(){return 13;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 355, column = 10)
    default int GLUT_CURSOR_LEFT_SIDE(){return 14;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 356, column = 10)
    default int GLUT_CURSOR_RIGHT_SIDE(){return 15;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 357, column = 10)
    default int GLUT_CURSOR_TOP_LEFT_CORNER(){return 16;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 358, column = 10)
    default int GLUT_CURSOR_TOP_RIGHT_CORNER(){return 17;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 359, column = 10)
    default int GLUT_CURSOR_BOTTOM_RIGHT_CORNER(){return 18;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 360, column = 10)
    default int GLUT_CURSOR_BOTTOM_LEFT_CORNER(){return 19;}

    // Special cursor values for glutSetCursor, kept apart from the drawn shapes at 100 to 102: use
    // the parent window's cursor, hide the cursor, or draw a crosshair across the whole window.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 361, column = 10)
    default int GLUT_CURSOR_INHERIT(){return 100;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 362, column = 10)
    default int GLUT_CURSOR_NONE(){return 101;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 363, column = 10)
    default int GLUT_CURSOR_FULL_CROSSHAIR(){return 102;}

    // Query codes 600 to 616 for glutDeviceGet, which reports input hardware. The GLUT_HAS_* codes
    // come back as flags and the GLUT_NUM_* codes as counts.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 283, column = 10)
    default int GLUT_HAS_KEYBOARD(){return 600;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 284, column = 10)
    default int GLUT_HAS_MOUSE(){return 601;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 285, column = 10)
    default int GLUT_HAS_SPACEBALL(){return 602;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 286, column = 10)
    default int GLUT_HAS_DIAL_AND_BUTTON_BOX(){return 603;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 287, column = 10)
    default int GLUT_HAS_TABLET(){return 604;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 288, column = 10)
    default int GLUT_NUM_MOUSE_BUTTONS(){return 605;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 289, column = 10)
    default int GLUT_NUM_SPACEBALL_BUTTONS(){return 606;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 290, column = 10)
    default int GLUT_NUM_BUTTON_BOX_BUTTONS(){return 607;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 291, column = 10)
    default int GLUT_NUM_DIALS(){return 608;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 292, column = 10)
    default int GLUT_NUM_TABLET_BUTTONS(){return 609;}

    // These two are device queries passed to glutDeviceGet. They are not the modes 0 to 2 that
    // glutSetKeyRepeat takes, which are GLUT_KEY_REPEAT_OFF, ON and DEFAULT further down.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 293, column = 10)
    default int GLUT_DEVICE_IGNORE_KEY_REPEAT(){return 610;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 294, column = 10)
    default int GLUT_DEVICE_KEY_REPEAT(){return 611;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 295, column = 10)
    default int GLUT_HAS_JOYSTICK(){return 612;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 296, column = 10)
    default int GLUT_OWNS_JOYSTICK(){return 613;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 297, column = 10)
    default int GLUT_JOYSTICK_BUTTONS(){return 614;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 298, column = 10)
    default int GLUT_JOYSTICK_AXES(){return 615;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 299, column = 10)
    default int GLUT_JOYSTICK_POLL_RATE(){return 616;}

    // Query codes 800 to 805 for glutLayerGet, about the overlay of the current window.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 304, column = 10)
    default int GLUT_OVERLAY_POSSIBLE(){return 800;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 305, column = 10)
    default int GLUT_LAYER_IN_USE(){return 801;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 306, column = 10)
    default int GLUT_HAS_OVERLAY(){return 802;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 307, column = 10)
    default int GLUT_TRANSPARENT_INDEX(){return 803;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 308, column = 10)
    default int GLUT_NORMAL_DAMAGED(){return 804;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 309, column = 10)
    default int GLUT_OVERLAY_DAMAGED(){return 805;}

    // Query codes 900 to 909 for glutVideoResizeGet. The *_DELTA codes report step sizes, and the
    // plain X, Y, WIDTH and HEIGHT codes report the current resized area.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 314, column = 10)
    default int GLUT_VIDEO_RESIZE_POSSIBLE(){return 900;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 315, column = 10)
    default int GLUT_VIDEO_RESIZE_IN_USE(){return 901;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 316, column = 10)
    default int GLUT_VIDEO_RESIZE_X_DELTA(){return 902;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 317, column = 10)
    default int GLUT_VIDEO_RESIZE_Y_DELTA(){return 903;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 318, column = 10)
    default int GLUT_VIDEO_RESIZE_WIDTH_DELTA(){return 904;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 319, column = 10)
    default int GLUT_VIDEO_RESIZE_HEIGHT_DELTA(){return 905;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 320, column = 10)
    default int GLUT_VIDEO_RESIZE_X(){return 906;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 321, column = 10)
    default int GLUT_VIDEO_RESIZE_Y(){return 907;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 322, column = 10)
    default int GLUT_VIDEO_RESIZE_WIDTH(){return 908;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 323, column = 10)
    default int GLUT_VIDEO_RESIZE_HEIGHT(){return 909;}

    // Query codes 0 to 6 for glutGameModeGet. These small ints overlap values from other groups,
    // and every parameter is a plain int, so the compiler cannot tell whether a code was passed to
    // the matching getter.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 387, column = 10)
    default int GLUT_GAME_MODE_ACTIVE(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 388, column = 10)
    default int GLUT_GAME_MODE_POSSIBLE(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 389, column = 10)
    default int GLUT_GAME_MODE_WIDTH(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 390, column = 10)
    default int GLUT_GAME_MODE_HEIGHT(){return 3;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 391, column = 10)
    default int GLUT_GAME_MODE_PIXEL_DEPTH(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 392, column = 10)
    default int GLUT_GAME_MODE_REFRESH_RATE(){return 5;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 393, column = 10)
    default int GLUT_GAME_MODE_DISPLAY_CHANGED(){return 6;}

    // Bit masks for the buttonMask argument of the FI7 joystick callback. A mask of 6 is 2 | 4,
    // which means buttons B and C are down, so test each button with &.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 379, column = 10)
    default int GLUT_JOYSTICK_BUTTON_A(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 380, column = 10)
    default int GLUT_JOYSTICK_BUTTON_B(){return 2;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 381, column = 10)
    default int GLUT_JOYSTICK_BUTTON_C(){return 4;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 382, column = 10)
    default int GLUT_JOYSTICK_BUTTON_D(){return 8;}

    // Modes 0 to 2 for glutSetKeyRepeat.
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 375, column = 10)
    default int GLUT_KEY_REPEAT_OFF(){return 0;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 376, column = 10)
    default int GLUT_KEY_REPEAT_ON(){return 1;}

    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 377, column = 10)
    default int GLUT_KEY_REPEAT_DEFAULT(){return 2;}

    // Callback with no arguments and no result. It is used by glutDisplayFunc, glutIdleFunc and
    // glutOverlayDisplayFunc.
    @FunctionalInterface
    @NativeCallback("()v")
    interface FI2 {
        void fn();
    }

    // One-int callback. Depending on what registers it, the int is the menu entry value
    // (glutCreateMenu), the value handed to glutTimerFunc, or a state code (visibility, entry,
    // menu state, window status).
    @FunctionalInterface
    @NativeCallback("(i32)v")
    interface FI1 {
        void fn(int value);
    }

    // Two-int callback. For glutReshapeFunc the two ints are the new width and height despite the
    // names x and y. For the motion callbacks they are pointer coordinates, and for the spaceball
    // button, button box, dials and tablet motion callbacks they are that device's pair of values.
    @FunctionalInterface
    @NativeCallback("(i32i32)v")
    interface FI5 {
        void fn(int x, int y);
    }

    // Keyboard callback for glutKeyboardFunc and glutKeyboardUpFunc. The u8 key arrives in a
    // signed Java byte, so codes above 127 appear negative: code 233 arrives as -23, and key &
    // 0xFF gives back 233.
    @FunctionalInterface
    @NativeCallback("(u8i32i32)v")
    interface FI3 {
        void fn(byte key, int x, int y);
    }

    // Joystick callback set by glutJoystickFunc. The first argument is the u32 button mask stored
    // in a Java int, followed by three axis values. Check buttons with the GLUT_JOYSTICK_BUTTON_*
    // masks.
    @FunctionalInterface
    @NativeCallback("(u32i32i32i32)v")
    interface FI7 {
        void fn(int buttonMask, int x, int y, int z);
    }

    // Three-int callback. For glutSpecialFunc and glutSpecialUpFunc the ints are a GLUT_KEY_* code
    // and the pointer position. For glutMenuStatusFunc they are a menu status and a position, and
    // for the spaceball motion and rotate callbacks they are three axis values.
    @FunctionalInterface
    @NativeCallback("(i32i32i32)v")
    interface FI4 {
        void fn(int x, int y, int z);
    }

    // Four-int callback. For glutMouseFunc the ints are a button number (0 to 2), a state
    // (GLUT_DOWN or GLUT_UP) and x, y. The tablet button callback uses the same shape.
    @FunctionalInterface
    @NativeCallback("(i32i32i32i32)v")
    interface FI6 {
        void fn(int x, int y, int z, int w);
    }

    // Reads the pointer value stored in the library's glutStrokeRoman global. The result has void
    // as its target, so the library treats it only as an opaque font handle.
    @NativeGetter("glutStrokeRoman")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 215, column = 18)
    Pointer<Void> glutStrokeRoman$get();

    // Overwrites the pointer held in the native global, so every later reader in the process sees
    // the new value. Any Pointer<?> is accepted because the declared target is void.
    @NativeSetter("glutStrokeRoman")
    void glutStrokeRoman$set(Pointer<?> value);

    // Returns the address of the global slot itself, one level of indirection above what $get
    // returns. Dereferencing it yields the same value that $get reads.
    @NativeAddressof("glutStrokeRoman")
    Pointer<Pointer<Void>> glutStrokeRoman$ptr();

    // Same three-accessor pattern as glutStrokeRoman. The name string in each annotation is the
    // symbol listed in the globals of @NativeHeader, and it ties the accessor to that slot.
    @NativeGetter("glutStrokeMonoRoman")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 216, column = 18)
    Pointer<Void> glutStrokeMonoRoman$get();

    @NativeSetter("glutStrokeMonoRoman")
    void glutStrokeMonoRoman$set(Pointer<?> value);

    @NativeAddressof("glutStrokeMonoRoman")
    Pointer<Pointer<Void>> glutStrokeMonoRoman$ptr();

    // Accessors for the next global. From here to the end of the group, each of the nine globals
    // gets an identical getter, setter and address method.
    @NativeGetter("glutBitmap9By15")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 217, column = 18)
    Pointer<Void> glutBitmap9By15$get();

    @NativeSetter("glutBitmap9By15")
    void glutBitmap9By15$set(Pointer<?> value);

    @NativeAddressof("glutBitmap9By15")
    Pointer<Pointer<Void>> glutBitmap9By15$ptr();

    @NativeGetter("glutBitmap8By13")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 218, column = 18)
    Pointer<Void> glutBitmap8By13$get();

    @NativeSetter("glutBitmap8By13")
    void glutBitmap8By13$set(Pointer<?> value);

    @NativeAddressof("glutBitmap8By13")
    Pointer<Pointer<Void>> glutBitmap8By13$ptr();

    @NativeGetter("glutBitmapTimesRoman10")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 219, column = 18)
    Pointer<Void> glutBitmapTimesRoman10$get();

    @NativeSetter("glutBitmapTimesRoman10")
    void glutBitmapTimesRoman10$set(Pointer<?> value);

    @NativeAddressof("glutBitmapTimesRoman10")
    Pointer<Pointer<Void>> glutBitmapTimesRoman10$ptr();

    @NativeGetter("glutBitmapTimesRoman24")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 220, column = 18)
    Pointer<Void> glutBitmapTimesRoman24$get();

    @NativeSetter("glutBitmapTimesRoman24")
    void glutBitmapTimesRoman24$set(Pointer<?> value);

    @NativeAddressof("glutBitmapTimesRoman24")
    Pointer<Pointer<Void>> glutBitmapTimesRoman24$ptr();

    @NativeGetter("glutBitmapHelvetica10")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 221, column = 18)
    Pointer<Void> glutBitmapHelvetica10$get();

    @NativeSetter("glutBitmapHelvetica10")
    void glutBitmapHelvetica10$set(Pointer<?> value);

    @NativeAddressof("glutBitmapHelvetica10")
    Pointer<Pointer<Void>> glutBitmapHelvetica10$ptr();

    @NativeGetter("glutBitmapHelvetica12")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 222, column = 18)
    Pointer<Void> glutBitmapHelvetica12$get();

    @NativeSetter("glutBitmapHelvetica12")
    void glutBitmapHelvetica12$set(Pointer<?> value);

    @NativeAddressof("glutBitmapHelvetica12")
    Pointer<Pointer<Void>> glutBitmapHelvetica12$ptr();

    @NativeGetter("glutBitmapHelvetica18")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 223, column = 18)
    Pointer<Void> glutBitmapHelvetica18$get();

    @NativeSetter("glutBitmapHelvetica18")
    void glutBitmapHelvetica18$set(Pointer<?> value);

    @NativeAddressof("glutBitmapHelvetica18")
    Pointer<Pointer<Void>> glutBitmapHelvetica18$ptr();

    /*
     * Initialization functions
     */
    @NativeFunction("(u64:i32u64:u64:u8)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 398, column = 26)
    void glutInit(Pointer<Integer> _pargc,Pointer<? extends Pointer<Byte>> _argv);

    // glutInit, just above, takes a pointer to argc and the argv array, and GLUT may remove
    // options it consumed and lower the count, so both must point into native memory. This setter
    // and the ones below store the position, size and mode the next glutCreateWindow uses. Each
    // stored value can be read back with glutGet and the GLUT_INIT_* codes.
    @NativeFunction("(i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 399, column = 26)
    void glutInitWindowPosition(int x, int y);

    // Stores the width and height in pixels for windows created after this call. Windows that
    // already exist are resized with glutReshapeWindow instead.
    @NativeFunction("(i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 400, column = 26)
    void glutInitWindowSize(int width,int height);

    // Takes the OR of the display-mode bits declared above; for example, GLUT_DOUBLE | GLUT_DEPTH
    // gives 18. The descriptor makes the slot a u32 while Java passes an int, which is harmless
    // because every defined bit is below 2^31.
    @NativeFunction("(u32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 401, column = 26)
    void glutInitDisplayMode(int displayMode);

    // Text alternative to glutInitDisplayMode. The Pointer<Byte> must hold a NUL-terminated C
    // string in native memory, since the C side reads until the zero byte.
    @NativeFunction("(u64:u8)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 402, column = 26)
    void glutInitDisplayString(Pointer<Byte> displayMode);

    /*
     * Process loop function
     */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 407, column = 26)
    void glutMainLoop();

    /*
     * Windows management
     */
    @NativeFunction("(u64:u8)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 412, column = 26)
    int glutCreateWindow(Pointer<Byte> title);

    // glutCreateWindow, above, takes a NUL-terminated title and returns the new window's id, which
    // becomes the current window, and glutMainLoop starts the native event loop that runs the
    // registered callbacks. This call creates a child of the given window id, with x and y
    // relative to that parent, and returns the child's id.
    @NativeFunction("(i32i32i32i32i32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 413, column = 26)
    int glutCreateSubWindow(int window,int x,int y,int width ,int height);

    // Destroys the window with this id, the number returned by glutCreateWindow or
    // glutCreateSubWindow.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 414, column = 26)
    void glutDestroyWindow(int window);

    // Makes the window with this id current. Later window calls such as glutShowWindow and
    // glutPostRedisplay, and all window-specific callback registrations, act on the current
    // window.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 415, column = 26)
    void glutSetWindow(int window);

    // Returns the id of the current window, or 0 when there is none.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 416, column = 26)
    int glutGetWindow();

    // Sets the current window's title from a NUL-terminated native string.
    @NativeFunction("(u64:u8)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 417, column = 26)
    void glutSetWindowTitle(Pointer<Byte> title);

    // Sets the title shown while the current window is iconified. The string rules are the same as
    // for glutSetWindowTitle.
    @NativeFunction("(u64:u8)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 418, column = 26)
    void glutSetIconTitle(Pointer<Byte> title);

    // Asks for a new size for the current window. The reshape callback registered with
    // glutReshapeFunc later receives the size actually applied.
    @NativeFunction("(i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 419, column = 26)
    void glutReshapeWindow(int width,int height);

    // Asks for the current window to move to x, y. The move is carried out by the event loop, not
    // at once.
    @NativeFunction("(i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 420, column = 26)
    void glutPositionWindow(int x, int y);

    // Shows the current window. Like the calls up to glutFullScreen, it takes no window id and
    // acts only on the window chosen by glutSetWindow or glutCreateWindow.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 421, column = 26)
    void glutShowWindow();

    // Hides the current window without destroying it, so its id stays valid for glutShowWindow.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 422, column = 26)
    void glutHideWindow();


    // Asks for the current window to be iconified.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 423, column = 26)
    void glutIconifyWindow();

    // Moves the current window back in the stacking order; glutPopWindow below brings it to the
    // front.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 424, column = 26)
    void glutPushWindow();

    // Brings the current window to the front of the stacking order.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 425, column = 26)
    void glutPopWindow();

    // Asks for the current window to cover the screen. glutReshapeWindow or glutPositionWindow can
    // be used to leave full-screen.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 426, column = 26)
    void glutFullScreen();

    /*
     * Display-connected functions
     */
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 431, column = 26)
    void glutPostWindowRedisplay(int win);

    // glutPostWindowRedisplay, above, marks an explicit window id. This call marks the current
    // window, and the display callback set by glutDisplayFunc then runs once on a later pass of
    // the loop, even if the window was marked several times before then.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 432, column = 26)
    void glutPostRedisplay();

    // Swaps the current window's front and back buffers. The call has an effect only when the
    // window was created with GLUT_DOUBLE.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 433, column = 26)
    void glutSwapBuffers();


    /*
     * Mouse cursor functions
     */
    /* Warp the pointer to a new position */
    @NativeFunction("(i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 438, column = 26)
    void glutWarpPointer( int x, int y);

    /* Set the cursor image to be used for the current window */
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 439, column = 26)
    void glutSetCursor( int cursor);

    /*
     * Overlay stuff
     */
    /* Establish the overlay as possible for the current window. */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 444, column = 26)
    void glutEstablishOverlay();

    /* Remove the overlay from the current window. */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 445, column = 26)
    void glutRemoveOverlay();

    /* Modify the current window's normal and overlay display layers. */
    @NativeFunction("(u32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 446, column = 26)
    void glutUseLayer( int layer );

    /* Mark the overlay as possibly needing to be redisplayed */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 447, column = 26)
    void glutPostOverlayRedisplay();

    /* Mark an overlay for a specific window as possibly needing to be redisplayed */
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 448, column = 26)
    void glutPostWindowOverlayRedisplay( int window );

    /* Show the overlay */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 449, column = 26)
    void glutShowOverlay();

    /* Hide the overlay */
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 450, column = 26)
    void glutHideOverlay();

    /*
     * Menu stuff
     */
    @NativeFunction("(u64:(i32)v)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 455, column = 26)
    int glutCreateMenu(Callback<FI1> callback);

    // glutCreateMenu, above, registers an FI1 callback, returns a menu id and makes that menu
    // current, and the callback later receives the value of the chosen entry. This call destroys
    // the menu with the given id.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 456, column = 26)
    void glutDestroyMenu(int menu);

    // Returns the id of the current menu, the target of glutAddMenuEntry and the other item calls.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 457, column = 26)
    int glutGetMenu();

    // Makes the menu with this id current, so the item calls that follow edit it.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 458, column = 26)
    void glutSetMenu(int menu);

    // Appends an entry to the current menu. Choosing it calls the menu's FI1 callback with this
    // value; for example, adding "Quit" with value 3 makes a click on it call fn(3).
    @NativeFunction("(u64:u8i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 459, column = 26)
    void glutAddMenuEntry(Pointer<Byte> label, int value);

    // Appends an item that opens another menu. The second argument is a menu id returned by
    // glutCreateMenu, not a callback value.
    @NativeFunction("(u64:u8i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 460, column = 26)
    void glutAddSubMenu(Pointer<Byte> label, int subMenu);

    // Replaces an item of the current menu with a plain entry. Items are numbered from 1 at the
    // top, up to the count that glutGet(GLUT_MENU_NUM_ITEMS) reports.
    @NativeFunction("(i32u64:u8i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 461, column = 26)
    void glutChangeToMenuEntry( int item, Pointer<Byte> label, int value );

    // Replaces an item with a submenu link. The last argument is a menu id even though it is named
    // value.
    @NativeFunction("(i32u64:u8i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 462, column = 26)
    void glutChangeToSubMenu(int item,Pointer<Byte>label, int value );

    // Removes item number item from the current menu. The items below it are renumbered, so an
    // index saved earlier can then point to a different item.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 463, column = 26)
    void glutRemoveMenuItem(int item);

    // Opens the current menu when the given mouse button (0 to 2, the GLUT_*_BUTTON values) is
    // pressed in the current window.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 464, column = 26)
    void glutAttachMenu(int button);

    // Removes the menu binding for that button from the current window.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 465, column = 26)
    void glutDetachMenu(int button);

    /*
     * Global callback functions
     */
    @NativeFunction("(u32u64:(i32)vi32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 470, column = 26)
    void glutTimerFunc(int msec, Callback<FI1> callback, int value);

    // glutTimerFunc, above, calls its FI1 callback once, after at least msec milliseconds, passing
    // back the given value, so a repeating timer must register itself again. This call sets the
    // idle callback, which runs whenever the event loop has no events to process.
    @NativeFunction("(u64:()v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 471, column = 26)
    void glutIdleFunc(Callback<FI2> callback);

    /*
     * Window-specific callback functions
     */
    /* A. Keyboard/Mouse Callbacks */
    @NativeFunction("(u64:(u8i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 476, column = 26)
    void glutKeyboardFunc(Callback<FI3> callback);

    // glutKeyboardFunc, above, delivers printable keys as a u8 byte plus the pointer position.
    // This call delivers the GLUT_KEY_* codes, for example fn(101, x, y) for the up arrow.
    @NativeFunction("(u64:(i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 477, column = 26)
    void glutSpecialFunc(Callback<FI4> callback);

    /* B. Reshape Callback */
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 478, column = 26)
    void glutReshapeFunc(Callback<FI5> callback);

    /* C. Visibility Callback */
    @NativeFunction("(u64:(i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 479, column = 26)
    void glutVisibilityFunc(Callback<FI1> callback);


    /* D. Window Display Callback */
    @NativeFunction("(u64:()v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 480, column = 26)
    void glutDisplayFunc(Callback<FI2> callback);

    /* E. Mouse Callbacks */
    @NativeFunction("(u64:(i32i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 481, column = 26)
    void glutMouseFunc(Callback<FI6> callback);

    // Called with the pointer position while the pointer moves with a button held down.
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 482, column = 26)
    void glutMotionFunc(Callback<FI5> callback);

    // Same callback shape as glutMotionFunc, but called only while no button is held.
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 483, column = 26)
    void glutPassiveMotionFunc(Callback<FI5> callback);

    // Receives GLUT_LEFT (0) or GLUT_ENTERED (1) as the pointer leaves or enters the current
    // window.
    @NativeFunction("(u64:(i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 484, column = 26)
    void glutEntryFunc(Callback<FI1> callback);

    /* F. Keyboard Up Callback */
    @NativeFunction("(u64:(u8i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 486, column = 26)
    void glutKeyboardUpFunc(Callback<FI3> callback);

    // Release counterpart of glutSpecialFunc. It receives the same GLUT_KEY_* codes when a special
    // key is let go.
    @NativeFunction("(u64:(i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 487, column = 26)
    void glutSpecialUpFunc(Callback<FI4> callback);

    /* G. Joystick Callbacks */
    @NativeFunction("(u64:(u32i32i32i32)vi32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 488, column = 26)
    void glutJoystickFunc( Callback<FI7> pollJoystick, int pollInterval );


    /* H. Menu Callbacks */
    @NativeFunction("(u64:(i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 489, column = 26)
    void glutMenuStateFunc(Callback<FI1> callback);

    // Receives the menu status, 0 or 1 as with GLUT_MENU_NOT_IN_USE and GLUT_MENU_IN_USE, together
    // with the pointer position when a menu opens or closes.
    @NativeFunction("(u64:(i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 490, column = 26)
    void glutMenuStatusFunc(Callback<FI4> callback);

    /* I. Overlay Display Callback */
    @NativeFunction("(u64:()v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 491, column = 26)
    void glutOverlayDisplayFunc(Callback<FI2> callback);

    /* J. Window Status Callback */
    @NativeFunction("(u64:(i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 492, column = 26)
    void glutWindowStatusFunc(Callback<FI1> callback);

    /* K. Spaceball Callbacks */
    @NativeFunction("(u64:(i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 494, column = 26)
    void glutSpaceballMotionFunc(Callback<FI4> callback);

    // Spaceball rotation callback, given three ints like the motion callback above it.
    @NativeFunction("(u64:(i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 495, column = 26)
    void glutSpaceballRotateFunc(Callback<FI4> callback);

    // Spaceball button callback, given a button number and a state.
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 496, column = 26)
    void glutSpaceballButtonFunc(Callback<FI5> callback);

    /* L. Button Box Callback */
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 497, column = 26)
    void glutButtonBoxFunc(Callback<FI5> callback);

    /* M. Dials & Button Box Callback */
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 498, column = 26)
    void glutDialsFunc(Callback<FI5> callback);

    /* N. Tablet Callbacks */
    @NativeFunction("(u64:(i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 499, column = 26)
    void glutTabletMotionFunc(Callback<FI5> callback);

    // Tablet button callback, given four ints in the same FI6 shape as the mouse callback.
    @NativeFunction("(u64:(i32i32i32i32)v)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 500, column = 26)
    void glutTabletButtonFunc(Callback<FI6> callback);

    /*
     * State setting and retrieval functions
     */
    @NativeFunction("(u32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 505, column = 26)
    int glutGet(int query);

    // glutGet, above, answers the 100 to 700 query codes. This call answers the 600 to 616 device
    // codes, for example glutDeviceGet(605) for the number of mouse buttons.
    @NativeFunction("(u32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 506, column = 26)
    int glutDeviceGet(int query);

    // Returns the OR of the GLUT_ACTIVE_* bits, for example 3 for Shift and Ctrl together. GLUT
    // gives a valid answer only while a keyboard, special-key or mouse callback is running.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 507, column = 26)
    int glutGetModifiers();

    // Answers the 800 to 805 overlay codes for the current window.
    @NativeFunction("(u32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 508, column = 26)
    int glutLayerGet(int query);

    /*
     * Font stuff
     */
    @NativeFunction("(u64:vi32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 513, column = 26)
    void glutBitmapCharacter(Pointer<?> font,int character);

    // glutBitmapCharacter, above, draws one character with a bitmap font at the current raster
    // position and moves that position along. This call returns the character's advance in pixels
    // without drawing it.
    @NativeFunction("(u64:vi32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 514, column = 26)
    int glutBitmapWidth(Pointer<?> font,int character);

    // Draws one character as line strokes, transformed by the current modelview matrix.
    @NativeFunction("(u64:vi32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 515, column = 26)
    void glutStrokeCharacter(Pointer<?> font,int character);

    // Returns the stroke advance for one character, in the font's own units.
    @NativeFunction("(u64:vi32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 516, column = 26)
    int glutStrokeWidth(Pointer<?> font,int character);

    // Returns the width in pixels of a NUL-terminated native string. That equals the sum of the
    // character widths, so "ab" gives glutBitmapWidth of 'a' plus glutBitmapWidth of 'b'.
    @NativeFunction("(u64:vu64:u8)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 517, column = 26)
    int glutBitmapLength(Pointer<?> font,Pointer<Byte> string);

    // Stroke-font counterpart of glutBitmapLength, giving the string's total advance in font
    // units.
    @NativeFunction("(u64:vu64:u8)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 518, column = 26)
    int glutStrokeLength(Pointer<?> font,Pointer<Byte> string);

    /*
     * Geometry functions
     */
    @NativeFunction("(f64)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 523, column = 26)
    void glutWireCube(double size);

    // glutWireCube, above, and this call draw a cube centred on the origin whose edge length is
    // size, under the current transform.
    @NativeFunction("(f64)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 524, column = 26)
    void glutSolidCube(double size);

    // Draws a sphere from slices around the axis and stacks along it. Larger counts give a
    // smoother sphere, for example 32 by 16 instead of 8 by 4.
    @NativeFunction("(f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 525, column = 26)
    void glutWireSphere(double radius, int slices, int stacks);

    // Filled version of glutWireSphere, with the same radius, slices and stacks meaning.
    @NativeFunction("(f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 526, column = 26)
    void glutSolidSphere(double radius, int slices, int stacks);

    // Draws a cone with a base radius of base, extending height along the axis, tessellated by
    // slices and stacks.
    @NativeFunction("(f64f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 527, column = 26)
    void glutWireCone(double base,double height,int slices,int stacks);

    // Filled version of glutWireCone.
    @NativeFunction("(f64f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 528, column = 26)
    void glutSolidCone(double base,double height,int slices,int stacks);

    // Draws a torus whose tube has innerRadius and whose ring has outerRadius. nSides divides the
    // tube's cross-section and nRings divides the loop.
    @NativeFunction("(f64f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 530, column = 26)
    void glutWireTorus(double innerRadius,double outerRadius,int nSides,int nRings);

    // Filled version of glutWireTorus.
    @NativeFunction("(f64f64i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 531, column = 26)
    void glutSolidTorus(double innerRadius,double outerRadius,int nSides,int nRings);

    // The polyhedron calls from here to glutSolidIcosahedron take no arguments, so their size is
    // fixed and scaling must come from the current transform.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 532, column = 26)
    void glutWireDodecahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 533, column = 26)
    void glutSolidDodecahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 534, column = 26)
    void glutWireOctahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 535, column = 26)
    void glutSolidOctahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 536, column = 26)
    void glutWireTetrahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 537, column = 26)
    void glutSolidTetrahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 538, column = 26)
    void glutWireIcosahedron();

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 539, column = 26)
    void glutSolidIcosahedron();

    /*
     * Teapot rendering functions
     */
    @NativeFunction("(f64)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 545, column = 26)
    void glutWireTeapot(double size);

    // glutWireTeapot, above, and this call draw the teapot scaled by size. It is drawn like the
    // other shapes in the current matrix state.
    @NativeFunction("(f64)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 546, column = 26)
    void glutSolidTeapot(double size);

    /*
     * Game mode functions
     */
    @NativeFunction("(u64:u8)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 551, column = 26)
    void glutGameModeString(Pointer<Byte> string);

    // glutGameModeString, above, takes the desired mode as a NUL-terminated native string. This
    // call switches into that mode and returns a window id.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 552, column = 26)
    int glutEnterGameMode();

    // Leaves game mode and restores the display that glutEnterGameMode changed.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 553, column = 26)
    void glutLeaveGameMode();

    // Answers the game-mode codes 0 to 6, for example whether the mode string can be used and its
    // width, height, depth and refresh rate.
    @NativeFunction("(u32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 554, column = 26)
    int glutGameModeGet( int query );


    /*
     * Video resize functions
     */
    @NativeFunction("(u32)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 559, column = 26)
    int glutVideoResizeGet(int query );

    // glutVideoResizeGet, above, answers the 900 to 909 codes. This call enables video resizing,
    // and glutStopVideoResizing below ends it.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 560, column = 26)
    void glutSetupVideoResizing();

    // Ends the video resizing that glutSetupVideoResizing enabled.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 561, column = 26)
    void glutStopVideoResizing();

    // Sets the resized video area. Its four values are the ones read back with the
    // GLUT_VIDEO_RESIZE_* queries.
    @NativeFunction("(i32i32i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 562, column = 26)
    void glutVideoResize(int x,int y,int width,int height);

    // Pans the resized video area, taking the same four ints as glutVideoResize.
    @NativeFunction("(i32i32i32i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 563, column = 26)
    void glutVideoPan(int x,int y,int width,int height);

    /*
     * Miscellaneous functions
     */
    @NativeFunction("(i32f32f32f32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 568, column = 26)
    void glutSetColor(int cell,float red,float green,float blue);

    // glutSetColor, above, writes red, green and blue into a colormap cell of a GLUT_INDEX window.
    // This call reads back one channel of that cell, picked by component 0 to 2 (GLUT_RED to
    // GLUT_BLUE).
    @NativeFunction("(i32i32)f32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 569, column = 26)
    float glutGetColor(int cell,int component);

    // Copies the colormap of the window with this id into the current window.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 570, column = 26)
    void glutCopyColormap(int window);


    // A nonzero argument makes GLUT drop repeated key events from a held key. The current setting
    // can be read with glutDeviceGet(GLUT_DEVICE_IGNORE_KEY_REPEAT).
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 575, column = 26)
    void glutIgnoreKeyRepeat(int ignore);

    // Takes one of the GLUT_KEY_REPEAT_* modes 0 to 2, not the 610 and 611 query codes.
    @NativeFunction("(i32)v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 576, column = 26)
    void glutSetKeyRepeat(int repeatMode);

    // Makes GLUT poll the joystick now and call the FI7 callback registered by glutJoystickFunc,
    // instead of waiting for the next poll interval.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 577, column = 26)
    void glutForceJoystickFunc();


    // Takes a NUL-terminated extension name and returns nonzero when the current window's OpenGL
    // context supports that extension, so a window must already exist.
    @NativeFunction("(u64:u8)i32")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 582, column = 26)
    int glutExtensionSupported(Pointer<Byte> extension);


    // Reports any pending OpenGL errors for the current context.
    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/GL/freeglut_std.h", line = 583, column = 26)
    void glutReportErrors();

}
