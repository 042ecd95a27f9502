/*
 * Exposes fixed-function OpenGL calls as static Java methods and publishes the matching enum
 * values and bit masks as static int fields. Each method forwards its arguments unchanged to one
 * object that Libraries.bind creates when the class is initialized. Data takes one path per call:
 * Java primitives and Pointer arguments go straight through, and the few non-void methods return
 * whatever the bound call returns, with no conversion. That bound object is the only shared state,
 * so the usual OpenGL call-order rules are left to the caller, because nothing here checks them.
 * Examples are pairing glBegin with glEnd, glNewList with glEndList, and each push with its pop.
 * The constants are meant as the int parameters of these methods, and the bit-mask ones are
 * combined with bitwise OR.
 */
package opengl;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * Holds no per-instance state because every member is static. Callers reach the bound functions as
 * gl_h.glClear(...) or through a static import, and read the enum values below as plain int
 * fields.
 */
public final class gl_h {
    /**
     * Created once during static initialization by binding gl.class with a lookup taken from this
     * class, so the binding runs with gl_h's access rights. Every wrapper below shares this single
     * object. If the bind call throws, class initialization fails: the first use of gl_h gets
     * ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    private static final gl _theLibrary = Libraries.bind(MethodHandles.lookup(), gl.class);

    /**
     * Like every method in this class, hands its argument straight to _theLibrary with no
     * validation, conversion or copying. An out-of-range value or a wrong enum therefore reaches
     * the bound call unchanged, and the only sign of a problem is what glGetError reports
     * afterwards.
     */
    public static void glClearIndex(float c) {
        _theLibrary.glClearIndex(c);
    }

    /**
     * Only records the colour that a later glClear writes into the colour buffer, so it must come
     * before the glClear it is meant for. The four components use the usual 0..1 range.
     */
    public static void glClearColor(float red, float green, float blue, float alpha) {
        _theLibrary.glClearColor(red, green, blue, alpha);
    }

    /**
     * mask is a bitwise OR of the *_BUFFER_BIT constants declared below. For example,
     * GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT is 16384 | 256 = 16640, which clears both buffers
     * in one call. The values written come from the earlier glClearColor, glClearDepth,
     * glClearStencil, glClearAccum and glClearIndex calls.
     */
    public static void glClear(int mask) {
        _theLibrary.glClear(mask);
    }

    /**
     * Java has no unsigned int, so pass -1 to allow writes to all index bits, because -1 has every
     * one of its 32 bits set.
     */
    public static void glIndexMask(int mask) {
        _theLibrary.glIndexMask(mask);
    }

    /**
     * GLboolean parameters arrive as Java bytes, so pass (byte) GL_TRUE or (byte) GL_FALSE, that
     * is 1 or 0. The cast is required because the int fields below are not final, so they are not
     * compile-time constants, and method arguments never narrow from int to byte implicitly.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        _theLibrary.glColorMask(red, green, blue, alpha);
    }

    /**
     * func is one of the eight comparisons from GL_NEVER (512) to GL_ALWAYS (519), in the order
     * NEVER, LESS, EQUAL, LEQUAL, GREATER, NOTEQUAL, GEQUAL, ALWAYS. ref is compared with each
     * fragment's alpha. Nothing is discarded until glEnable(GL_ALPHA_TEST) is also called.
     */
    public static void glAlphaFunc(int func, float ref) {
        _theLibrary.glAlphaFunc(func, ref);
    }

    /**
     * A common pairing is glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA), which is 770 and 771.
     * With a source alpha of 0.25, the result is 0.25 × source + 0.75 × destination. The factors
     * are ignored unless GL_BLEND is enabled.
     */
    public static void glBlendFunc(int sfactor, int dfactor) {
        _theLibrary.glBlendFunc(sfactor, dfactor);
    }

    /**
     * opcode is one of the sixteen constants from GL_CLEAR (5376) to GL_SET (5391). It applies
     * only while GL_COLOR_LOGIC_OP (3058) or GL_INDEX_LOGIC_OP (3057) is enabled, and those two
     * names have different values.
     */
    public static void glLogicOp(int opcode) {
        _theLibrary.glLogicOp(opcode);
    }

    /**
     * Chooses GL_FRONT, GL_BACK or GL_FRONT_AND_BACK for culling. Which winding counts as front is
     * set with glFrontFace, using GL_CCW (2305) or GL_CW (2304). Nothing is culled until
     * glEnable(GL_CULL_FACE).
     */
    public static void glCullFace(int mode) {
        _theLibrary.glCullFace(mode);
    }

    public static void glFrontFace(int mode) {
        _theLibrary.glFrontFace(mode);
    }

    /**
     * A size of zero or less is reported only as GL_INVALID_VALUE through glGetError. The sizes
     * actually supported can be read with glGetFloatv(GL_POINT_SIZE_RANGE, ...), which needs room
     * for two floats.
     */
    public static void glPointSize(float size) {
        _theLibrary.glPointSize(size);
    }

    public static void glLineWidth(float width) {
        _theLibrary.glLineWidth(width);
    }

    /**
     * pattern is a 16-bit mask read starting from its lowest bit, and each bit is repeated factor
     * times. A pattern such as 0xF0F0 is above Short.MAX_VALUE, so it has to be passed as (short)
     * 0xF0F0, which is -3856 in Java but carries the same bits. The stipple is applied only while
     * GL_LINE_STIPPLE is enabled.
     */
    public static void glLineStipple(int factor, short pattern) {
        _theLibrary.glLineStipple(factor, pattern);
    }

    /**
     * face takes GL_FRONT, GL_BACK or GL_FRONT_AND_BACK, and mode takes GL_POINT, GL_LINE or
     * GL_FILL (6912, 6913, 6914). The mode stays in force for later polygons until it is set again
     * or restored through glPopAttrib.
     */
    public static void glPolygonMode(int face, int mode) {
        _theLibrary.glPolygonMode(face, mode);
    }

    /**
     * The depth offset is factor × the polygon's depth slope + units × the smallest resolvable
     * depth step. For example, factor 1 and units 1 on a polygon facing the viewer (slope 0) move
     * it by exactly one step. The offset is applied only to the kinds of primitive enabled with
     * GL_POLYGON_OFFSET_FILL, _LINE or _POINT.
     */
    public static void glPolygonOffset(float factor, float units) {
        _theLibrary.glPolygonOffset(factor, units);
    }

    /**
     * mask points to a 32 × 32 bit pattern, which is 32 × 32 / 8 = 128 bytes, laid out according
     * to the current unpack settings from glPixelStorei. The wrapper does not check the length of
     * the memory. The pattern takes effect only while GL_POLYGON_STIPPLE is enabled.
     */
    public static void glPolygonStipple(Pointer<Byte> mask) {
        _theLibrary.glPolygonStipple(mask);
    }

    /**
     * Writes the current 128-byte stipple pattern into memory the caller supplies. The caller
     * allocates at least that much, and the layout follows the pack settings from glPixelStorei.
     */
    public static void glGetPolygonStipple(Pointer<Byte> mask) {
        _theLibrary.glGetPolygonStipple(mask);
    }

    /**
     * flag holds GL_TRUE or GL_FALSE as a byte. It marks whether edges that start at the following
     * vertices are drawn when polygons are rendered in GL_LINE or GL_POINT mode, so it must be set
     * before the vertex it applies to.
     */
    public static void glEdgeFlag(byte flag) {
        _theLibrary.glEdgeFlag(flag);
    }

    /**
     * Reads a single byte through the pointer, so the memory must hold at least one element.
     */
    public static void glEdgeFlagv(Pointer<Byte> flag) {
        _theLibrary.glEdgeFlagv(flag);
    }

    /**
     * The box is given in window pixels from the lower-left corner. It limits drawing and glClear
     * only while GL_SCISSOR_TEST (3089) is enabled.
     */
    public static void glScissor(int x, int y, int width, int height) {
        _theLibrary.glScissor(x, y, width, height);
    }

    /**
     * equation points to four doubles (a, b, c, d) describing the plane. Points with a·x + b·y +
     * c·z + d ≥ 0 are kept. plane is GL_CLIP_PLANE0 plus an index, for example 12288 + 3 = 12291
     * for GL_CLIP_PLANE3. The equation is transformed by the modelview matrix current at the time
     * of the call, so the call's position among the matrix calls matters.
     */
    public static void glClipPlane(int plane, Pointer<Double> equation) {
        _theLibrary.glClipPlane(plane, equation);
    }

    /**
     * Writes four doubles into memory the caller supplies, so that memory needs 32 bytes.
     */
    public static void glGetClipPlane(int plane, Pointer<Double> equation) {
        _theLibrary.glGetClipPlane(plane, equation);
    }

    /**
     * Selects the buffer that later rendering writes to, such as GL_BACK (1029) in a
     * double-buffered context. glReadBuffer is independent: it chooses the source for
     * glReadPixels, glCopyPixels and the glCopyTex* calls.
     */
    public static void glDrawBuffer(int mode) {
        _theLibrary.glDrawBuffer(mode);
    }

    public static void glReadBuffer(int mode) {
        _theLibrary.glReadBuffer(mode);
    }

    /**
     * cap is one of the capability constants such as GL_DEPTH_TEST (2929), GL_BLEND (3042) or
     * GL_LIGHT0 + i. The setting lasts until glDisable or a glPopAttrib that restores the enable
     * group.
     */
    public static void glEnable(int cap) {
        _theLibrary.glEnable(cap);
    }

    public static void glDisable(int cap) {
        _theLibrary.glDisable(cap);
    }

    /**
     * The result is a byte, so compare it with (byte) GL_TRUE or test it for non-zero. Never
     * compare it with the int field directly without thinking about the widening: byte 1 widens to
     * int 1, which equals GL_TRUE, so that comparison happens to work.
     */
    public static byte glIsEnabled(int cap) {
        return _theLibrary.glIsEnabled(cap);
    }

    /**
     * array is one of GL_VERTEX_ARRAY, GL_NORMAL_ARRAY, GL_COLOR_ARRAY, GL_INDEX_ARRAY,
     * GL_TEXTURE_COORD_ARRAY or GL_EDGE_FLAG_ARRAY (32884 to 32889). An array is read by
     * glDrawArrays and glDrawElements only while its state is enabled, so a matching *Pointer call
     * alone draws nothing.
     */
    public static void glEnableClientState(int array) {
        _theLibrary.glEnableClientState(array);
    }

    public static void glDisableClientState(int array) {
        _theLibrary.glDisableClientState(array);
    }

    /**
     * The four glGet*v methods write results into memory the caller owns. How many values are
     * written depends on pname: GL_VIEWPORT gives four, GL_DEPTH_RANGE two and GL_MODELVIEW_MATRIX
     * sixteen. The wrapper neither allocates nor checks that size.
     */
    public static void glGetBooleanv(int pname, Pointer<Byte> params) {
        _theLibrary.glGetBooleanv(pname, params);
    }

    public static void glGetDoublev(int pname, Pointer<Double> params) {
        _theLibrary.glGetDoublev(pname, params);
    }

    public static void glGetFloatv(int pname, Pointer<Float> params) {
        _theLibrary.glGetFloatv(pname, params);
    }

    /**
     * The most common query form. glGetIntegerv(GL_MAX_TEXTURE_SIZE, p) needs room for one int,
     * while GL_SCISSOR_BOX needs four.
     */
    public static void glGetIntegerv(int pname, Pointer<Integer> params) {
        _theLibrary.glGetIntegerv(pname, params);
    }

    /**
     * mask is an OR of *_BIT constants such as GL_ENABLE_BIT (8192) and GL_LIGHTING_BIT (64),
     * giving 8256. GL_ALL_ATTRIB_BITS is -1, which sets all 32 bits. Each push needs a matching
     * glPopAttrib. Pushing past GL_MAX_ATTRIB_STACK_DEPTH records GL_STACK_OVERFLOW (1283) and
     * saves nothing.
     */
    public static void glPushAttrib(int mask) {
        _theLibrary.glPushAttrib(mask);
    }

    /**
     * Restores whatever groups the matching glPushAttrib saved. On an empty stack it records
     * GL_STACK_UNDERFLOW (1284) and changes nothing.
     */
    public static void glPopAttrib() {
        _theLibrary.glPopAttrib();
    }

    /**
     * Uses the separate client stack and its own bits: GL_CLIENT_PIXEL_STORE_BIT (1) |
     * GL_CLIENT_VERTEX_ARRAY_BIT (2) = 3 saves both pixel-store and array state. It must be paired
     * with glPopClientAttrib, not glPopAttrib.
     */
    public static void glPushClientAttrib(int mask) {
        _theLibrary.glPushClientAttrib(mask);
    }

    public static void glPopClientAttrib() {
        _theLibrary.glPopClientAttrib();
    }

    /**
     * mode is GL_RENDER, GL_SELECT or GL_FEEDBACK (7168 to 7170). The return value describes the
     * mode being left. On leaving GL_SELECT it is the number of hit records, and on leaving
     * GL_FEEDBACK the number of values written; in either case a negative number means the buffer
     * overflowed. glSelectBuffer or glFeedbackBuffer must be called before entering the matching
     * mode.
     */
    public static int glRenderMode(int mode) {
        return _theLibrary.glRenderMode(mode);
    }

    /**
     * Returns GL_NO_ERROR (0) or a code from GL_INVALID_ENUM (1280) to GL_OUT_OF_MEMORY (1285).
     * Because no wrapper here validates its arguments, this is the only way to find out that a
     * call was rejected. Several flags can be pending at once, so call it in a loop until it
     * returns 0.
     */
    public static int glGetError() {
        return _theLibrary.glGetError();
    }

    /**
     * name is GL_VENDOR, GL_RENDERER, GL_VERSION or GL_EXTENSIONS (7936 to 7939). The result is
     * passed back as a raw Pointer<Byte> with no conversion to a Java String, so the caller reads
     * bytes up to the terminating zero.
     */
    public static Pointer<Byte> glGetString(int name) {
        return _theLibrary.glGetString(name);
    }

    /**
     * Blocks until every earlier command has finished, whereas glFlush only starts queued commands
     * and returns at once. Timing measurements need glFinish.
     */
    public static void glFinish() {
        _theLibrary.glFinish();
    }

    public static void glFlush() {
        _theLibrary.glFlush();
    }

    /**
     * target is one of the *_HINT constants, such as GL_PERSPECTIVE_CORRECTION_HINT (3152). mode
     * is GL_DONT_CARE, GL_FASTEST or GL_NICEST (4352 to 4354). Hints may be ignored, so results
     * must not depend on them.
     */
    public static void glHint(int target, int mode) {
        _theLibrary.glHint(target, mode);
    }

    /**
     * Values are clamped to 0..1. With the usual GL_LESS depth test, clearing to 1.0 lets any
     * later fragment in range pass the test.
     */
    public static void glClearDepth(double depth) {
        _theLibrary.glClearDepth(depth);
    }

    public static void glDepthFunc(int func) {
        _theLibrary.glDepthFunc(func);
    }

    /**
     * Passing (byte) GL_FALSE stops depth writes while the test still runs. glClear also respects
     * this mask, so the depth buffer is not cleared while writes are off.
     */
    public static void glDepthMask(byte flag) {
        _theLibrary.glDepthMask(flag);
    }

    /**
     * Maps normalized depth -1..1 onto window depth near..far, with both clamped to 0..1. For
     * example, glDepthRange(0.5, 1.0) sends the nearest possible point to 0.5. near may be larger
     * than far to reverse the mapping.
     */
    public static void glDepthRange(double near, double far) {
        _theLibrary.glDepthRange(near, far);
    }

    public static void glClearAccum(float red, float green, float blue, float alpha) {
        _theLibrary.glClearAccum(red, green, blue, alpha);
    }

    /**
     * op is GL_ACCUM, GL_LOAD, GL_RETURN, GL_MULT or GL_ADD (256 to 260). To average four frames,
     * call glAccum(GL_LOAD, 0.25f) after the first, glAccum(GL_ACCUM, 0.25f) after each of the
     * other three, then glAccum(GL_RETURN, 1f). GL_ACCUM has the same value 256 as
     * GL_DEPTH_BUFFER_BIT, so mixing the two up is not caught.
     */
    public static void glAccum(int op, float value) {
        _theLibrary.glAccum(op, value);
    }

    /**
     * mode is GL_MODELVIEW, GL_PROJECTION or GL_TEXTURE (5888 to 5890). Every later matrix call,
     * including push and pop, acts on the stack selected here, so set it before glOrtho or
     * glFrustum.
     */
    public static void glMatrixMode(int mode) {
        _theLibrary.glMatrixMode(mode);
    }

    /**
     * Multiplies the current matrix rather than replacing it, so it is usually preceded by
     * glLoadIdentity. near and far may be negative here, unlike glFrustum. If left equals right,
     * or bottom equals top, or near equals far, GL records GL_INVALID_VALUE.
     */
    public static void glOrtho(double left, double right, double bottom, double top, double near, double far) {
        _theLibrary.glOrtho(left, right, bottom, top, near, far);
    }

    /**
     * near and far must both be positive, and a small near value costs depth precision. With near
     * 0.1 and far 100, most of the depth range is used close to the viewer.
     */
    public static void glFrustum(double left, double right, double bottom, double top, double near, double far) {
        _theLibrary.glFrustum(left, right, bottom, top, near, far);
    }

    /**
     * x and y give the lower-left corner. For example, glViewport(0, 0, 800, 600) maps normalized
     * x = -1 to pixel column 0 and x = 1 to column 800.
     */
    public static void glViewport(int x, int y, int width, int height) {
        _theLibrary.glViewport(x, y, width, height);
    }

    /**
     * Pushes onto the stack chosen by glMatrixMode, so a pop made under a different mode pops a
     * different stack. The depth limits are GL_MAX_MODELVIEW_STACK_DEPTH and the related
     * *_STACK_DEPTH names, and going past them records GL_STACK_OVERFLOW.
     */
    public static void glPushMatrix() {
        _theLibrary.glPushMatrix();
    }

    public static void glPopMatrix() {
        _theLibrary.glPopMatrix();
    }

    public static void glLoadIdentity() {
        _theLibrary.glLoadIdentity();
    }

    /**
     * m points to 16 values in column-major order, so the translation sits at indices 12, 13 and
     * 14. The glLoadTransposeMatrix* forms further down take row-major order instead.
     */
    public static void glLoadMatrixd(Pointer<Double> m) {
        _theLibrary.glLoadMatrixd(m);
    }

    public static void glLoadMatrixf(Pointer<Float> m) {
        _theLibrary.glLoadMatrixf(m);
    }

    public static void glMultMatrixd(Pointer<Double> m) {
        _theLibrary.glMultMatrixd(m);
    }

    public static void glMultMatrixf(Pointer<Float> m) {
        _theLibrary.glMultMatrixf(m);
    }

    /**
     * angle is in degrees about the axis (x, y, z). For example, glRotated(90, 0, 0, 1) turns the
     * point (1, 0, 0) into (0, 1, 0). Each transform multiplies the current matrix, so of several
     * calls the last one written is applied to vertices first.
     */
    public static void glRotated(double angle, double x, double y, double z) {
        _theLibrary.glRotated(angle, x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        _theLibrary.glRotatef(angle, x, y, z);
    }

    /**
     * Scaling the modelview matrix also changes normal lengths, which is why lighting combined
     * with non-unit scales usually needs GL_NORMALIZE or GL_RESCALE_NORMAL enabled.
     */
    public static void glScaled(double x, double y, double z) {
        _theLibrary.glScaled(x, y, z);
    }

    public static void glScalef(float x, float y, float z) {
        _theLibrary.glScalef(x, y, z);
    }

    public static void glTranslated(double x, double y, double z) {
        _theLibrary.glTranslated(x, y, z);
    }

    public static void glTranslatef(float x, float y, float z) {
        _theLibrary.glTranslatef(x, y, z);
    }

    /**
     * Returns a byte that is GL_TRUE only when list names an existing display list. A name
     * reserved by glGenLists but never given content reports GL_FALSE.
     */
    public static byte glIsList(int list) {
        return _theLibrary.glIsList(list);
    }

    /**
     * Deletes range consecutive names starting at list and ignores names that do not exist. For
     * example, glDeleteLists(5, 3) covers 5, 6 and 7.
     */
    public static void glDeleteLists(int list, int range) {
        _theLibrary.glDeleteLists(list, range);
    }

    /**
     * Reserves range consecutive names and returns the first, or 0 if no such block is free. A
     * result of 5 for range 3 means 5, 6 and 7 may be used.
     */
    public static int glGenLists(int range) {
        return _theLibrary.glGenLists(range);
    }

    /**
     * mode is GL_COMPILE (4864) to record only, or GL_COMPILE_AND_EXECUTE (4865) to also run the
     * commands. Every glNewList needs a glEndList before the next one, because lists cannot be
     * defined inside each other. Query commands are executed at once and are not recorded.
     */
    public static void glNewList(int list, int mode) {
        _theLibrary.glNewList(list, mode);
    }

    public static void glEndList() {
        _theLibrary.glEndList();
    }

    /**
     * Runs the commands recorded under list, and an unknown name does nothing. Lists may call
     * other lists, up to GL_MAX_LIST_NESTING levels.
     */
    public static void glCallList(int list) {
        _theLibrary.glCallList(list);
    }

    /**
     * Reads n names of element type type from lists and adds the glListBase value to each. For
     * example, with base 100 and type GL_UNSIGNED_BYTE, the byte 65 runs list 165. The 2-, 3- and
     * 4-byte types combine that many bytes into one name, highest byte first.
     */
    public static void glCallLists(int n, int type, Pointer<?> lists) {
        _theLibrary.glCallLists(n, type, lists);
    }

    /**
     * The offset stays in force for every later glCallLists call but is not applied to glCallList.
     */
    public static void glListBase(int base) {
        _theLibrary.glListBase(base);
    }

    /**
     * mode ranges from GL_POINTS (0) through GL_POLYGON (9). Only vertex, colour, normal,
     * texture-coordinate, material, edge-flag, evaluator and list calls are allowed before the
     * matching glEnd. Errors from other calls are recorded, and glGetError itself may not be
     * called in between.
     */
    public static void glBegin(int mode) {
        _theLibrary.glBegin(mode);
    }

    /**
     * Ends the primitive started by glBegin. A primitive with too few vertices, such as two
     * vertices under GL_TRIANGLES, draws nothing and records no error.
     */
    public static void glEnd() {
        _theLibrary.glEnd();
    }

    /**
     * Each vertex takes the current colour, normal and texture coordinate, so those calls must
     * come before the vertex they belong to. The 2-component forms set z to 0 and w to 1, and the
     * 3-component forms set w to 1.
     */
    public static void glVertex2d(double x, double y) {
        _theLibrary.glVertex2d(x, y);
    }

    public static void glVertex2f(float x, float y) {
        _theLibrary.glVertex2f(x, y);
    }

    public static void glVertex2i(int x, int y) {
        _theLibrary.glVertex2i(x, y);
    }

    public static void glVertex2s(short x, short y) {
        _theLibrary.glVertex2s(x, y);
    }

    public static void glVertex3d(double x, double y, double z) {
        _theLibrary.glVertex3d(x, y, z);
    }

    public static void glVertex3f(float x, float y, float z) {
        _theLibrary.glVertex3f(x, y, z);
    }

    public static void glVertex3i(int x, int y, int z) {
        _theLibrary.glVertex3i(x, y, z);
    }

    public static void glVertex3s(short x, short y, short z) {
        _theLibrary.glVertex3s(x, y, z);
    }

    /**
     * With w other than 1, the position is (x/w, y/w, z/w). For example, glVertex4d(2, 4, 6, 2)
     * lands at (1, 2, 3).
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        _theLibrary.glVertex4d(x, y, z, w);
    }

    public static void glVertex4f(float x, float y, float z, float w) {
        _theLibrary.glVertex4f(x, y, z, w);
    }

    public static void glVertex4i(int x, int y, int z, int w) {
        _theLibrary.glVertex4i(x, y, z, w);
    }

    public static void glVertex4s(short x, short y, short z, short w) {
        _theLibrary.glVertex4s(x, y, z, w);
    }

    /**
     * The digit in each *v name is how many consecutive elements are read through v, so
     * glVertex2dv reads two doubles and glVertex4sv reads four shorts. The memory must hold at
     * least that many.
     */
    public static void glVertex2dv(Pointer<Double> v) {
        _theLibrary.glVertex2dv(v);
    }

    public static void glVertex2fv(Pointer<Float> v) {
        _theLibrary.glVertex2fv(v);
    }

    public static void glVertex2iv(Pointer<Integer> v) {
        _theLibrary.glVertex2iv(v);
    }

    public static void glVertex2sv(Pointer<Short> v) {
        _theLibrary.glVertex2sv(v);
    }

    public static void glVertex3dv(Pointer<Double> v) {
        _theLibrary.glVertex3dv(v);
    }

    public static void glVertex3fv(Pointer<Float> v) {
        _theLibrary.glVertex3fv(v);
    }

    public static void glVertex3iv(Pointer<Integer> v) {
        _theLibrary.glVertex3iv(v);
    }

    public static void glVertex3sv(Pointer<Short> v) {
        _theLibrary.glVertex3sv(v);
    }

    public static void glVertex4dv(Pointer<Double> v) {
        _theLibrary.glVertex4dv(v);
    }

    public static void glVertex4fv(Pointer<Float> v) {
        _theLibrary.glVertex4fv(v);
    }

    public static void glVertex4iv(Pointer<Integer> v) {
        _theLibrary.glVertex4iv(v);
    }

    public static void glVertex4sv(Pointer<Short> v) {
        _theLibrary.glVertex4sv(v);
    }

    /**
     * Signed byte components map linearly onto -1..1, so 127 gives 1.0 and -128 gives -1.0. The
     * normal is not rescaled to unit length unless GL_NORMALIZE is enabled.
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        _theLibrary.glNormal3b(nx, ny, nz);
    }

    public static void glNormal3d(double nx, double ny, double nz) {
        _theLibrary.glNormal3d(nx, ny, nz);
    }

    public static void glNormal3f(float nx, float ny, float nz) {
        _theLibrary.glNormal3f(nx, ny, nz);
    }

    public static void glNormal3i(int nx, int ny, int nz) {
        _theLibrary.glNormal3i(nx, ny, nz);
    }

    public static void glNormal3s(short nx, short ny, short nz) {
        _theLibrary.glNormal3s(nx, ny, nz);
    }

    public static void glNormal3bv(Pointer<Byte> v) {
        _theLibrary.glNormal3bv(v);
    }

    public static void glNormal3dv(Pointer<Double> v) {
        _theLibrary.glNormal3dv(v);
    }

    public static void glNormal3fv(Pointer<Float> v) {
        _theLibrary.glNormal3fv(v);
    }

    public static void glNormal3iv(Pointer<Integer> v) {
        _theLibrary.glNormal3iv(v);
    }

    public static void glNormal3sv(Pointer<Short> v) {
        _theLibrary.glNormal3sv(v);
    }

    /**
     * Sets the current colour index, which matters only in colour-index mode. GL_INDEX_MODE
     * reports whether the context uses it.
     */
    public static void glIndexd(double c) {
        _theLibrary.glIndexd(c);
    }

    public static void glIndexf(float c) {
        _theLibrary.glIndexf(c);
    }

    public static void glIndexi(int c) {
        _theLibrary.glIndexi(c);
    }

    public static void glIndexs(short c) {
        _theLibrary.glIndexs(c);
    }

    /**
     * Java bytes are signed, so an index of 200 is passed as (byte) 200, which is -56 in Java but
     * carries the same bits.
     */
    public static void glIndexub(byte c) {
        _theLibrary.glIndexub(c);
    }

    public static void glIndexdv(Pointer<Double> c) {
        _theLibrary.glIndexdv(c);
    }

    public static void glIndexfv(Pointer<Float> c) {
        _theLibrary.glIndexfv(c);
    }

    public static void glIndexiv(Pointer<Integer> c) {
        _theLibrary.glIndexiv(c);
    }

    public static void glIndexsv(Pointer<Short> c) {
        _theLibrary.glIndexsv(c);
    }

    public static void glIndexubv(Pointer<Byte> c) {
        _theLibrary.glIndexubv(c);
    }

    /**
     * Signed components map 127 to 1.0. Passing 255 is not possible here: it would have to be cast
     * to -1, which means a slightly negative intensity, so full unsigned ranges belong to
     * glColor3ub.
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        _theLibrary.glColor3b(red, green, blue);
    }

    public static void glColor3d(double red, double green, double blue) {
        _theLibrary.glColor3d(red, green, blue);
    }

    public static void glColor3f(float red, float green, float blue) {
        _theLibrary.glColor3f(red, green, blue);
    }

    public static void glColor3i(int red, int green, int blue) {
        _theLibrary.glColor3i(red, green, blue);
    }

    public static void glColor3s(short red, short green, short blue) {
        _theLibrary.glColor3s(red, green, blue);
    }

    /**
     * Java bytes are signed, so full intensity 255 is passed as (byte) 255, which is -1. (byte)
     * 128, which is -128, gives 128/255 ≈ 0.502.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        _theLibrary.glColor3ub(red, green, blue);
    }

    /**
     * The int carries an unsigned value, so -1 stands for 4294967295, which is full intensity, and
     * 0 for none.
     */
    public static void glColor3ui(int red, int green, int blue) {
        _theLibrary.glColor3ui(red, green, blue);
    }

    /**
     * (short) 65535, which is -1 in Java, gives full intensity. 32768 is passed as (short) -32768
     * and gives about 0.5.
     */
    public static void glColor3us(short red, short green, short blue) {
        _theLibrary.glColor3us(red, green, blue);
    }

    /**
     * Four-component forms set alpha explicitly. The three-component forms above set alpha to full
     * intensity.
     */
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        _theLibrary.glColor4b(red, green, blue, alpha);
    }

    public static void glColor4d(double red, double green, double blue, double alpha) {
        _theLibrary.glColor4d(red, green, blue, alpha);
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        _theLibrary.glColor4f(red, green, blue, alpha);
    }

    public static void glColor4i(int red, int green, int blue, int alpha) {
        _theLibrary.glColor4i(red, green, blue, alpha);
    }

    public static void glColor4s(short red, short green, short blue, short alpha) {
        _theLibrary.glColor4s(red, green, blue, alpha);
    }

    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        _theLibrary.glColor4ub(red, green, blue, alpha);
    }

    public static void glColor4ui(int red, int green, int blue, int alpha) {
        _theLibrary.glColor4ui(red, green, blue, alpha);
    }

    public static void glColor4us(short red, short green, short blue, short alpha) {
        _theLibrary.glColor4us(red, green, blue, alpha);
    }

    /**
     * Reads three consecutive elements through v. The unsigned variants below follow the same
     * bit-pattern rule as their scalar forms, for example a stored byte of -1 meaning 255.
     */
    public static void glColor3bv(Pointer<Byte> v) {
        _theLibrary.glColor3bv(v);
    }

    public static void glColor3dv(Pointer<Double> v) {
        _theLibrary.glColor3dv(v);
    }

    public static void glColor3fv(Pointer<Float> v) {
        _theLibrary.glColor3fv(v);
    }

    public static void glColor3iv(Pointer<Integer> v) {
        _theLibrary.glColor3iv(v);
    }

    public static void glColor3sv(Pointer<Short> v) {
        _theLibrary.glColor3sv(v);
    }

    public static void glColor3ubv(Pointer<Byte> v) {
        _theLibrary.glColor3ubv(v);
    }

    public static void glColor3uiv(Pointer<Integer> v) {
        _theLibrary.glColor3uiv(v);
    }

    public static void glColor3usv(Pointer<Short> v) {
        _theLibrary.glColor3usv(v);
    }

    /**
     * Reads four consecutive elements, the fourth being alpha.
     */
    public static void glColor4bv(Pointer<Byte> v) {
        _theLibrary.glColor4bv(v);
    }

    public static void glColor4dv(Pointer<Double> v) {
        _theLibrary.glColor4dv(v);
    }

    public static void glColor4fv(Pointer<Float> v) {
        _theLibrary.glColor4fv(v);
    }

    public static void glColor4iv(Pointer<Integer> v) {
        _theLibrary.glColor4iv(v);
    }

    public static void glColor4sv(Pointer<Short> v) {
        _theLibrary.glColor4sv(v);
    }

    public static void glColor4ubv(Pointer<Byte> v) {
        _theLibrary.glColor4ubv(v);
    }

    public static void glColor4uiv(Pointer<Integer> v) {
        _theLibrary.glColor4uiv(v);
    }

    public static void glColor4usv(Pointer<Short> v) {
        _theLibrary.glColor4usv(v);
    }

    /**
     * Missing components are filled in with t = 0, r = 0 and q = 1. The coordinate applies to
     * texture unit 0 in the multitexture scheme, and the glMultiTexCoord* calls below address
     * other units.
     */
    public static void glTexCoord1d(double s) {
        _theLibrary.glTexCoord1d(s);
    }

    public static void glTexCoord1f(float s) {
        _theLibrary.glTexCoord1f(s);
    }

    public static void glTexCoord1i(int s) {
        _theLibrary.glTexCoord1i(s);
    }

    public static void glTexCoord1s(short s) {
        _theLibrary.glTexCoord1s(s);
    }

    public static void glTexCoord2d(double s, double t) {
        _theLibrary.glTexCoord2d(s, t);
    }

    public static void glTexCoord2f(float s, float t) {
        _theLibrary.glTexCoord2f(s, t);
    }

    public static void glTexCoord2i(int s, int t) {
        _theLibrary.glTexCoord2i(s, t);
    }

    public static void glTexCoord2s(short s, short t) {
        _theLibrary.glTexCoord2s(s, t);
    }

    public static void glTexCoord3d(double s, double t, double r) {
        _theLibrary.glTexCoord3d(s, t, r);
    }

    public static void glTexCoord3f(float s, float t, float r) {
        _theLibrary.glTexCoord3f(s, t, r);
    }

    public static void glTexCoord3i(int s, int t, int r) {
        _theLibrary.glTexCoord3i(s, t, r);
    }

    public static void glTexCoord3s(short s, short t, short r) {
        _theLibrary.glTexCoord3s(s, t, r);
    }

    public static void glTexCoord4d(double s, double t, double r, double q) {
        _theLibrary.glTexCoord4d(s, t, r, q);
    }

    public static void glTexCoord4f(float s, float t, float r, float q) {
        _theLibrary.glTexCoord4f(s, t, r, q);
    }

    public static void glTexCoord4i(int s, int t, int r, int q) {
        _theLibrary.glTexCoord4i(s, t, r, q);
    }

    public static void glTexCoord4s(short s, short t, short r, short q) {
        _theLibrary.glTexCoord4s(s, t, r, q);
    }

    /**
     * As with vertices, the digit in the name sets how many elements are read through v.
     */
    public static void glTexCoord1dv(Pointer<Double> v) {
        _theLibrary.glTexCoord1dv(v);
    }

    public static void glTexCoord1fv(Pointer<Float> v) {
        _theLibrary.glTexCoord1fv(v);
    }

    public static void glTexCoord1iv(Pointer<Integer> v) {
        _theLibrary.glTexCoord1iv(v);
    }

    public static void glTexCoord1sv(Pointer<Short> v) {
        _theLibrary.glTexCoord1sv(v);
    }

    public static void glTexCoord2dv(Pointer<Double> v) {
        _theLibrary.glTexCoord2dv(v);
    }

    public static void glTexCoord2fv(Pointer<Float> v) {
        _theLibrary.glTexCoord2fv(v);
    }

    public static void glTexCoord2iv(Pointer<Integer> v) {
        _theLibrary.glTexCoord2iv(v);
    }

    public static void glTexCoord2sv(Pointer<Short> v) {
        _theLibrary.glTexCoord2sv(v);
    }

    public static void glTexCoord3dv(Pointer<Double> v) {
        _theLibrary.glTexCoord3dv(v);
    }

    public static void glTexCoord3fv(Pointer<Float> v) {
        _theLibrary.glTexCoord3fv(v);
    }

    public static void glTexCoord3iv(Pointer<Integer> v) {
        _theLibrary.glTexCoord3iv(v);
    }

    public static void glTexCoord3sv(Pointer<Short> v) {
        _theLibrary.glTexCoord3sv(v);
    }

    public static void glTexCoord4dv(Pointer<Double> v) {
        _theLibrary.glTexCoord4dv(v);
    }

    public static void glTexCoord4fv(Pointer<Float> v) {
        _theLibrary.glTexCoord4fv(v);
    }

    public static void glTexCoord4iv(Pointer<Integer> v) {
        _theLibrary.glTexCoord4iv(v);
    }

    public static void glTexCoord4sv(Pointer<Short> v) {
        _theLibrary.glTexCoord4sv(v);
    }

    /**
     * The position is transformed like a vertex. If it falls outside the view volume,
     * GL_CURRENT_RASTER_POSITION_VALID becomes false and later glDrawPixels, glBitmap and
     * glCopyPixels draw nothing until a valid position is set.
     */
    public static void glRasterPos2d(double x, double y) {
        _theLibrary.glRasterPos2d(x, y);
    }

    public static void glRasterPos2f(float x, float y) {
        _theLibrary.glRasterPos2f(x, y);
    }

    public static void glRasterPos2i(int x, int y) {
        _theLibrary.glRasterPos2i(x, y);
    }

    public static void glRasterPos2s(short x, short y) {
        _theLibrary.glRasterPos2s(x, y);
    }

    public static void glRasterPos3d(double x, double y, double z) {
        _theLibrary.glRasterPos3d(x, y, z);
    }

    public static void glRasterPos3f(float x, float y, float z) {
        _theLibrary.glRasterPos3f(x, y, z);
    }

    public static void glRasterPos3i(int x, int y, int z) {
        _theLibrary.glRasterPos3i(x, y, z);
    }

    public static void glRasterPos3s(short x, short y, short z) {
        _theLibrary.glRasterPos3s(x, y, z);
    }

    /**
     * The 2- and 3-component forms fill in z = 0 and w = 1 in the same way as glVertex.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        _theLibrary.glRasterPos4d(x, y, z, w);
    }

    public static void glRasterPos4f(float x, float y, float z, float w) {
        _theLibrary.glRasterPos4f(x, y, z, w);
    }

    public static void glRasterPos4i(int x, int y, int z, int w) {
        _theLibrary.glRasterPos4i(x, y, z, w);
    }

    public static void glRasterPos4s(short x, short y, short z, short w) {
        _theLibrary.glRasterPos4s(x, y, z, w);
    }

    public static void glRasterPos2dv(Pointer<Double> v) {
        _theLibrary.glRasterPos2dv(v);
    }

    public static void glRasterPos2fv(Pointer<Float> v) {
        _theLibrary.glRasterPos2fv(v);
    }

    public static void glRasterPos2iv(Pointer<Integer> v) {
        _theLibrary.glRasterPos2iv(v);
    }

    public static void glRasterPos2sv(Pointer<Short> v) {
        _theLibrary.glRasterPos2sv(v);
    }

    public static void glRasterPos3dv(Pointer<Double> v) {
        _theLibrary.glRasterPos3dv(v);
    }

    public static void glRasterPos3fv(Pointer<Float> v) {
        _theLibrary.glRasterPos3fv(v);
    }

    public static void glRasterPos3iv(Pointer<Integer> v) {
        _theLibrary.glRasterPos3iv(v);
    }

    public static void glRasterPos3sv(Pointer<Short> v) {
        _theLibrary.glRasterPos3sv(v);
    }

    public static void glRasterPos4dv(Pointer<Double> v) {
        _theLibrary.glRasterPos4dv(v);
    }

    public static void glRasterPos4fv(Pointer<Float> v) {
        _theLibrary.glRasterPos4fv(v);
    }

    public static void glRasterPos4iv(Pointer<Integer> v) {
        _theLibrary.glRasterPos4iv(v);
    }

    public static void glRasterPos4sv(Pointer<Short> v) {
        _theLibrary.glRasterPos4sv(v);
    }

    /**
     * Equivalent to a GL_POLYGON with four corners at (x1,y1), (x2,y1), (x2,y2) and (x1,y2), so it
     * must not be called between glBegin and glEnd.
     */
    public static void glRectd(double x1, double y1, double x2, double y2) {
        _theLibrary.glRectd(x1, y1, x2, y2);
    }

    public static void glRectf(float x1, float y1, float x2, float y2) {
        _theLibrary.glRectf(x1, y1, x2, y2);
    }

    public static void glRecti(int x1, int y1, int x2, int y2) {
        _theLibrary.glRecti(x1, y1, x2, y2);
    }

    public static void glRects(short x1, short y1, short x2, short y2) {
        _theLibrary.glRects(x1, y1, x2, y2);
    }

    /**
     * Each pointer supplies one corner as two consecutive elements.
     */
    public static void glRectdv(Pointer<Double> v1, Pointer<Double> v2) {
        _theLibrary.glRectdv(v1, v2);
    }

    public static void glRectfv(Pointer<Float> v1, Pointer<Float> v2) {
        _theLibrary.glRectfv(v1, v2);
    }

    public static void glRectiv(Pointer<Integer> v1, Pointer<Integer> v2) {
        _theLibrary.glRectiv(v1, v2);
    }

    public static void glRectsv(Pointer<Short> v1, Pointer<Short> v2) {
        _theLibrary.glRectsv(v1, v2);
    }

    /**
     * GL keeps pointer and reads the memory when drawing, not during this call, so the memory must
     * stay valid and unchanged until glDrawArrays or glDrawElements has run. stride 0 means
     * tightly packed: size 3 with GL_FLOAT gives 12 bytes per vertex. If each vertex is followed
     * by four float colours, stride is 28.
     */
    public static void glVertexPointer(int size, int type, int stride, Pointer<?> pointer) {
        _theLibrary.glVertexPointer(size, type, stride, pointer);
    }

    /**
     * Takes no size because each normal has three components. With GL_FLOAT and stride 0,
     * consecutive normals are 12 bytes apart.
     */
    public static void glNormalPointer(int type, int stride, Pointer<?> pointer) {
        _theLibrary.glNormalPointer(type, stride, pointer);
    }

    /**
     * size is 3 or 4. With GL_UNSIGNED_BYTE and size 4 each colour takes 4 bytes, and the bytes
     * follow the same 255-equals-full-intensity rule as glColor4ub.
     */
    public static void glColorPointer(int size, int type, int stride, Pointer<?> pointer) {
        _theLibrary.glColorPointer(size, type, stride, pointer);
    }

    public static void glIndexPointer(int type, int stride, Pointer<?> pointer) {
        _theLibrary.glIndexPointer(type, stride, pointer);
    }

    /**
     * Applies to the unit chosen by glClientActiveTexture, not by glActiveTexture, so multitexture
     * setups switch the client unit before each call.
     */
    public static void glTexCoordPointer(int size, int type, int stride, Pointer<?> pointer) {
        _theLibrary.glTexCoordPointer(size, type, stride, pointer);
    }

    public static void glEdgeFlagPointer(int stride, Pointer<?> pointer) {
        _theLibrary.glEdgeFlagPointer(stride, pointer);
    }

    /**
     * Writes a pointer value through params. pname is one of the *_ARRAY_POINTER names, such as
     * GL_VERTEX_ARRAY_POINTER (32910), and the result is the address last given to the matching
     * *Pointer call.
     */
    public static void glGetPointerv(int pname, Pointer<? extends Pointer<?>> params) {
        _theLibrary.glGetPointerv(pname, params);
    }

    /**
     * Emits one vertex built from element i of every enabled array, so it belongs between glBegin
     * and glEnd.
     */
    public static void glArrayElement(int i) {
        _theLibrary.glArrayElement(i);
    }

    /**
     * Draws count elements starting at first from each enabled array. For example, first 4 and
     * count 3 use elements 4, 5 and 6. A count of 0 draws nothing.
     */
    public static void glDrawArrays(int mode, int first, int count) {
        _theLibrary.glDrawArrays(mode, first, count);
    }

    /**
     * indices holds count values of type GL_UNSIGNED_BYTE, GL_UNSIGNED_SHORT or GL_UNSIGNED_INT,
     * and each value selects an element of every enabled array. Two triangles sharing an edge can
     * use six indices over four vertices.
     */
    public static void glDrawElements(int mode, int count, int type, Pointer<?> indices) {
        _theLibrary.glDrawElements(mode, count, type, indices);
    }

    /**
     * Sets up and enables the arrays named by format in one call, using the constants from GL_V2F
     * (10784) to GL_T4F_C4F_N3F_V4F (10797). With GL_T2F_V3F and stride 0, each vertex takes (2 +
     * 3) × 4 = 20 bytes.
     */
    public static void glInterleavedArrays(int format, int stride, Pointer<?> pointer) {
        _theLibrary.glInterleavedArrays(format, stride, pointer);
    }

    /**
     * GL_FLAT (7424) colours each primitive with the colour of one chosen vertex. GL_SMOOTH (7425)
     * interpolates colours across the primitive.
     */
    public static void glShadeModel(int mode) {
        _theLibrary.glShadeModel(mode);
    }

    /**
     * light is GL_LIGHT0 plus an index. For example, GL_LIGHT3 is 16384 + 3 = 16387, and the
     * highest usable index is one less than GL_MAX_LIGHTS. A light also needs glEnable with its
     * own name, and GL_LIGHTING must be enabled.
     */
    public static void glLightf(int light, int pname, float param) {
        _theLibrary.glLightf(light, pname, param);
    }

    public static void glLighti(int light, int pname, int param) {
        _theLibrary.glLighti(light, pname, param);
    }

    /**
     * GL_POSITION takes four floats. A fourth value of 0 makes the light directional. The position
     * is transformed by the modelview matrix current at the time of the call, so it is normally
     * set after the camera transform and before object transforms.
     */
    public static void glLightfv(int light, int pname, Pointer<Float> params) {
        _theLibrary.glLightfv(light, pname, params);
    }

    public static void glLightiv(int light, int pname, Pointer<Integer> params) {
        _theLibrary.glLightiv(light, pname, params);
    }

    /**
     * Writes into caller memory sized for pname, for example four floats for GL_DIFFUSE and three
     * for GL_SPOT_DIRECTION.
     */
    public static void glGetLightfv(int light, int pname, Pointer<Float> params) {
        _theLibrary.glGetLightfv(light, pname, params);
    }

    public static void glGetLightiv(int light, int pname, Pointer<Integer> params) {
        _theLibrary.glGetLightiv(light, pname, params);
    }

    /**
     * pname is GL_LIGHT_MODEL_LOCAL_VIEWER, GL_LIGHT_MODEL_TWO_SIDE or
     * GL_LIGHT_MODEL_COLOR_CONTROL. The last one takes GL_SINGLE_COLOR or
     * GL_SEPARATE_SPECULAR_COLOR through glLightModeli.
     */
    public static void glLightModelf(int pname, float param) {
        _theLibrary.glLightModelf(pname, param);
    }

    public static void glLightModeli(int pname, int param) {
        _theLibrary.glLightModeli(pname, param);
    }

    /**
     * GL_LIGHT_MODEL_AMBIENT needs four floats behind params.
     */
    public static void glLightModelfv(int pname, Pointer<Float> params) {
        _theLibrary.glLightModelfv(pname, params);
    }

    public static void glLightModeliv(int pname, Pointer<Integer> params) {
        _theLibrary.glLightModeliv(pname, params);
    }

    /**
     * The only scalar parameter is GL_SHININESS, which must lie in 0..128.
     */
    public static void glMaterialf(int face, int pname, float param) {
        _theLibrary.glMaterialf(face, pname, param);
    }

    public static void glMateriali(int face, int pname, int param) {
        _theLibrary.glMateriali(face, pname, param);
    }

    /**
     * GL_AMBIENT_AND_DIFFUSE (5634) sets both properties from the same four floats.
     * GL_COLOR_INDEXES takes three values.
     */
    public static void glMaterialfv(int face, int pname, Pointer<Float> params) {
        _theLibrary.glMaterialfv(face, pname, params);
    }

    public static void glMaterialiv(int face, int pname, Pointer<Integer> params) {
        _theLibrary.glMaterialiv(face, pname, params);
    }

    /**
     * face must be GL_FRONT or GL_BACK here. GL_FRONT_AND_BACK is not accepted for queries.
     */
    public static void glGetMaterialfv(int face, int pname, Pointer<Float> params) {
        _theLibrary.glGetMaterialfv(face, pname, params);
    }

    public static void glGetMaterialiv(int face, int pname, Pointer<Integer> params) {
        _theLibrary.glGetMaterialiv(face, pname, params);
    }

    /**
     * Makes glColor* calls update the material property named by mode, but only after
     * glEnable(GL_COLOR_MATERIAL). Setting the mode first avoids a brief update of the previous
     * property.
     */
    public static void glColorMaterial(int face, int mode) {
        _theLibrary.glColorMaterial(face, mode);
    }

    /**
     * Scales pixels drawn by glDrawPixels and glCopyPixels. Negative factors mirror the image
     * around the raster position.
     */
    public static void glPixelZoom(float xfactor, float yfactor) {
        _theLibrary.glPixelZoom(xfactor, yfactor);
    }

    public static void glPixelStoref(int pname, float param) {
        _theLibrary.glPixelStoref(pname, param);
    }

    /**
     * The alignment settings pad every row to a multiple of their value, and the default is 4. An
     * RGB image 3 pixels wide has 9 bytes per row, read as 12 unless
     * glPixelStorei(GL_UNPACK_ALIGNMENT, 1) is set first. The GL_PACK_* names govern reads into
     * client memory and the GL_UNPACK_* names govern reads from it.
     */
    public static void glPixelStorei(int pname, int param) {
        _theLibrary.glPixelStorei(pname, param);
    }

    /**
     * Each component becomes value × scale + bias. For example, GL_RED_SCALE 0.5 and GL_RED_BIAS
     * 0.25 turn red 1.0 into 0.75 in every later pixel transfer.
     */
    public static void glPixelTransferf(int pname, float param) {
        _theLibrary.glPixelTransferf(pname, param);
    }

    public static void glPixelTransferi(int pname, int param) {
        _theLibrary.glPixelTransferi(pname, param);
    }

    /**
     * values holds mapsize entries. For the maps that take a colour index (the I_TO_* maps),
     * mapsize must be a power of two. The maps are used only while GL_MAP_COLOR or GL_MAP_STENCIL
     * is enabled.
     */
    public static void glPixelMapfv(int map, int mapsize, Pointer<Float> values) {
        _theLibrary.glPixelMapfv(map, mapsize, values);
    }

    public static void glPixelMapuiv(int map, int mapsize, Pointer<Integer> values) {
        _theLibrary.glPixelMapuiv(map, mapsize, values);
    }

    public static void glPixelMapusv(int map, int mapsize, Pointer<Short> values) {
        _theLibrary.glPixelMapusv(map, mapsize, values);
    }

    /**
     * The destination needs as many entries as the map currently holds. That count comes from
     * glGetIntegerv with the matching *_SIZE name, which is the map's value plus 64, for example
     * 3184 + 64 = 3248 for GL_PIXEL_MAP_I_TO_I.
     */
    public static void glGetPixelMapfv(int map, Pointer<Float> values) {
        _theLibrary.glGetPixelMapfv(map, values);
    }

    public static void glGetPixelMapuiv(int map, Pointer<Integer> values) {
        _theLibrary.glGetPixelMapuiv(map, values);
    }

    public static void glGetPixelMapusv(int map, Pointer<Short> values) {
        _theLibrary.glGetPixelMapusv(map, values);
    }

    /**
     * Draws at the current raster position, then moves the position by (xmove, ymove). The move
     * still happens when that position is invalid. Rows are read using the unpack alignment, so a
     * 10-pixel-wide bitmap takes 2 bytes per row padded to 4 by default.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, Pointer<Byte> bitmap) {
        _theLibrary.glBitmap(width, height, xorig, yorig, xmove, ymove, bitmap);
    }

    /**
     * pixels must hold width × height × components × bytes per component, plus the pack-alignment
     * padding. For example, 640 × 480 with GL_RGBA and GL_UNSIGNED_BYTE needs 1,228,800 bytes. The
     * source is the buffer chosen with glReadBuffer, and the origin is the lower-left corner.
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Pointer<?> pixels) {
        _theLibrary.glReadPixels(x, y, width, height, format, type, pixels);
    }

    /**
     * Draws at the current raster position and reads client memory using the unpack settings. The
     * same size calculation as for glReadPixels applies.
     */
    public static void glDrawPixels(int width, int height, int format, int type, Pointer<?> pixels) {
        _theLibrary.glDrawPixels(width, height, format, type, pixels);
    }

    /**
     * Copies the screen rectangle whose lower-left corner is (x, y) to the current raster position
     * without using client memory. type is GL_COLOR, GL_DEPTH or GL_STENCIL (6144 to 6146).
     */
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        _theLibrary.glCopyPixels(x, y, width, height, type);
    }

    /**
     * A fragment passes when (ref & mask) compares true against (stored value & mask) using func.
     * For example, func GL_EQUAL, ref 1 and mask 1 accept only pixels whose stored stencil has its
     * lowest bit set.
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        _theLibrary.glStencilFunc(func, ref, mask);
    }

    /**
     * Like glIndexMask, -1 enables writes to every bit.
     */
    public static void glStencilMask(int mask) {
        _theLibrary.glStencilMask(mask);
    }

    /**
     * The three operations apply respectively when the stencil test fails, when it passes but the
     * depth test fails, and when both pass. Each is one of GL_KEEP, GL_ZERO, GL_REPLACE, GL_INCR,
     * GL_DECR or GL_INVERT.
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        _theLibrary.glStencilOp(fail, zfail, zpass);
    }

    /**
     * The value written by a later glClear with GL_STENCIL_BUFFER_BIT (1024).
     */
    public static void glClearStencil(int s) {
        _theLibrary.glClearStencil(s);
    }

    /**
     * coord is GL_S, GL_T, GL_R or GL_Q (8192 to 8195). pname GL_TEXTURE_GEN_MODE takes
     * GL_EYE_LINEAR, GL_OBJECT_LINEAR or GL_SPHERE_MAP, passed through the int form. Each
     * coordinate is generated only while its own GL_TEXTURE_GEN_S..Q (3168 to 3171) is enabled.
     */
    public static void glTexGend(int coord, int pname, double param) {
        _theLibrary.glTexGend(coord, pname, param);
    }

    public static void glTexGenf(int coord, int pname, float param) {
        _theLibrary.glTexGenf(coord, pname, param);
    }

    public static void glTexGeni(int coord, int pname, int param) {
        _theLibrary.glTexGeni(coord, pname, param);
    }

    /**
     * GL_OBJECT_PLANE and GL_EYE_PLANE take four values each. The eye plane is transformed by the
     * modelview matrix at the time of the call.
     */
    public static void glTexGendv(int coord, int pname, Pointer<Double> params) {
        _theLibrary.glTexGendv(coord, pname, params);
    }

    public static void glTexGenfv(int coord, int pname, Pointer<Float> params) {
        _theLibrary.glTexGenfv(coord, pname, params);
    }

    public static void glTexGeniv(int coord, int pname, Pointer<Integer> params) {
        _theLibrary.glTexGeniv(coord, pname, params);
    }

    public static void glGetTexGendv(int coord, int pname, Pointer<Double> params) {
        _theLibrary.glGetTexGendv(coord, pname, params);
    }

    public static void glGetTexGenfv(int coord, int pname, Pointer<Float> params) {
        _theLibrary.glGetTexGenfv(coord, pname, params);
    }

    public static void glGetTexGeniv(int coord, int pname, Pointer<Integer> params) {
        _theLibrary.glGetTexGeniv(coord, pname, params);
    }

    /**
     * target is GL_TEXTURE_ENV (8960). Enum-valued settings such as GL_TEXTURE_ENV_MODE take the
     * int form, for example glTexEnvi(GL_TEXTURE_ENV, GL_TEXTURE_ENV_MODE, GL_MODULATE). The
     * setting applies to the unit selected by glActiveTexture.
     */
    public static void glTexEnvf(int target, int pname, float param) {
        _theLibrary.glTexEnvf(target, pname, param);
    }

    public static void glTexEnvi(int target, int pname, int param) {
        _theLibrary.glTexEnvi(target, pname, param);
    }

    public static void glTexEnvfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glTexEnvfv(target, pname, params);
    }

    public static void glTexEnviv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glTexEnviv(target, pname, params);
    }

    public static void glGetTexEnvfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetTexEnvfv(target, pname, params);
    }

    public static void glGetTexEnviv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetTexEnviv(target, pname, params);
    }

    /**
     * Acts on the texture currently bound to target, so glBindTexture must come first. The default
     * minifying filter expects mipmaps, so a texture with only level 0 needs GL_TEXTURE_MIN_FILTER
     * set to GL_LINEAR or GL_NEAREST, or it stays incomplete and is not applied.
     */
    public static void glTexParameterf(int target, int pname, float param) {
        _theLibrary.glTexParameterf(target, pname, param);
    }

    public static void glTexParameteri(int target, int pname, int param) {
        _theLibrary.glTexParameteri(target, pname, param);
    }

    public static void glTexParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glTexParameterfv(target, pname, params);
    }

    public static void glTexParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glTexParameteriv(target, pname, params);
    }

    public static void glGetTexParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetTexParameterfv(target, pname, params);
    }

    public static void glGetTexParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetTexParameteriv(target, pname, params);
    }

    /**
     * level selects the mipmap. GL_TEXTURE_WIDTH, GL_TEXTURE_HEIGHT and
     * GL_TEXTURE_COMPRESSED_IMAGE_SIZE each write one value.
     */
    public static void glGetTexLevelParameterfv(int target, int level, int pname, Pointer<Float> params) {
        _theLibrary.glGetTexLevelParameterfv(target, level, pname, params);
    }

    public static void glGetTexLevelParameteriv(int target, int level, int pname, Pointer<Integer> params) {
        _theLibrary.glGetTexLevelParameteriv(target, level, pname, params);
    }

    /**
     * The level-0 width must be 2^n plus twice border, so with border 0 widths such as 64 or 256
     * are accepted and 100 is rejected with GL_INVALID_VALUE.
     */
    public static void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexImage1D(target, level, internalformat, width, border, format, type, pixels);
    }

    /**
     * pixels is read using the unpack settings. A 256 × 256 GL_RGB image in GL_UNSIGNED_BYTE is
     * 196,608 bytes. Passing a proxy target such as GL_PROXY_TEXTURE_2D checks whether the size is
     * supported without storing anything.
     */
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexImage2D(target, level, internalformat, width, height, border, format, type, pixels);
    }

    /**
     * The destination must hold the whole level using the pack settings. The size can be computed
     * from glGetTexLevelParameteriv width and height.
     */
    public static void glGetTexImage(int target, int level, int format, int type, Pointer<?> pixels) {
        _theLibrary.glGetTexImage(target, level, format, type, pixels);
    }

    /**
     * Writes n unused names into textures, which must have room for n ints. A name gets its type
     * and storage at its first glBindTexture.
     */
    public static void glGenTextures(int n, Pointer<Integer> textures) {
        _theLibrary.glGenTextures(n, textures);
    }

    /**
     * Reads n names. If a deleted texture is currently bound, that target reverts to texture 0.
     */
    public static void glDeleteTextures(int n, Pointer<Integer> textures) {
        _theLibrary.glDeleteTextures(n, textures);
    }

    /**
     * Binds texture to target, and the binding belongs to the unit chosen by glActiveTexture.
     * Later glTexImage*, glTexParameter* and drawing use the bound texture.
     */
    public static void glBindTexture(int target, int texture) {
        _theLibrary.glBindTexture(target, texture);
    }

    /**
     * Reads n names and n priorities, and priorities are clamped to 0..1.
     */
    public static void glPrioritizeTextures(int n, Pointer<Integer> textures, Pointer<Float> priorities) {
        _theLibrary.glPrioritizeTextures(n, textures, priorities);
    }

    /**
     * Returns GL_TRUE when all n textures are resident. Otherwise it writes one byte per texture
     * into residences, so that memory needs n bytes.
     */
    public static byte glAreTexturesResident(int n, Pointer<Integer> textures, Pointer<Byte> residences) {
        return _theLibrary.glAreTexturesResident(n, textures, residences);
    }

    public static byte glIsTexture(int texture) {
        return _theLibrary.glIsTexture(texture);
    }

    /**
     * Replaces part of an existing level. xoffset + width must not exceed the level's width, and
     * the format need not match the stored internal format.
     */
    public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexSubImage1D(target, level, xoffset, width, format, type, pixels);
    }

    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexSubImage2D(target, level, xoffset, yoffset, width, height, format, type, pixels);
    }

    /**
     * Reads from the buffer chosen by glReadBuffer, starting at window position (x, y), so no
     * client memory is involved.
     */
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        _theLibrary.glCopyTexImage1D(target, level, internalformat, x, y, width, border);
    }

    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        _theLibrary.glCopyTexImage2D(target, level, internalformat, x, y, width, height, border);
    }

    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        _theLibrary.glCopyTexSubImage1D(target, level, xoffset, x, y, width);
    }

    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        _theLibrary.glCopyTexSubImage2D(target, level, xoffset, yoffset, x, y, width, height);
    }

    /**
     * stride is the distance in doubles between control points, and order is their count. A cubic
     * curve over GL_MAP1_VERTEX_3 has order 4 and stride 3, so points holds 12 doubles. The
     * control points are copied during the call, and the map is used only while its target is
     * enabled.
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, Pointer<Double> points) {
        _theLibrary.glMap1d(target, u1, u2, stride, order, points);
    }

    public static void glMap1f(int target, float u1, float u2, int stride, int order, Pointer<Float> points) {
        _theLibrary.glMap1f(target, u1, u2, stride, order, points);
    }

    /**
     * For a 4 × 4 patch over GL_MAP2_VERTEX_3, ustride is 3, vstride is 4 × 3 = 12, and points
     * holds 48 doubles.
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Pointer<Double> points) {
        _theLibrary.glMap2d(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
    }

    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Pointer<Float> points) {
        _theLibrary.glMap2f(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
    }

    /**
     * query is GL_COEFF, GL_ORDER or GL_DOMAIN (2560 to 2562). For a 2D map, GL_ORDER writes two
     * values and GL_DOMAIN four, so size the memory for the target.
     */
    public static void glGetMapdv(int target, int query, Pointer<Double> v) {
        _theLibrary.glGetMapdv(target, query, v);
    }

    public static void glGetMapfv(int target, int query, Pointer<Float> v) {
        _theLibrary.glGetMapfv(target, query, v);
    }

    public static void glGetMapiv(int target, int query, Pointer<Integer> v) {
        _theLibrary.glGetMapiv(target, query, v);
    }

    /**
     * Evaluates every enabled map at u, which issues the same calls as glVertex, glNormal and the
     * others.
     */
    public static void glEvalCoord1d(double u) {
        _theLibrary.glEvalCoord1d(u);
    }

    public static void glEvalCoord1f(float u) {
        _theLibrary.glEvalCoord1f(u);
    }

    public static void glEvalCoord1dv(Pointer<Double> u) {
        _theLibrary.glEvalCoord1dv(u);
    }

    public static void glEvalCoord1fv(Pointer<Float> u) {
        _theLibrary.glEvalCoord1fv(u);
    }

    public static void glEvalCoord2d(double u, double v) {
        _theLibrary.glEvalCoord2d(u, v);
    }

    public static void glEvalCoord2f(float u, float v) {
        _theLibrary.glEvalCoord2f(u, v);
    }

    public static void glEvalCoord2dv(Pointer<Double> u) {
        _theLibrary.glEvalCoord2dv(u);
    }

    public static void glEvalCoord2fv(Pointer<Float> u) {
        _theLibrary.glEvalCoord2fv(u);
    }

    /**
     * Splits u1..u2 into un equal segments. Grid index i stands for u1 + i × (u2 − u1) / un, so un
     * 10 over 0..1 puts index 3 at 0.3.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        _theLibrary.glMapGrid1d(un, u1, u2);
    }

    public static void glMapGrid1f(int un, float u1, float u2) {
        _theLibrary.glMapGrid1f(un, u1, u2);
    }

    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        _theLibrary.glMapGrid2d(un, u1, u2, vn, v1, v2);
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        _theLibrary.glMapGrid2f(un, u1, u2, vn, v1, v2);
    }

    /**
     * Evaluates the grid point for index i using the domain set by glMapGrid1*.
     */
    public static void glEvalPoint1(int i) {
        _theLibrary.glEvalPoint1(i);
    }

    public static void glEvalPoint2(int i, int j) {
        _theLibrary.glEvalPoint2(i, j);
    }

    /**
     * mode is GL_POINT or GL_LINE. glEvalMesh1(GL_LINE, 0, 10) on a 10-segment grid draws the
     * whole curve as a strip of 11 points.
     */
    public static void glEvalMesh1(int mode, int i1, int i2) {
        _theLibrary.glEvalMesh1(mode, i1, i2);
    }

    /**
     * GL_FILL is also allowed here and draws quad strips over the i1..i2 by j1..j2 range of the
     * grid.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        _theLibrary.glEvalMesh2(mode, i1, i2, j1, j2);
    }

    /**
     * GL_FOG_MODE takes GL_LINEAR, GL_EXP or GL_EXP2 through the int form. In GL_LINEAR mode the
     * fog factor is (end − z) / (end − start), so start 10 and end 20 give 0.5 at distance 15. Fog
     * is applied only while GL_FOG is enabled.
     */
    public static void glFogf(int pname, float param) {
        _theLibrary.glFogf(pname, param);
    }

    public static void glFogi(int pname, int param) {
        _theLibrary.glFogi(pname, param);
    }

    public static void glFogfv(int pname, Pointer<Float> params) {
        _theLibrary.glFogfv(pname, params);
    }

    public static void glFogiv(int pname, Pointer<Integer> params) {
        _theLibrary.glFogiv(pname, params);
    }

    /**
     * Must be called before glRenderMode(GL_FEEDBACK), and the buffer must stay valid until
     * feedback mode is left. Results arrive as floats, including the *_TOKEN markers, so
     * GL_POINT_TOKEN appears as 1793.0.
     */
    public static void glFeedbackBuffer(int size, int type, Pointer<Float> buffer) {
        _theLibrary.glFeedbackBuffer(size, type, buffer);
    }

    public static void glPassThrough(float token) {
        _theLibrary.glPassThrough(token);
    }

    /**
     * Must be called before glRenderMode(GL_SELECT), and size ints must stay valid until that mode
     * ends. Each hit record holds the name count, the minimum and maximum depth, then the names.
     */
    public static void glSelectBuffer(int size, Pointer<Integer> buffer) {
        _theLibrary.glSelectBuffer(size, buffer);
    }

    /**
     * Clears the name stack. glLoadName replaces the top entry, so at least one glPushName must
     * come first or GL records GL_INVALID_OPERATION.
     */
    public static void glInitNames() {
        _theLibrary.glInitNames();
    }

    public static void glLoadName(int name) {
        _theLibrary.glLoadName(name);
    }

    public static void glPushName(int name) {
        _theLibrary.glPushName(name);
    }

    public static void glPopName() {
        _theLibrary.glPopName();
    }

    /**
     * Every index must lie in start..end. For example, indices 10, 11 and 12 allow start 10 and
     * end 12. GL_MAX_ELEMENTS_INDICES and GL_MAX_ELEMENTS_VERTICES give the preferred limits.
     */
    public static void glDrawRangeElements(int mode, int start, int end, int count, int type, Pointer<?> indices) {
        _theLibrary.glDrawRangeElements(mode, start, end, count, type, indices);
    }

    /**
     * A 64 × 64 × 16 GL_RGBA texture in bytes takes 262,144 bytes. The GL_PACK_IMAGE_HEIGHT and
     * GL_UNPACK_IMAGE_HEIGHT settings govern the spacing between slices.
     */
    public static void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexImage3D(target, level, internalformat, width, height, depth, border, format, type, pixels);
    }

    public static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Pointer<?> pixels) {
        _theLibrary.glTexSubImage3D(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
    }

    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        _theLibrary.glCopyTexSubImage3D(target, level, xoffset, yoffset, zoffset, x, y, width, height);
    }

    /**
     * This and the calls through glGetSeparableFilter belong to the optional imaging subset.
     * Support is found at runtime in glGetString(GL_EXTENSIONS), because the GL_ARB_imaging field
     * below is a fixed 1.
     */
    public static void glColorTable(int target, int internalformat, int width, int format, int type, Pointer<?> table) {
        _theLibrary.glColorTable(target, internalformat, width, format, type, table);
    }

    public static void glColorSubTable(int target, int start, int count, int format, int type, Pointer<?> data) {
        _theLibrary.glColorSubTable(target, start, count, format, type, data);
    }

    public static void glColorTableParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glColorTableParameteriv(target, pname, params);
    }

    public static void glColorTableParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glColorTableParameterfv(target, pname, params);
    }

    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        _theLibrary.glCopyColorSubTable(target, start, x, y, width);
    }

    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        _theLibrary.glCopyColorTable(target, internalformat, x, y, width);
    }

    public static void glGetColorTable(int target, int format, int type, Pointer<?> table) {
        _theLibrary.glGetColorTable(target, format, type, table);
    }

    public static void glGetColorTableParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetColorTableParameterfv(target, pname, params);
    }

    public static void glGetColorTableParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetColorTableParameteriv(target, pname, params);
    }

    /**
     * mode is GL_FUNC_ADD, GL_FUNC_SUBTRACT, GL_FUNC_REVERSE_SUBTRACT, GL_MIN or GL_MAX. GL_MIN
     * and GL_MAX ignore the glBlendFunc factors.
     */
    public static void glBlendEquation(int mode) {
        _theLibrary.glBlendEquation(mode);
    }

    public static void glBlendColor(float red, float green, float blue, float alpha) {
        _theLibrary.glBlendColor(red, green, blue, alpha);
    }

    /**
     * width must be a power of two. sink holds GL_TRUE or GL_FALSE as a byte, and GL_TRUE stops
     * pixels from going on past the histogram stage.
     */
    public static void glHistogram(int target, int width, int internalformat, byte sink) {
        _theLibrary.glHistogram(target, width, internalformat, sink);
    }

    public static void glResetHistogram(int target) {
        _theLibrary.glResetHistogram(target);
    }

    /**
     * With reset set to (byte) GL_TRUE, the counts are zeroed after being read, which is the same
     * as a following glResetHistogram.
     */
    public static void glGetHistogram(int target, byte reset, int format, int type, Pointer<?> values) {
        _theLibrary.glGetHistogram(target, reset, format, type, values);
    }

    public static void glGetHistogramParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetHistogramParameterfv(target, pname, params);
    }

    public static void glGetHistogramParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetHistogramParameteriv(target, pname, params);
    }

    /**
     * Records the smallest and largest component values seen. glGetMinmax then returns two entries
     * in the requested format.
     */
    public static void glMinmax(int target, int internalformat, byte sink) {
        _theLibrary.glMinmax(target, internalformat, sink);
    }

    public static void glResetMinmax(int target) {
        _theLibrary.glResetMinmax(target);
    }

    public static void glGetMinmax(int target, byte reset, int format, int type, Pointer<?> values) {
        _theLibrary.glGetMinmax(target, reset, format, type, values);
    }

    public static void glGetMinmaxParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetMinmaxParameterfv(target, pname, params);
    }

    public static void glGetMinmaxParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetMinmaxParameteriv(target, pname, params);
    }

    /**
     * width is limited by GL_MAX_CONVOLUTION_WIDTH. The filter applies only while
     * GL_CONVOLUTION_1D is enabled.
     */
    public static void glConvolutionFilter1D(int target, int internalformat, int width, int format, int type, Pointer<?> image) {
        _theLibrary.glConvolutionFilter1D(target, internalformat, width, format, type, image);
    }

    public static void glConvolutionFilter2D(int target, int internalformat, int width, int height, int format, int type, Pointer<?> image) {
        _theLibrary.glConvolutionFilter2D(target, internalformat, width, height, format, type, image);
    }

    /**
     * pname GL_CONVOLUTION_BORDER_MODE takes GL_REDUCE, GL_CONSTANT_BORDER or GL_REPLICATE_BORDER
     * through the int form. GL_REDUCE shrinks a 100-pixel row by a 5-wide filter to 96 pixels.
     */
    public static void glConvolutionParameterf(int target, int pname, float param) {
        _theLibrary.glConvolutionParameterf(target, pname, param);
    }

    public static void glConvolutionParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glConvolutionParameterfv(target, pname, params);
    }

    public static void glConvolutionParameteri(int target, int pname, int param) {
        _theLibrary.glConvolutionParameteri(target, pname, param);
    }

    public static void glConvolutionParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glConvolutionParameteriv(target, pname, params);
    }

    public static void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width) {
        _theLibrary.glCopyConvolutionFilter1D(target, internalformat, x, y, width);
    }

    public static void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height) {
        _theLibrary.glCopyConvolutionFilter2D(target, internalformat, x, y, width, height);
    }

    public static void glGetConvolutionFilter(int target, int format, int type, Pointer<?> image) {
        _theLibrary.glGetConvolutionFilter(target, format, type, image);
    }

    public static void glGetConvolutionParameterfv(int target, int pname, Pointer<Float> params) {
        _theLibrary.glGetConvolutionParameterfv(target, pname, params);
    }

    public static void glGetConvolutionParameteriv(int target, int pname, Pointer<Integer> params) {
        _theLibrary.glGetConvolutionParameteriv(target, pname, params);
    }

    /**
     * row holds width entries and column holds height entries. Their outer product forms the
     * filter, so a 5 × 5 filter needs only 10 entries.
     */
    public static void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, Pointer<?> row, Pointer<?> column) {
        _theLibrary.glSeparableFilter2D(target, internalformat, width, height, format, type, row, column);
    }

    public static void glGetSeparableFilter(int target, int format, int type, Pointer<?> row, Pointer<?> column, Pointer<?> span) {
        _theLibrary.glGetSeparableFilter(target, format, type, row, column, span);
    }

    /**
     * texture is GL_TEXTURE0 plus a unit index. For example, GL_TEXTURE5 is 33984 + 5 = 33989, and
     * units at or beyond GL_MAX_TEXTURE_UNITS are rejected. glBindTexture, glTexEnv*, the texture
     * matrix and the texture enables then act on that unit.
     */
    public static void glActiveTexture(int texture) {
        _theLibrary.glActiveTexture(texture);
    }

    /**
     * Selects the unit for glTexCoordPointer and for enabling GL_TEXTURE_COORD_ARRAY. It is
     * separate from glActiveTexture, so both have to be set when arrays and textures use different
     * units.
     */
    public static void glClientActiveTexture(int texture) {
        _theLibrary.glClientActiveTexture(texture);
    }

    /**
     * imageSize must equal the exact byte count of data for the compressed format. Available
     * formats are listed through GL_NUM_COMPRESSED_TEXTURE_FORMATS and
     * GL_COMPRESSED_TEXTURE_FORMATS.
     */
    public static void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexImage1D(target, level, internalformat, width, border, imageSize, data);
    }

    public static void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexImage2D(target, level, internalformat, width, height, border, imageSize, data);
    }

    public static void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexImage3D(target, level, internalformat, width, height, depth, border, imageSize, data);
    }

    public static void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexSubImage1D(target, level, xoffset, width, format, imageSize, data);
    }

    public static void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexSubImage2D(target, level, xoffset, yoffset, width, height, format, imageSize, data);
    }

    public static void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, Pointer<?> data) {
        _theLibrary.glCompressedTexSubImage3D(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
    }

    /**
     * img must hold the number of bytes reported by glGetTexLevelParameteriv with
     * GL_TEXTURE_COMPRESSED_IMAGE_SIZE for the same level.
     */
    public static void glGetCompressedTexImage(int target, int level, Pointer<?> img) {
        _theLibrary.glGetCompressedTexImage(target, level, img);
    }

    /**
     * target is a texture unit such as GL_TEXTURE1, not a texture target such as GL_TEXTURE_2D.
     * Unfilled components default as in glTexCoord.
     */
    public static void glMultiTexCoord1d(int target, double s) {
        _theLibrary.glMultiTexCoord1d(target, s);
    }

    public static void glMultiTexCoord1dv(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord1dv(target, v);
    }

    public static void glMultiTexCoord1f(int target, float s) {
        _theLibrary.glMultiTexCoord1f(target, s);
    }

    public static void glMultiTexCoord1fv(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord1fv(target, v);
    }

    public static void glMultiTexCoord1i(int target, int s) {
        _theLibrary.glMultiTexCoord1i(target, s);
    }

    public static void glMultiTexCoord1iv(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord1iv(target, v);
    }

    public static void glMultiTexCoord1s(int target, short s) {
        _theLibrary.glMultiTexCoord1s(target, s);
    }

    public static void glMultiTexCoord1sv(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord1sv(target, v);
    }

    public static void glMultiTexCoord2d(int target, double s, double t) {
        _theLibrary.glMultiTexCoord2d(target, s, t);
    }

    public static void glMultiTexCoord2dv(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord2dv(target, v);
    }

    public static void glMultiTexCoord2f(int target, float s, float t) {
        _theLibrary.glMultiTexCoord2f(target, s, t);
    }

    public static void glMultiTexCoord2fv(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord2fv(target, v);
    }

    public static void glMultiTexCoord2i(int target, int s, int t) {
        _theLibrary.glMultiTexCoord2i(target, s, t);
    }

    public static void glMultiTexCoord2iv(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord2iv(target, v);
    }

    public static void glMultiTexCoord2s(int target, short s, short t) {
        _theLibrary.glMultiTexCoord2s(target, s, t);
    }

    public static void glMultiTexCoord2sv(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord2sv(target, v);
    }

    public static void glMultiTexCoord3d(int target, double s, double t, double r) {
        _theLibrary.glMultiTexCoord3d(target, s, t, r);
    }

    public static void glMultiTexCoord3dv(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord3dv(target, v);
    }

    public static void glMultiTexCoord3f(int target, float s, float t, float r) {
        _theLibrary.glMultiTexCoord3f(target, s, t, r);
    }

    public static void glMultiTexCoord3fv(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord3fv(target, v);
    }

    public static void glMultiTexCoord3i(int target, int s, int t, int r) {
        _theLibrary.glMultiTexCoord3i(target, s, t, r);
    }

    public static void glMultiTexCoord3iv(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord3iv(target, v);
    }

    public static void glMultiTexCoord3s(int target, short s, short t, short r) {
        _theLibrary.glMultiTexCoord3s(target, s, t, r);
    }

    public static void glMultiTexCoord3sv(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord3sv(target, v);
    }

    public static void glMultiTexCoord4d(int target, double s, double t, double r, double q) {
        _theLibrary.glMultiTexCoord4d(target, s, t, r, q);
    }

    public static void glMultiTexCoord4dv(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord4dv(target, v);
    }

    public static void glMultiTexCoord4f(int target, float s, float t, float r, float q) {
        _theLibrary.glMultiTexCoord4f(target, s, t, r, q);
    }

    public static void glMultiTexCoord4fv(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord4fv(target, v);
    }

    public static void glMultiTexCoord4i(int target, int s, int t, int r, int q) {
        _theLibrary.glMultiTexCoord4i(target, s, t, r, q);
    }

    public static void glMultiTexCoord4iv(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord4iv(target, v);
    }

    public static void glMultiTexCoord4s(int target, short s, short t, short r, short q) {
        _theLibrary.glMultiTexCoord4s(target, s, t, r, q);
    }

    public static void glMultiTexCoord4sv(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord4sv(target, v);
    }

    /**
     * m is read in row-major order, so element (row r, column c) is at index r × 4 + c and the
     * translation sits at indices 3, 7 and 11 rather than 12, 13 and 14.
     */
    public static void glLoadTransposeMatrixd(Pointer<Double> m) {
        _theLibrary.glLoadTransposeMatrixd(m);
    }

    public static void glLoadTransposeMatrixf(Pointer<Float> m) {
        _theLibrary.glLoadTransposeMatrixf(m);
    }

    public static void glMultTransposeMatrixd(Pointer<Double> m) {
        _theLibrary.glMultTransposeMatrixd(m);
    }

    public static void glMultTransposeMatrixf(Pointer<Float> m) {
        _theLibrary.glMultTransposeMatrixf(m);
    }

    /**
     * value is clamped to 0..1. invert is GL_TRUE or GL_FALSE as a byte. The call has an effect
     * only while GL_SAMPLE_COVERAGE is enabled in a multisampled context.
     */
    public static void glSampleCoverage(float value, byte invert) {
        _theLibrary.glSampleCoverage(value, invert);
    }

    /**
     * The ARB-suffixed methods take the same constant values as the unsuffixed ones. For example,
     * GL_TEXTURE0_ARB and GL_TEXTURE0 are both 33984, so arguments can be shared between the two
     * families.
     */
    public static void glActiveTextureARB(int texture) {
        _theLibrary.glActiveTextureARB(texture);
    }

    public static void glClientActiveTextureARB(int texture) {
        _theLibrary.glClientActiveTextureARB(texture);
    }

    /**
     * Same argument rules as glMultiTexCoord1d, with target a texture unit constant.
     */
    public static void glMultiTexCoord1dARB(int target, double s) {
        _theLibrary.glMultiTexCoord1dARB(target, s);
    }

    public static void glMultiTexCoord1dvARB(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord1dvARB(target, v);
    }

    public static void glMultiTexCoord1fARB(int target, float s) {
        _theLibrary.glMultiTexCoord1fARB(target, s);
    }

    public static void glMultiTexCoord1fvARB(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord1fvARB(target, v);
    }

    public static void glMultiTexCoord1iARB(int target, int s) {
        _theLibrary.glMultiTexCoord1iARB(target, s);
    }

    public static void glMultiTexCoord1ivARB(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord1ivARB(target, v);
    }

    public static void glMultiTexCoord1sARB(int target, short s) {
        _theLibrary.glMultiTexCoord1sARB(target, s);
    }

    public static void glMultiTexCoord1svARB(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord1svARB(target, v);
    }

    public static void glMultiTexCoord2dARB(int target, double s, double t) {
        _theLibrary.glMultiTexCoord2dARB(target, s, t);
    }

    public static void glMultiTexCoord2dvARB(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord2dvARB(target, v);
    }

    public static void glMultiTexCoord2fARB(int target, float s, float t) {
        _theLibrary.glMultiTexCoord2fARB(target, s, t);
    }

    public static void glMultiTexCoord2fvARB(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord2fvARB(target, v);
    }

    public static void glMultiTexCoord2iARB(int target, int s, int t) {
        _theLibrary.glMultiTexCoord2iARB(target, s, t);
    }

    public static void glMultiTexCoord2ivARB(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord2ivARB(target, v);
    }

    public static void glMultiTexCoord2sARB(int target, short s, short t) {
        _theLibrary.glMultiTexCoord2sARB(target, s, t);
    }

    public static void glMultiTexCoord2svARB(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord2svARB(target, v);
    }

    public static void glMultiTexCoord3dARB(int target, double s, double t, double r) {
        _theLibrary.glMultiTexCoord3dARB(target, s, t, r);
    }

    public static void glMultiTexCoord3dvARB(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord3dvARB(target, v);
    }

    public static void glMultiTexCoord3fARB(int target, float s, float t, float r) {
        _theLibrary.glMultiTexCoord3fARB(target, s, t, r);
    }

    public static void glMultiTexCoord3fvARB(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord3fvARB(target, v);
    }

    public static void glMultiTexCoord3iARB(int target, int s, int t, int r) {
        _theLibrary.glMultiTexCoord3iARB(target, s, t, r);
    }

    public static void glMultiTexCoord3ivARB(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord3ivARB(target, v);
    }

    public static void glMultiTexCoord3sARB(int target, short s, short t, short r) {
        _theLibrary.glMultiTexCoord3sARB(target, s, t, r);
    }

    public static void glMultiTexCoord3svARB(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord3svARB(target, v);
    }

    public static void glMultiTexCoord4dARB(int target, double s, double t, double r, double q) {
        _theLibrary.glMultiTexCoord4dARB(target, s, t, r, q);
    }

    public static void glMultiTexCoord4dvARB(int target, Pointer<Double> v) {
        _theLibrary.glMultiTexCoord4dvARB(target, v);
    }

    public static void glMultiTexCoord4fARB(int target, float s, float t, float r, float q) {
        _theLibrary.glMultiTexCoord4fARB(target, s, t, r, q);
    }

    public static void glMultiTexCoord4fvARB(int target, Pointer<Float> v) {
        _theLibrary.glMultiTexCoord4fvARB(target, v);
    }

    public static void glMultiTexCoord4iARB(int target, int s, int t, int r, int q) {
        _theLibrary.glMultiTexCoord4iARB(target, s, t, r, q);
    }

    public static void glMultiTexCoord4ivARB(int target, Pointer<Integer> v) {
        _theLibrary.glMultiTexCoord4ivARB(target, v);
    }

    public static void glMultiTexCoord4sARB(int target, short s, short t, short r, short q) {
        _theLibrary.glMultiTexCoord4sARB(target, s, t, r, q);
    }

    public static void glMultiTexCoord4svARB(int target, Pointer<Short> v) {
        _theLibrary.glMultiTexCoord4svARB(target, v);
    }

    /**
     * The constants below are in no particular order, so search for them by name. Several names
     * share a value, and the meaning of a value comes from which parameter it is passed to.
     */
    public static int GL_TEXTURE_GEN_MODE = 9472;
    public static int GL_ACCUM_CLEAR_VALUE = 2944;
    public static int GL_MODELVIEW_STACK_DEPTH = 2979;
    public static int GL_TEXTURE_MIN_LOD = 33082;
    public static int GL_SOURCE0_RGB = 34176;
    public static int GL_SET = 5391;
    public static int GL_PACK_IMAGE_HEIGHT = 32876;
    /**
     * The version and extension names equal to 1 are fixed flags whatever the driver supports. The
     * runtime version is read with glGetString(GL_VERSION), which is 7938.
     */
    public static int GL_VERSION_1_3 = 1;
    public static int GL_VERSION_1_1 = 1;
    public static int GL_VERSION_1_2 = 1;
    public static int GL_MAX_TEXTURE_UNITS = 34018;
    public static int GL_PIXEL_MAP_A_TO_A = 3193;
    public static int GL_EDGE_FLAG_ARRAY_STRIDE = 32908;
    public static int GL_TEXTURE29_ARB = 34013;
    public static int GL_FRONT_FACE = 2886;
    public static int GL_COLOR_MATERIAL_FACE = 2901;
    public static int GL_BACK_LEFT = 1026;
    public static int GL_POLYGON_OFFSET_POINT = 10753;
    public static int GL_ALPHA_TEST_FUNC = 3009;
    public static int GL_LIST_MODE = 2864;
    public static int GL_TEXTURE_BLUE_SIZE = 32862;
    public static int GL_TEXTURE_COMPRESSION_HINT = 34031;
    public static int GL_TEXTURE_INTENSITY_SIZE = 32865;
    public static int GL_TEXTURE1_ARB = 33985;
    public static int GL_QUADRATIC_ATTENUATION = 4617;
    /**
     * Primitive modes run from GL_POINTS (0) to GL_POLYGON (9), in the order points, lines, line
     * loop, line strip, triangles, triangle strip, triangle fan, quads, quad strip, polygon.
     */
    public static int GL_TRIANGLES = 4;
    public static int GL_PACK_ROW_LENGTH = 3330;
    public static int GL_MAX_TEXTURE_UNITS_ARB = 34018;
    public static int GL_LINE_STIPPLE_REPEAT = 2854;
    public static int GL_SPHERE_MAP = 9218;
    public static int GL_COLOR_TABLE = 32976;
    public static int GL_POLYGON_OFFSET_UNITS = 10752;
    public static int GL_MODELVIEW_MATRIX = 2982;
    /**
     * The attribute bits are single powers of two, so OR combines them without overlap. For
     * example, GL_PIXEL_MODE_BIT (32) | GL_FOG_BIT (128) = 160.
     */
    public static int GL_PIXEL_MODE_BIT = 32;
    public static int GL_OPERAND2_RGB = 34194;
    public static int GL_RGB10_A2 = 32857;
    public static int GL_POLYGON_SMOOTH_HINT = 3155;
    public static int GL_BGR = 32992;
    public static int GL_CLEAR = 5376;
    public static int GL_POLYGON_OFFSET_LINE = 10754;
    public static int GL_TEXTURE_CUBE_MAP = 34067;
    public static int GL_FOG_HINT = 3156;
    public static int GL_ACCUM_BLUE_BITS = 3418;
    public static int GL_LINEAR_MIPMAP_NEAREST = 9985;
    public static int GL_REPLACE = 7681;
    public static int GL_MAP1_GRID_DOMAIN = 3536;
    public static int GL_SHININESS = 5633;
    public static int GL_UNPACK_SKIP_IMAGES = 32877;
    public static int GL_TEXTURE26_ARB = 34010;
    public static int GL_POLYGON_STIPPLE = 2882;
    public static int GL_HISTOGRAM_ALPHA_SIZE = 32811;
    public static int GL_AUTO_NORMAL = 3456;
    public static int GL_SINGLE_COLOR = 33273;
    public static int GL_PIXEL_MAP_R_TO_R = 3190;
    public static int GL_SAMPLE_COVERAGE_VALUE = 32938;
    public static int GL_R3_G3_B2 = 10768;
    public static int GL_LINE_STRIP = 3;
    public static int GL_TEXTURE_LUMINANCE_SIZE = 32864;
    public static int GL_SPOT_CUTOFF = 4614;
    /**
     * GL_LINEAR serves both as a texture filter and as a fog mode. Which one it means depends on
     * the call it is passed to.
     */
    public static int GL_LINEAR = 9729;
    public static int GL_TEXTURE9_ARB = 33993;
    public static int GL_REPLICATE_BORDER = 33107;
    public static int GL_UNSIGNED_SHORT_5_6_5 = 33635;
    public static int GL_AND = 5377;
    public static int GL_BACK = 1029;
    public static int GL_LOAD = 257;
    public static int GL_PACK_SKIP_IMAGES = 32875;
    public static int GL_DRAW_BUFFER = 3073;
    public static int GL_UNSIGNED_INT_24_8_MESA = 34641;
    public static int GL_SPOT_DIRECTION = 4612;
    public static int GL_LUMINANCE16_ALPHA16 = 32840;
    public static int GL_RED = 6403;
    public static int GL_CONVOLUTION_WIDTH = 32792;
    public static int GL_ADD = 260;
    public static int GL_DOUBLE = 5130;
    public static int GL_RGB = 6407;
    public static int GL_CONSTANT_ATTENUATION = 4615;
    public static int GL_POST_CONVOLUTION_BLUE_SCALE = 32798;
    public static int GL_T4F_C4F_N3F_V4F = 10797;
    public static int GL_UNPACK_IMAGE_HEIGHT = 32878;
    public static int GL_MAX_ELEMENTS_VERTICES = 33000;
    public static int GL_ALPHA_TEST = 3008;
    public static int GL_T2F_C4F_N3F_V3F = 10796;
    /**
     * The six cube faces are consecutive: face i is 34069 + i, in the order +X, −X, +Y, −Y, +Z,
     * −Z, so GL_TEXTURE_CUBE_MAP_NEGATIVE_Z is 34074.
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X = 34069;
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y = 34071;
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z = 34073;
    public static int GL_FUNC_ADD = 32774;
    public static int GL_COMPRESSED_ALPHA = 34025;
    public static int GL_TEXTURE_COORD_ARRAY_TYPE = 32905;
    public static int GL_POLYGON_OFFSET_FILL = 32823;
    public static int GL_MINMAX_FORMAT = 32815;
    public static int GL_UNSIGNED_SHORT_5_5_5_1 = 32820;
    /**
     * The comparisons used by glDepthFunc, glAlphaFunc and glStencilFunc are 512 to 519, and
     * GL_LEQUAL is 515.
     */
    public static int GL_LEQUAL = 515;
    public static int GL_EVAL_BIT = 65536;
    public static int GL_TEXTURE12_ARB = 33996;
    public static int GL_DOUBLEBUFFER = 3122;
    public static int GL_RED_BITS = 3410;
    public static int GL_SELECTION_BUFFER_SIZE = 3572;
    public static int GL_MAX_NAME_STACK_DEPTH = 3383;
    public static int GL_TEXTURE_WRAP_R = 32882;
    public static int GL_TEXTURE_WRAP_S = 10242;
    public static int GL_TEXTURE_WRAP_T = 10243;
    public static int GL_COLOR_TABLE_RED_SIZE = 32986;
    public static int GL_COLOR_MATRIX = 32945;
    public static int GL_TEXTURE_INTERNAL_FORMAT = 4099;
    public static int GL_MAP1_TEXTURE_COORD_3 = 3477;
    public static int GL_MAP1_TEXTURE_COORD_2 = 3476;
    public static int GL_MAP1_TEXTURE_COORD_4 = 3478;
    public static int GL_MAP1_TEXTURE_COORD_1 = 3475;
    public static int GL_COLOR = 6144;
    public static int GL_PIXEL_MAP_I_TO_R_SIZE = 3250;
    public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS = 34466;
    public static int GL_TEXTURE30_ARB = 34014;
    public static int GL_UNSIGNED_SHORT_15_1_MESA = 34643;
    public static int GL_UNSIGNED_BYTE_3_3_2 = 32818;
    public static int GL_CURRENT_INDEX = 2817;
    public static int GL_FOG_DENSITY = 2914;
    public static int GL_PIXEL_MAP_S_TO_S_SIZE = 3249;
    public static int GL_COMBINE_ALPHA = 34162;
    public static int GL_PROXY_POST_CONVOLUTION_COLOR_TABLE = 32980;
    public static int GL_C4UB_V2F = 10786;
    public static int GL_ALIASED_LINE_WIDTH_RANGE = 33902;
    public static int GL_HISTOGRAM_FORMAT = 32807;
    public static int GL_FEEDBACK = 7169;
    public static int GL_PIXEL_MAP_I_TO_A_SIZE = 3253;
    public static int GL_LUMINANCE8 = 32832;
    public static int GL_LUMINANCE4 = 32831;
    public static int GL_AUX_BUFFERS = 3072;
    public static int GL_LUMINANCE_ALPHA = 6410;
    public static int GL_C4UB_V3F = 10787;
    public static int GL_PASS_THROUGH_TOKEN = 1792;
    public static int GL_LINE_STIPPLE = 2852;
    public static int GL_MINMAX = 32814;
    public static int GL_ALPHA = 6406;
    public static int GL_UNSIGNED_INT_8_8_8_8_REV = 33639;
    public static int GL_POINT_TOKEN = 1793;
    public static int GL_FUNC_REVERSE_SUBTRACT = 32779;
    public static int GL_POST_CONVOLUTION_GREEN_BIAS = 32801;
    public static int GL_UNPACK_SKIP_ROWS = 3315;
    public static int GL_STEREO = 3123;
    /**
     * GL_POINTS, GL_ZERO, GL_NONE, GL_FALSE and GL_NO_ERROR are all 0. A zero argument is read
     * according to the parameter it fills.
     */
    public static int GL_POINTS = 0;
    public static int GL_LIGHTING = 2896;
    public static int GL_UNPACK_SWAP_BYTES = 3312;
    public static int GL_MAX_CONVOLUTION_HEIGHT = 32795;
    public static int GL_HISTOGRAM_WIDTH = 32806;
    public static int GL_DEPTH_RANGE = 2928;
    public static int GL_LINE_TOKEN = 1794;
    public static int GL_ALPHA4 = 32827;
    public static int GL_ALPHA8 = 32828;
    public static int GL_PIXEL_MAP_B_TO_B_SIZE = 3256;
    public static int GL_FOG_COLOR = 2918;
    public static int GL_COPY_PIXEL_TOKEN = 1798;
    public static int GL_COLOR_MATERIAL = 2903;
    public static int GL_CULL_FACE = 2884;
    public static int GL_VIEWPORT = 2978;
    public static int GL_TEXTURE21_ARB = 34005;
    public static int GL_VIEWPORT_BIT = 2048;
    public static int GL_PACK_SKIP_PIXELS = 3332;
    public static int GL_SOURCE2_ALPHA = 34186;
    /**
     * GL_ACCUM has the same value 256 as GL_DEPTH_BUFFER_BIT. Only the first belongs in glAccum,
     * and only the second in glClear.
     */
    public static int GL_DEPTH_BUFFER_BIT = 256;
    public static int GL_C3F_V3F = 10788;
    public static int GL_FEEDBACK_BUFFER_TYPE = 3570;
    public static int GL_CONSTANT = 34166;
    public static int GL_POINT_SIZE = 2833;
    public static int GL_CLAMP_TO_EDGE = 33071;
    public static int GL_MAP1_GRID_SEGMENTS = 3537;
    public static int GL_DOT3_RGBA = 34479;
    public static int GL_GEQUAL = 518;
    public static int GL_COMPRESSED_TEXTURE_FORMATS = 34467;
    public static int GL_INDEX_ARRAY_TYPE = 32901;
    public static int GL_TEXTURE_BORDER_COLOR = 4100;
    public static int GL_TEXTURE6_ARB = 33990;
    public static int GL_ONE_MINUS_SRC_COLOR = 769;
    public static int GL_SCISSOR_TEST = 3089;
    public static int GL_POST_COLOR_MATRIX_GREEN_SCALE = 32949;
    public static int GL_DEPTH_TEST = 2929;
    public static int GL_ACCUM_BUFFER_BIT = 512;
    public static int GL_OPERAND0_RGB = 34192;
    public static int GL_UNSIGNED_SHORT_5_6_5_REV = 33636;
    public static int GL_INTENSITY = 32841;
    public static int GL_POST_COLOR_MATRIX_GREEN_BIAS = 32953;
    public static int GL_TRANSPOSE_TEXTURE_MATRIX = 34021;
    public static int GL_INDEX_ARRAY = 32887;
    public static int GL_LINE_SMOOTH = 2848;
    public static int GL_MAX_LIGHTS = 3377;
    public static int GL_STENCIL_BUFFER_BIT = 1024;
    /**
     * Texture units are consecutive from 33984, so GL_TEXTUREn is 33984 + n up to GL_TEXTURE31 at
     * 34015. How many units exist comes from GL_MAX_TEXTURE_UNITS at runtime.
     */
    public static int GL_TEXTURE0 = 33984;
    public static int GL_TEXTURE4 = 33988;
    public static int GL_TEXTURE3 = 33987;
    public static int GL_TEXTURE2 = 33986;
    public static int GL_TEXTURE1 = 33985;
    public static int GL_TEXTURE8 = 33992;
    public static int GL_TEXTURE7 = 33991;
    public static int GL_TEXTURE6 = 33990;
    public static int GL_TEXTURE5 = 33989;
    public static int GL_TEXTURE9 = 33993;
    public static int GL_ORDER = 2561;
    public static int GL_BLEND_DST = 3040;
    public static int GL_TEXTURE_STACK_DEPTH = 2981;
    public static int GL_LINE_STIPPLE_PATTERN = 2853;
    public static int GL_TEXTURE_MATRIX = 2984;
    public static int GL_TEXTURE11_ARB = 33995;
    public static int GL_NOR = 5384;
    public static int GL_4D_COLOR_TEXTURE = 1540;
    public static int GL_ALIASED_POINT_SIZE_RANGE = 33901;
    public static int GL_LUMINANCE12_ALPHA12 = 32839;
    public static int GL_SHORT = 5122;
    public static int GL_EYE_LINEAR = 9216;
    public static int GL_EYE_PLANE = 9474;
    /**
     * GL_ONE, GL_TRUE, GL_LINES and GL_CURRENT_BIT are all 1.
     */
    public static int GL_ONE = 1;
    public static int GL_POSITION = 4611;
    public static int GL_INDEX_OFFSET = 3347;
    public static int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static int GL_POST_CONVOLUTION_GREEN_SCALE = 32797;
    public static int GL_ACCUM_GREEN_BITS = 3417;
    public static int GL_RGBA8 = 32856;
    public static int GL_RGBA4 = 32854;
    public static int GL_RGBA2 = 32853;
    public static int GL_STACK_UNDERFLOW = 1284;
    public static int GL_DITHER = 3024;
    public static int GL_FOG_START = 2915;
    public static int GL_COLOR_MATRIX_STACK_DEPTH = 32946;
    public static int GL_TEXTURE_WIDTH = 4096;
    public static int GL_COMPILE = 4864;
    public static int GL_LINE_BIT = 4;
    public static int GL_ALWAYS = 519;
    public static int GL_LUMINANCE = 6409;
    public static int GL_PROJECTION_MATRIX = 2983;
    public static int GL_OR_INVERTED = 5389;
    public static int GL_NEVER = 512;
    public static int GL_TEXTURE_MAX_LOD = 33083;
    public static int GL_CONVOLUTION_HEIGHT = 32793;
    public static int GL_CLIENT_PIXEL_STORE_BIT = 1;
    public static int GL_MINMAX_SINK = 32816;
    public static int GL_RENDER_MODE = 3136;
    public static int GL_PACK_SKIP_ROWS = 3331;
    public static int GL_CURRENT_RASTER_DISTANCE = 2825;
    public static int GL_COLOR_CLEAR_VALUE = 3106;
    public static int GL_POLYGON_SMOOTH = 2881;
    public static int GL_INDEX_ARRAY_POINTER = 32913;
    /**
     * The data type codes run from GL_BYTE (5120) to GL_DOUBLE (5130). For example,
     * GL_UNSIGNED_SHORT is 2 bytes per element and GL_FLOAT 4. GL_2_BYTES to GL_4_BYTES are meant
     * for glCallLists.
     */
    public static int GL_UNSIGNED_INT = 5125;
    public static int GL_TEXTURE20_ARB = 34004;
    public static int GL_LINE_SMOOTH_HINT = 3154;
    public static int GL_MAX_COLOR_MATRIX_STACK_DEPTH = 32947;
    public static int GL_CURRENT_NORMAL = 2818;
    public static int GL_TRUE = 1;
    public static int GL_HISTOGRAM_LUMINANCE_SIZE = 32812;
    public static int GL_BLEND_COLOR = 32773;
    public static int GL_HISTOGRAM_SINK = 32813;
    public static int GL_FILL = 6914;
    public static int GL_QUADS = 7;
    public static int GL_POST_COLOR_MATRIX_BLUE_SCALE = 32950;
    public static int GL_SAMPLE_COVERAGE = 32928;
    public static int GL_NAME_STACK_DEPTH = 3440;
    public static int GL_PROXY_TEXTURE_2D = 32868;
    public static int GL_DEPTH = 6145;
    /**
     * -1 in two's complement has all 32 bits set, so GL_CLIENT_ALL_ATTRIB_BITS,
     * GL_ALL_CLIENT_ATTRIB_BITS and GL_ALL_ATTRIB_BITS cover every group, including any not named
     * here.
     */
    public static int GL_CLIENT_ALL_ATTRIB_BITS = -1;
    public static int GL_PROXY_TEXTURE_3D = 32880;
    public static int GL_COLOR_LOGIC_OP = 3058;
    public static int GL_CURRENT_RASTER_COLOR = 2820;
    public static int GL_TEXTURE7_ARB = 33991;
    public static int GL_NORMAL_ARRAY_TYPE = 32894;
    public static int GL_PROXY_TEXTURE_1D = 32867;
    public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE = 34464;
    public static int GL_RED_BIAS = 3349;
    public static int GL_COLOR_INDEX = 6400;
    public static int GL_POINT_SIZE_RANGE = 2834;
    public static int GL_GREEN_SCALE = 3352;
    public static int GL_TEXTURE_RED_SIZE = 32860;
    public static int GL_POST_CONVOLUTION_COLOR_TABLE = 32977;
    public static int GL_NORMAL_ARRAY = 32885;
    public static int GL_MAX_LIST_NESTING = 2865;
    public static int GL_TEXTURE4_ARB = 33988;
    public static int GL_LIGHTING_BIT = 64;
    public static int GL_BLEND_SRC = 3041;
    public static int GL_DECR = 7683;
    public static int GL_MAP1_COLOR_4 = 3472;
    /**
     * Equal to GL_TEXTURE_INTERNAL_FORMAT (4099), so the two names return the same query.
     */
    public static int GL_TEXTURE_COMPONENTS = 4099;
    public static int GL_UNSIGNED_SHORT_4_4_4_4 = 32819;
    public static int GL_STENCIL_PASS_DEPTH_FAIL = 2965;
    public static int GL_3D_COLOR = 1538;
    public static int GL_TEXTURE_COORD_ARRAY_SIZE = 32904;
    public static int GL_MODELVIEW = 5888;
    public static int GL_PROXY_HISTOGRAM = 32805;
    public static int GL_EXP2 = 2049;
    public static int GL_COLOR_TABLE_SCALE = 32982;
    public static int GL_PRIMARY_COLOR = 34167;
    public static int GL_MIN = 32775;
    public static int GL_STENCIL_VALUE_MASK = 2963;
    public static int GL_DEPTH_CLEAR_VALUE = 2931;
    public static int GL_TABLE_TOO_LARGE = 32817;
    public static int GL_ALL_ATTRIB_BITS = -1;
    public static int GL_VERTEX_ARRAY = 32884;
    /**
     * 536870912 is 1 << 29. It is the highest attribute bit here, so an OR of the named bits still
     * fits in a positive int.
     */
    public static int GL_MULTISAMPLE_BIT = 536870912;
    public static int GL_SEPARABLE_2D = 32786;
    public static int GL_4_BYTES = 5129;
    public static int GL_BITMAP_TOKEN = 1796;
    public static int GL_LINEAR_ATTENUATION = 4616;
    public static int GL_LIGHT_MODEL_COLOR_CONTROL = 33272;
    public static int GL_POST_COLOR_MATRIX_COLOR_TABLE = 32978;
    public static int GL_DIFFUSE = 4609;
    public static int GL_SHADE_MODEL = 2900;
    public static int GL_NAND = 5390;
    public static int GL_LUMINANCE16 = 32834;
    public static int GL_TEXTURE20 = 34004;
    public static int GL_TEXTURE17_ARB = 34001;
    public static int GL_FOG_END = 2916;
    public static int GL_TEXTURE19 = 34003;
    public static int GL_TEXTURE18 = 34002;
    public static int GL_POST_CONVOLUTION_BLUE_BIAS = 32802;
    public static int GL_TEXTURE17 = 34001;
    public static int GL_TEXTURE16 = 34000;
    public static int GL_TEXTURE15 = 33999;
    public static int GL_TEXTURE14 = 33998;
    public static int GL_TEXTURE13 = 33997;
    public static int GL_TEXTURE12 = 33996;
    public static int GL_TEXTURE11 = 33995;
    public static int GL_TEXTURE10 = 33994;
    public static int GL_TEXTURE31 = 34015;
    public static int GL_TEXTURE30 = 34014;
    public static int GL_MAX = 32776;
    public static int GL_TEXTURE29 = 34013;
    public static int GL_MAP2_TEXTURE_COORD_4 = 3510;
    public static int GL_TEXTURE28 = 34012;
    public static int GL_MAP2_TEXTURE_COORD_3 = 3509;
    public static int GL_TEXTURE27 = 34011;
    public static int GL_MAP2_TEXTURE_COORD_2 = 3508;
    public static int GL_TEXTURE26 = 34010;
    public static int GL_MAP2_TEXTURE_COORD_1 = 3507;
    public static int GL_TEXTURE25 = 34009;
    public static int GL_LUMINANCE12 = 32833;
    public static int GL_TEXTURE24 = 34008;
    public static int GL_TEXTURE23 = 34007;
    public static int GL_TEXTURE22 = 34006;
    public static int GL_TEXTURE21 = 34005;
    public static int GL_INDEX_SHIFT = 3346;
    public static int GL_INDEX_LOGIC_OP = 3057;
    public static int GL_T4F_V4F = 10792;
    public static int GL_VENDOR = 7936;
    public static int GL_CLAMP_TO_BORDER = 33069;
    public static int GL_MAP2_INDEX = 3505;
    public static int GL_FLAT = 7424;
    public static int GL_MAP_STENCIL = 3345;
    public static int GL_RIGHT = 1031;
    /**
     * Clip planes are consecutive from 12288, so plane i is 12288 + i. The number available is
     * given by GL_MAX_CLIP_PLANES.
     */
    public static int GL_CLIP_PLANE0 = 12288;
    public static int GL_CLIP_PLANE1 = 12289;
    public static int GL_CLIP_PLANE2 = 12290;
    public static int GL_CLIP_PLANE3 = 12291;
    public static int GL_CLIP_PLANE4 = 12292;
    public static int GL_CLIP_PLANE5 = 12293;
    public static int GL_TEXTURE14_ARB = 33998;
    public static int GL_HISTOGRAM_RED_SIZE = 32808;
    public static int GL_OPERAND1_ALPHA = 34201;
    public static int GL_SMOOTH_LINE_WIDTH_RANGE = 2850;
    public static int GL_CONVOLUTION_BORDER_MODE = 32787;
    public static int GL_REPEAT = 10497;
    public static int GL_STENCIL_TEST = 2960;
    public static int GL_RGB16 = 32852;
    public static int GL_RGB12 = 32851;
    public static int GL_RGB10 = 32850;
    public static int GL_UNPACK_SKIP_PIXELS = 3316;
    /**
     * Equal to GL_INDEX_LOGIC_OP (3057), so enabling either name affects the same state.
     */
    public static int GL_LOGIC_OP = 3057;
    public static int GL_3D_COLOR_TEXTURE = 1539;
    public static int GL_ONE_MINUS_CONSTANT_ALPHA = 32772;
    public static int GL_DEPTH_SCALE = 3358;
    public static int GL_MAP2_COLOR_4 = 3504;
    public static int GL_SELECTION_BUFFER_POINTER = 3571;
    public static int GL_CURRENT_RASTER_POSITION_VALID = 2824;
    public static int GL_COMPRESSED_LUMINANCE_ALPHA = 34027;
    public static int GL_RGBA16 = 32859;
    public static int GL_RGBA12 = 32858;
    public static int GL_NEAREST = 9728;
    public static int GL_ATTRIB_STACK_DEPTH = 2992;
    public static int GL_HISTOGRAM_BLUE_SIZE = 32810;
    public static int GL_CURRENT_RASTER_INDEX = 2821;
    public static int GL_HISTOGRAM_GREEN_SIZE = 32809;
    public static int GL_SRC_ALPHA_SATURATE = 776;
    public static int GL_COLOR_ARRAY = 32886;
    public static int GL_POLYGON_STIPPLE_BIT = 16;
    public static int GL_SAMPLE_ALPHA_TO_COVERAGE = 32926;
    public static int GL_TRIANGLE_STRIP = 5;
    public static int GL_SAMPLE_ALPHA_TO_ONE = 32927;
    public static int GL_ZERO = 0;
    public static int GL_ONE_MINUS_CONSTANT_COLOR = 32770;
    public static int GL_STENCIL = 6146;
    public static int GL_N3F_V3F = 10789;
    public static int GL_TEXTURE23_ARB = 34007;
    public static int GL_CLIENT_ATTRIB_STACK_DEPTH = 2993;
    public static int GL_ADD_SIGNED = 34164;
    public static int GL_INVALID_OPERATION = 1282;
    public static int GL_POST_COLOR_MATRIX_RED_SCALE = 32948;
    public static int GL_TEXTURE5_ARB = 33989;
    public static int GL_OES_EGL_image = 1;
    public static int GL_COLOR_TABLE_ALPHA_SIZE = 32989;
    public static int GL_INCR = 7682;
    public static int GL_CULL_FACE_MODE = 2885;
    public static int GL_TEXTURE_COORD_ARRAY_POINTER = 32914;
    public static int GL_LESS = 513;
    public static int GL_TEXTURE_COORD_ARRAY = 32888;
    public static int GL_CLIENT_ACTIVE_TEXTURE_ARB = 34017;
    public static int GL_DECAL = 8449;
    public static int GL_TEXTURE13_ARB = 33997;
    public static int GL_RGBA = 6408;
    public static int GL_RGB5 = 32848;
    public static int GL_RGB4 = 32847;
    public static int GL_RGB8 = 32849;
    public static int GL_BYTE = 5120;
    public static int GL_RGB5_A1 = 32855;
    public static int GL_ZOOM_X = 3350;
    public static int GL_ZOOM_Y = 3351;
    /**
     * A fixed 1 in this class, so it cannot show whether the imaging calls above are supported.
     */
    public static int GL_ARB_imaging = 1;
    public static int GL_CONVOLUTION_FORMAT = 32791;
    public static int GL_STACK_OVERFLOW = 1283;
    public static int GL_C4F_N3F_V3F = 10790;
    public static int GL_TEXTURE_COORD_ARRAY_STRIDE = 32906;
    public static int GL_T2F_N3F_V3F = 10795;
    public static int GL_INDEX_WRITEMASK = 3105;
    public static int GL_TEXTURE_MAG_FILTER = 10240;
    public static int GL_MAP1_VERTEX_3 = 3479;
    public static int GL_MAP1_VERTEX_4 = 3480;
    public static int GL_TEXTURE16_ARB = 34000;
    public static int GL_POINT = 6912;
    public static int GL_COLOR_ARRAY_POINTER = 32912;
    public static int GL_UNSIGNED_INT_10_10_10_2 = 32822;
    public static int GL_LIST_INDEX = 2867;
    public static int GL_INDEX_ARRAY_STRIDE = 32902;
    public static int GL_FALSE = 0;
    public static int GL_COMPRESSED_INTENSITY = 34028;
    public static int GL_INT = 5124;
    public static int GL_TEXTURE31_ARB = 34015;
    public static int GL_INTENSITY16 = 32845;
    public static int GL_NORMAL_ARRAY_POINTER = 32911;
    public static int GL_INTENSITY12 = 32844;
    public static int GL_REDUCE = 32790;
    public static int GL_POINT_SIZE_GRANULARITY = 2835;
    public static int GL_POST_COLOR_MATRIX_RED_BIAS = 32952;
    public static int GL_VERTEX_ARRAY_POINTER = 32910;
    public static int GL_COMPILE_AND_EXECUTE = 4865;
    public static int GL_LUMINANCE6_ALPHA2 = 32836;
    public static int GL_MODULATE = 8448;
    public static int GL_TRANSPOSE_MODELVIEW_MATRIX = 34019;
    public static int GL_BLUE_BIAS = 3355;
    public static int GL_POST_COLOR_MATRIX_ALPHA_BIAS = 32955;
    public static int GL_MAX_PROJECTION_STACK_DEPTH = 3384;
    public static int GL_TEXTURE_ENV_COLOR = 8705;
    public static int GL_LIST_BIT = 131072;
    public static int GL_AND_INVERTED = 5380;
    public static int GL_PROJECTION = 5889;
    public static int GL_INDEX_CLEAR_VALUE = 3104;
    public static int GL_COLOR_ARRAY_TYPE = 32898;
    public static int GL_TEXTURE_BINDING_CUBE_MAP = 34068;
    public static int GL_T2F_V3F = 10791;
    public static int GL_LOGIC_OP_MODE = 3056;
    public static int GL_TEXTURE_BORDER = 4101;
    public static int GL_TEXTURE22_ARB = 34006;
    public static int GL_PIXEL_MAP_I_TO_B_SIZE = 3252;
    public static int GL_LINEAR_MIPMAP_LINEAR = 9987;
    public static int GL_ALPHA16 = 32830;
    public static int GL_ALPHA12 = 32829;
    public static int GL_NEAREST_MIPMAP_NEAREST = 9984;
    /**
     * Lights are consecutive from GL_LIGHT0 = 16384, so GL_LIGHT7 is 16391.
     */
    public static int GL_LIGHT6 = 16390;
    public static int GL_LIGHT7 = 16391;
    public static int GL_LIGHT4 = 16388;
    public static int GL_LIGHT5 = 16389;
    public static int GL_BLUE_BITS = 3412;
    public static int GL_LIGHT2 = 16386;
    public static int GL_LIGHT3 = 16387;
    public static int GL_LIGHT0 = 16384;
    public static int GL_LIGHT1 = 16385;
    public static int GL_TEXTURE_MIN_FILTER = 10241;
    public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE = 34076;
    public static int GL_POLYGON_OFFSET_FACTOR = 32824;
    public static int GL_CONVOLUTION_FILTER_SCALE = 32788;
    public static int GL_KEEP = 7680;
    public static int GL_VERTEX_ARRAY_TYPE = 32891;
    public static int GL_COLOR_WRITEMASK = 3107;
    public static int GL_HINT_BIT = 32768;
    public static int GL_SOURCE1_RGB = 34177;
    public static int GL_RENDER = 7168;
    public static int GL_SCISSOR_BOX = 3088;
    public static int GL_CLIENT_ACTIVE_TEXTURE = 34017;
    public static int GL_LINES = 1;
    public static int GL_SELECT = 7170;
    public static int GL_ALPHA_BITS = 3413;
    public static int GL_PERSPECTIVE_CORRECTION_HINT = 3152;
    public static int GL_FOG_MODE = 2917;
    public static int GL_TEXTURE2_ARB = 33986;
    public static int GL_NORMALIZE = 2977;
    public static int GL_PIXEL_MAP_R_TO_R_SIZE = 3254;
    public static int GL_T2F_C4UB_V3F = 10793;
    public static int GL_MAP1_NORMAL = 3474;
    public static int GL_ALL_CLIENT_ATTRIB_BITS = -1;
    public static int GL_OPERAND0_ALPHA = 34200;
    public static int GL_GREEN_BITS = 3411;
    public static int GL_TEXTURE19_ARB = 34003;
    public static int GL_LIGHT_MODEL_AMBIENT = 2899;
    public static int GL_CONVOLUTION_1D = 32784;
    public static int GL_DEPTH_COMPONENT = 6402;
    public static int GL_TEXTURE28_ARB = 34012;
    public static int GL_TEXTURE_2D = 3553;
    public static int GL_TEXTURE_1D = 3552;
    public static int GL_OBJECT_PLANE = 9473;
    public static int GL_ACTIVE_TEXTURE = 34016;
    public static int GL_TRANSFORM_BIT = 4096;
    public static int GL_SCISSOR_BIT = 524288;
    public static int GL_COPY_INVERTED = 5388;
    public static int GL_TEXTURE_3D = 32879;
    public static int GL_GREEN = 6404;
    public static int GL_ALPHA_BIAS = 3357;
    public static int GL_SMOOTH = 7425;
    public static int GL_LINE_LOOP = 2;
    public static int GL_TRIANGLE_FAN = 6;
    public static int GL_OBJECT_LINEAR = 9217;
    public static int GL_LUMINANCE8_ALPHA8 = 32837;
    public static int GL_CONVOLUTION_2D = 32785;
    public static int GL_MAP_COLOR = 3344;
    public static int GL_STENCIL_FAIL = 2964;
    public static int GL_MAP2_GRID_DOMAIN = 3538;
    public static int GL_STENCIL_PASS_DEPTH_PASS = 2966;
    public static int GL_FRONT_AND_BACK = 1032;
    public static int GL_XOR = 5382;
    public static int GL_COPY = 5379;
    public static int GL_NOOP = 5381;
    public static int GL_UNPACK_ROW_LENGTH = 3314;
    public static int GL_OUT_OF_MEMORY = 1285;
    public static int GL_CONSTANT_BORDER = 33105;
    public static int GL_UNSIGNED_INT_2_10_10_10_REV = 33640;
    public static int GL_NONE = 0;
    public static int GL_UNSIGNED_INT_8_8_8_8 = 32821;
    public static int GL_DONT_CARE = 4352;
    public static int GL_MAP2_VERTEX_4 = 3512;
    public static int GL_MAP2_VERTEX_3 = 3511;
    public static int GL_TEXTURE25_ARB = 34009;
    public static int GL_PROXY_POST_COLOR_MATRIX_COLOR_TABLE = 32981;
    public static int GL_DEPTH_WRITEMASK = 2930;
    public static int GL_COMBINE_RGB = 34161;
    public static int GL_PROJECTION_STACK_DEPTH = 2980;
    public static int GL_RENDERER = 7937;
    public static int GL_MAX_PIXEL_MAP_TABLE = 3380;
    public static int GL_ACCUM_ALPHA_BITS = 3419;
    public static int GL_MAX_CLIP_PLANES = 3378;
    public static int GL_BLUE = 6405;
    public static int GL_CURRENT_RASTER_POSITION = 2823;
    public static int GL_OPERAND2_ALPHA = 34202;
    public static int GL_SAMPLES = 32937;
    public static int GL_T2F_C3F_V3F = 10794;
    public static int GL_NORMAL_ARRAY_STRIDE = 32895;
    public static int GL_EDGE_FLAG_ARRAY_POINTER = 32915;
    public static int GL_LINE = 6913;
    public static int GL_STENCIL_INDEX = 6401;
    public static int GL_MAP1_INDEX = 3473;
    public static int GL_UNSIGNED_SHORT_4_4_4_4_REV = 33637;
    public static int GL_CURRENT_BIT = 1;
    public static int GL_COEFF = 2560;
    public static int GL_SOURCE0_ALPHA = 34184;
    public static int GL_DOMAIN = 2562;
    public static int GL_COLOR_TABLE_BIAS = 32983;
    public static int GL_RETURN = 258;
    public static int GL_TEXTURE_ALPHA_SIZE = 32863;
    public static int GL_DOT3_RGB = 34478;
    public static int GL_TRANSPOSE_COLOR_MATRIX = 34022;
    public static int GL_STENCIL_CLEAR_VALUE = 2961;
    public static int GL_COMPRESSED_LUMINANCE = 34026;
    /**
     * The texture coordinate names are GL_S 8192, GL_T 8193, GL_R 8194 and GL_Q 8195, in that
     * order, and they are used as the coord argument of glTexGen*.
     */
    public static int GL_Q = 8195;
    public static int GL_SUBTRACT = 34023;
    public static int GL_S = 8192;
    public static int GL_R = 8194;
    public static int GL_T = 8193;
    public static int GL_EDGE_FLAG_ARRAY = 32889;
    public static int GL_FOG_BIT = 128;
    public static int GL_INVALID_VALUE = 1281;
    public static int GL_INDEX_MODE = 3120;
    public static int GL_PIXEL_MAP_A_TO_A_SIZE = 3257;
    public static int GL_NICEST = 4354;
    public static int GL_TEXTURE_MAX_LEVEL = 33085;
    public static int GL_RED_SCALE = 3348;
    public static int GL_ONE_MINUS_DST_COLOR = 775;
    public static int GL_ACTIVE_TEXTURE_ARB = 34016;
    public static int GL_HISTOGRAM = 32804;
    public static int GL_TEXTURE_GREEN_SIZE = 32861;
    public static int GL_MAX_3D_TEXTURE_SIZE = 32883;
    public static int GL_DEPTH_BITS = 3414;
    public static int GL_RESCALE_NORMAL = 32826;
    public static int GL_TEXTURE_HEIGHT = 4097;
    public static int GL_RGB_SCALE = 34163;
    public static int GL_POST_CONVOLUTION_ALPHA_SCALE = 32799;
    public static int GL_TEXTURE3_ARB = 33987;
    public static int GL_UNSIGNED_SHORT_1_5_5_5_REV = 33638;
    public static int GL_INTENSITY8 = 32843;
    public static int GL_INTENSITY4 = 32842;
    public static int GL_OR_REVERSE = 5387;
    public static int GL_FRONT_RIGHT = 1025;
    public static int GL_PROXY_COLOR_TABLE = 32979;
    public static int GL_DST_ALPHA = 772;
    public static int GL_MAX_TEXTURE_STACK_DEPTH = 3385;
    public static int GL_SRC_COLOR = 768;
    public static int GL_TEXTURE_ENV = 8960;
    public static int GL_BITMAP = 6656;
    public static int GL_NOTEQUAL = 517;
    public static int GL_FASTEST = 4353;
    public static int GL_PIXEL_MAP_I_TO_G_SIZE = 3251;
    public static int GL_ONE_MINUS_DST_ALPHA = 773;
    public static int GL_POLYGON_MODE = 2880;
    public static int GL_LIGHT_MODEL_LOCAL_VIEWER = 2897;
    public static int GL_INTERPOLATE = 34165;
    public static int GL_DST_COLOR = 774;
    public static int GL_MULT = 259;
    public static int GL_NEAREST_MIPMAP_LINEAR = 9986;
    public static int GL_EXTENSIONS = 7939;
    public static int GL_TEXTURE18_ARB = 34002;
    public static int GL_POST_COLOR_MATRIX_ALPHA_SCALE = 32951;
    public static int GL_TRANSPOSE_PROJECTION_MATRIX = 34020;
    public static int GL_COLOR_MATERIAL_PARAMETER = 2902;
    public static int GL_3_BYTES = 5128;
    public static int GL_EQUAL = 514;
    public static int GL_POINT_SMOOTH_HINT = 3153;
    public static int GL_MULTISAMPLE = 32925;
    public static int GL_COLOR_TABLE_INTENSITY_SIZE = 32991;
    public static int GL_SAMPLE_COVERAGE_INVERT = 32939;
    public static int GL_EDGE_FLAG = 2883;
    public static int GL_MAX_ATTRIB_STACK_DEPTH = 3381;
    public static int GL_VERSION = 7938;
    public static int GL_FOG = 2912;
    public static int GL_PIXEL_MAP_G_TO_G_SIZE = 3255;
    public static int GL_PACK_LSB_FIRST = 3329;
    /**
     * The error codes run from 1280 (GL_INVALID_ENUM) through 1285 (GL_OUT_OF_MEMORY) and are
     * compared with the result of glGetError.
     */
    public static int GL_INVALID_ENUM = 1280;
    public static int GL_TEXTURE24_ARB = 34008;
    public static int GL_INVERT = 5386;
    public static int GL_GREEN_BIAS = 3353;
    public static int GL_TEXTURE15_ARB = 33999;
    public static int GL_POST_CONVOLUTION_RED_SCALE = 32796;
    public static int GL_MAP2_GRID_SEGMENTS = 3539;
    public static int GL_CURRENT_COLOR = 2816;
    public static int GL_MAX_TEXTURE_SIZE = 3379;
    public static int GL_CLIENT_VERTEX_ARRAY_BIT = 2;
    public static int GL_2_BYTES = 5127;
    public static int GL_PACK_ALIGNMENT = 3333;
    public static int GL_FEEDBACK_BUFFER_POINTER = 3568;
    public static int GL_COLOR_TABLE_BLUE_SIZE = 32988;
    public static int GL_DRAW_PIXEL_TOKEN = 1797;
    public static int GL_CLAMP = 10496;
    public static int GL_BLEND_EQUATION = 32777;
    public static int GL_UNSIGNED_BYTE = 5121;
    public static int GL_STENCIL_WRITEMASK = 2968;
    public static int GL_MAX_CONVOLUTION_WIDTH = 32794;
    public static int GL_EQUIV = 5385;
    public static int GL_ENABLE_BIT = 8192;
    public static int GL_TEXTURE_RESIDENT = 32871;
    public static int GL_EXP = 2048;
    public static int GL_COLOR_ARRAY_SIZE = 32897;
    public static int GL_AND_REVERSE = 5378;
    public static int GL_FOG_INDEX = 2913;
    public static int GL_COMPRESSED_RGBA = 34030;
    public static int GL_DEPTH_BIAS = 3359;
    public static int GL_DEPTH_FUNC = 2932;
    public static int GL_POST_COLOR_MATRIX_BLUE_BIAS = 32954;
    public static int GL_LIST_BASE = 2866;
    public static int GL_SPOT_EXPONENT = 4613;
    public static int GL_PIXEL_MAP_G_TO_G = 3191;
    public static int GL_SAMPLE_BUFFERS = 32936;
    public static int GL_ATI_blend_equation_separate = 1;
    public static int GL_COMPRESSED_RGB = 34029;
    public static int GL_COLOR_TABLE_FORMAT = 32984;
    public static int GL_UNSIGNED_SHORT = 5123;
    public static int GL_ACCUM = 256;
    public static int GL_MESA_packed_depth_stencil = 1;
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X = 34070;
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z = 34074;
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y = 34072;
    public static int GL_TEXTURE_GEN_Q = 3171;
    public static int GL_TEXTURE_GEN_R = 3170;
    public static int GL_LUMINANCE12_ALPHA4 = 32838;
    public static int GL_TEXTURE_GEN_S = 3168;
    public static int GL_COMBINE = 34160;
    public static int GL_TEXTURE_GEN_T = 3169;
    public static int GL_COLOR_TABLE_LUMINANCE_SIZE = 32990;
    public static int GL_ALPHA_BLEND_EQUATION_ATI = 34877;
    public static int GL_TEXTURE_DEPTH = 32881;
    public static int GL_MAX_MODELVIEW_STACK_DEPTH = 3382;
    public static int GL_MAX_ELEMENTS_INDICES = 33001;
    public static int GL_SRC_ALPHA = 770;
    public static int GL_3D = 1537;
    /**
     * 16384 is 1 << 14, the same value as GL_LIGHT0, so passing this name to glEnable enables the
     * first light.
     */
    public static int GL_COLOR_BUFFER_BIT = 16384;
    public static int GL_VERTEX_ARRAY_SIZE = 32890;
    public static int GL_TEXTURE_BASE_LEVEL = 33084;
    public static int GL_RGBA_MODE = 3121;
    public static int GL_POST_CONVOLUTION_ALPHA_BIAS = 32803;
    public static int GL_COLOR_ARRAY_STRIDE = 32899;
    public static int GL_TEXTURE10_ARB = 33994;
    public static int GL_BLUE_SCALE = 3354;
    public static int GL_TEXTURE_COMPRESSED = 34465;
    public static int GL_CONSTANT_ALPHA = 32771;
    public static int GL_UNSIGNED_BYTE_2_3_3_REV = 33634;
    public static int GL_ARB_multitexture = 1;
    public static int GL_LINE_WIDTH = 2849;
    public static int GL_UNSIGNED_INT_8_24_REV_MESA = 34642;
    public static int GL_TEXTURE_PRIORITY = 32870;
    public static int GL_CW = 2304;
    public static int GL_POLYGON_TOKEN = 1795;
    /**
     * Equal to GL_POINT_SIZE_GRANULARITY (2835). Likewise GL_SMOOTH_POINT_SIZE_RANGE matches
     * GL_POINT_SIZE_RANGE, and the line-width pairs match too.
     */
    public static int GL_SMOOTH_POINT_SIZE_GRANULARITY = 2835;
    public static int GL_NO_ERROR = 0;
    public static int GL_BACK_RIGHT = 1027;
    public static int GL_TEXTURE_ENV_MODE = 8704;
    public static int GL_ALPHA_SCALE = 3356;
    public static int GL_TEXTURE0_ARB = 33984;
    public static int GL_POST_CONVOLUTION_RED_BIAS = 32800;
    public static int GL_POLYGON_BIT = 8;
    public static int GL_INDEX_BITS = 3409;
    public static int GL_SMOOTH_POINT_SIZE_RANGE = 2834;
    public static int GL_OPERAND1_RGB = 34193;
    public static int GL_MAX_VIEWPORT_DIMS = 3386;
    /**
     * The interleaved formats for glInterleavedArrays run from GL_V2F (10784) to
     * GL_T4F_C4F_N3F_V4F (10797). Each name lists the texture, colour, normal and vertex parts in
     * memory order.
     */
    public static int GL_V2F = 10784;
    public static int GL_PIXEL_MAP_B_TO_B = 3192;
    public static int GL_NORMAL_MAP = 34065;
    public static int GL_V3F = 10785;
    public static int GL_OR = 5383;
    public static int GL_SPECULAR = 4610;
    public static int GL_AMBIENT_AND_DIFFUSE = 5634;
    public static int GL_PIXEL_MAP_I_TO_B = 3188;
    public static int GL_QUAD_STRIP = 8;
    public static int GL_PIXEL_MAP_I_TO_A = 3189;
    public static int GL_PIXEL_MAP_I_TO_G = 3187;
    public static int GL_PROXY_TEXTURE_CUBE_MAP = 34075;
    public static int GL_PIXEL_MAP_I_TO_I = 3184;
    public static int GL_PIXEL_MAP_I_TO_R = 3186;
    public static int GL_CONSTANT_COLOR = 32769;
    public static int GL_MAX_CLIENT_ATTRIB_STACK_DEPTH = 3387;
    public static int GL_FRONT = 1028;
    public static int GL_SUBPIXEL_BITS = 3408;
    public static int GL_MAX_EVAL_ORDER = 3376;
    public static int GL_PACK_SWAP_BYTES = 3328;
    public static int GL_CCW = 2305;
    public static int GL_STENCIL_REF = 2967;
    public static int GL_TEXTURE = 5890;
    public static int GL_PREVIOUS = 34168;
    public static int GL_CURRENT_TEXTURE_COORDS = 2819;
    public static int GL_SOURCE1_ALPHA = 34185;
    public static int GL_MATRIX_MODE = 2976;
    public static int GL_CONVOLUTION_BORDER_COLOR = 33108;
    public static int GL_SMOOTH_LINE_WIDTH_GRANULARITY = 2851;
    public static int GL_LINE_WIDTH_GRANULARITY = 2851;
    public static int GL_PIXEL_MAP_S_TO_S = 3185;
    public static int GL_VERTEX_ARRAY_STRIDE = 32892;
    public static int GL_LIGHT_MODEL_TWO_SIDE = 2898;
    public static int GL_FEEDBACK_BUFFER_SIZE = 3569;
    public static int GL_UNSIGNED_SHORT_1_15_REV_MESA = 34644;
    public static int GL_FUNC_SUBTRACT = 32778;
    public static int GL_ACCUM_RED_BITS = 3416;
    public static int GL_TEXTURE_BIT = 262144;
    public static int GL_TEXTURE_BINDING_1D = 32872;
    public static int GL_LINE_RESET_TOKEN = 1799;
    public static int GL_UNPACK_LSB_FIRST = 3313;
    public static int GL_TEXTURE_BINDING_2D = 32873;
    public static int GL_LEFT = 1030;
    public static int GL_CURRENT_RASTER_TEXTURE_COORDS = 2822;
    public static int GL_STENCIL_BITS = 3415;
    public static int GL_READ_BUFFER = 3074;
    public static int GL_TEXTURE_BINDING_3D = 32874;
    public static int GL_REFLECTION_MAP = 34066;
    public static int GL_TEXTURE27_ARB = 34011;
    public static int GL_BLEND = 3042;
    public static int GL_POINT_SMOOTH = 2832;
    public static int GL_SEPARATE_SPECULAR_COLOR = 33274;
    public static int GL_LINE_WIDTH_RANGE = 2850;
    public static int GL_CONVOLUTION_FILTER_BIAS = 32789;
    public static int GL_POINT_BIT = 2;
    public static int GL_COLOR_TABLE_WIDTH = 32985;
    public static int GL_MAP2_NORMAL = 3506;
    public static int GL_GREATER = 516;
    public static int GL_ALPHA_TEST_REF = 3010;
    public static int GL_LUMINANCE4_ALPHA4 = 32835;
    /**
     * GL_BGR (32992) and GL_BGRA (32993) reverse the component order of GL_RGB and GL_RGBA for
     * pixel transfers.
     */
    public static int GL_BGRA = 32993;
    public static int GL_UNPACK_ALIGNMENT = 3317;
    public static int GL_TEXTURE8_ARB = 33992;
    public static int GL_DEPTH_STENCIL_MESA = 34640;
    public static int GL_FRONT_LEFT = 1024;
    public static int GL_SOURCE2_RGB = 34178;
    public static int GL_EMISSION = 5632;
    public static int GL_FLOAT = 5126;
    public static int GL_POLYGON = 9;
    public static int GL_STENCIL_FUNC = 2962;
    public static int GL_COLOR_INDEXES = 5635;
    public static int GL_AUX0 = 1033;
    public static int GL_AMBIENT = 4608;
    public static int GL_AUX1 = 1034;
    public static int GL_AUX2 = 1035;
    public static int GL_AUX3 = 1036;
    public static int GL_2D = 1536;
    public static int GL_COLOR_TABLE_GREEN_SIZE = 32987;
    /**
     * Each pixel-map *_SIZE name is 64 above its map, from 3248 for I_TO_I to 3257 for A_TO_A.
     * Read the size with glGetIntegerv before calling glGetPixelMap*.
     */
    public static int GL_PIXEL_MAP_I_TO_I_SIZE = 3248;

}
