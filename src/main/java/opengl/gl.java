/*
 * Declares OpenGL entry points as bodiless abstract methods on one annotated interface, so every
 * call's behaviour comes from the annotations and the native libraries. Each method pairs a
 * NativeLocation, which points back at its declaration in gl.h, with a NativeFunction descriptor:
 * the parenthesised part lists the argument layouts in parameter order, and the trailing part is
 * the return layout, with "v" meaning void. Example imports gl_h statically and calls names such
 * as glClearColor, glClear, glMatrixMode, glReadPixels and glGetString, whose signatures are
 * declared below. Java has no unsigned types, so u8, u16 and u32 arguments travel as byte, short
 * and int with the same bit pattern. Values above the signed range therefore have to be written as
 * their negative Java equivalents.
 */
package opengl;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Pointer;

/**
 * Binds the OpenGL header to the libraries glut, GLU and GL, found as glu finds them. Only the
 * functions that gl_h forwards to are declared here; the header's constants are gl_h's static
 * fields. GLboolean and GLubyte travel as byte ("u8"), GLenum, GLbitfield and GLuint as int
 * ("u32"), and every pointer as a 64-bit address to the type it names ("u64:T", "u64:v" for
 * void).
 */
@NativeHeader(path="/usr/include/GL/gl.h", libraries={"glut","GLU","GL"}, libraryPaths="/usr/lib/x86_64-linux-gnu", globals={})
public interface gl {

	// Takes one f32 and returns nothing. The float index is passed through unchanged, with no
	// rounding to an int on the Java side, so 3.0f arrives as 3.0.
	@NativeLocation(file="/usr/include/GL/gl.h", line=743, column=23)
	@NativeFunction("(f32)v")
	public abstract void glClearIndex(float c);

	// The four f32 arguments are in red, green, blue, alpha order. Example's draw passes 0.1f,
	// 0.1f, 0.3f, 1 before every clear, and the int literal 1 widens to 1.0f for alpha. The colour
	// only takes effect at the next glClear.
	@NativeLocation(file="/usr/include/GL/gl.h", line=745, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glClearColor(float red,
	                                  float green,
	                                  float blue,
	                                  float alpha);

	// The GLbitfield is carried in an int. Example ORs GL_COLOR_BUFFER_BIT with
	// GL_DEPTH_BUFFER_BIT so both buffers are cleared in one call. The bits are combined with OR,
	// not addition, so naming a bit twice does no harm.
	@NativeLocation(file="/usr/include/GL/gl.h", line=747, column=23)
	@NativeFunction("(u32)v")
	public abstract void glClear(int mask);

	// The u32 mask is held in a signed int, so a mask with the top bit set is negative in Java.
	// For example, all 32 bits set is written as -1 and arrives natively as 0xFFFFFFFF.
	@NativeLocation(file="/usr/include/GL/gl.h", line=749, column=23)
	@NativeFunction("(u32)v")
	public abstract void glIndexMask(int mask);

	// Each channel flag is a GLboolean byte, not a Java boolean. Pass (byte) 0 to block writes to
	// that channel and (byte) 1 to allow them.
	@NativeLocation(file="/usr/include/GL/gl.h", line=751, column=23)
	@NativeFunction("(u8u8u8u8)v")
	public abstract void glColorMask(byte red,
	                                 byte green,
	                                 byte blue,
	                                 byte alpha);

	// Mixes an enum and a float reference value. The descriptor "(u32f32)" must list them in the
	// same order as the Java parameters, or the values land in the wrong native argument.
	@NativeLocation(file="/usr/include/GL/gl.h", line=753, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glAlphaFunc(int func,
	                                 float ref);

	// Takes two enums, source factor first and destination factor second. Both are int, so
	// swapping them still compiles but blends differently.
	@NativeLocation(file="/usr/include/GL/gl.h", line=755, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glBlendFunc(int sfactor,
	                                 int dfactor);

	// Takes a single enum selecting the logic operation, passed as u32.
	@NativeLocation(file="/usr/include/GL/gl.h", line=757, column=23)
	@NativeFunction("(u32)v")
	public abstract void glLogicOp(int opcode);

	// Takes a single enum naming which faces to cull. It only matters while face culling is
	// enabled through glEnable.
	@NativeLocation(file="/usr/include/GL/gl.h", line=759, column=23)
	@NativeFunction("(u32)v")
	public abstract void glCullFace(int mode);

	// Takes a single enum choosing which winding order counts as front-facing; glCullFace then
	// works relative to that choice.
	@NativeLocation(file="/usr/include/GL/gl.h", line=761, column=23)
	@NativeFunction("(u32)v")
	public abstract void glFrontFace(int mode);

	// One f32 giving the point size in pixels. The value is passed as is, with no clamping on the
	// Java side.
	@NativeLocation(file="/usr/include/GL/gl.h", line=763, column=23)
	@NativeFunction("(f32)v")
	public abstract void glPointSize(float size);

	// One f32 giving the line width in pixels. It also affects lines such as the wireframe teapot
	// that Example draws.
	@NativeLocation(file="/usr/include/GL/gl.h", line=765, column=23)
	@NativeFunction("(f32)v")
	public abstract void glLineWidth(float width);

	// The factor is a signed i32, but the pattern is an unsigned u16 carried in a short. A pattern
	// such as 0xF0F0 (61680) has to be cast as (short) 0xF0F0, which is -3856 in Java but the same
	// 16 bits natively.
	@NativeLocation(file="/usr/include/GL/gl.h", line=767, column=23)
	@NativeFunction("(i32u16)v")
	public abstract void glLineStipple(int factor,
	                                   short pattern);

	// Two enums, face then mode. For example, choosing a line mode draws filled polygons as
	// outlines.
	@NativeLocation(file="/usr/include/GL/gl.h", line=769, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glPolygonMode(int face,
	                                   int mode);

	// Two f32 values, factor then units, used together to offset depth values.
	@NativeLocation(file="/usr/include/GL/gl.h", line=771, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glPolygonOffset(float factor,
	                                     float units);

	// GL reads a 32x32 one-bit pattern from this pointer, which is 32*32/8 = 128 bytes. The
	// Pointer must therefore cover at least 128 bytes.
	@NativeLocation(file="/usr/include/GL/gl.h", line=773, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glPolygonStipple(Pointer<Byte> mask);

	// Writes the same 128-byte pattern into the pointer. Allocate at least that much, for example
	// SCOPE.allocate(Byte.class, 128), the same way Example allocates its pixel buffer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=775, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glGetPolygonStipple(Pointer<Byte> mask);

	// One GLboolean byte; (byte) 0 marks the following vertices as non-edge vertices.
	@NativeLocation(file="/usr/include/GL/gl.h", line=777, column=23)
	@NativeFunction("(u8)v")
	public abstract void glEdgeFlag(byte flag);

	// Reads a single GLboolean byte through the pointer instead of taking it by value.
	@NativeLocation(file="/usr/include/GL/gl.h", line=779, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glEdgeFlagv(Pointer<Byte> flag);

	// Four signed i32 values: the lower-left corner first, then width and height. They are signed,
	// unlike the enum arguments elsewhere.
	@NativeLocation(file="/usr/include/GL/gl.h", line=781, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glScissor(int x,
	                               int y,
	                               int width,
	                               int height);

	// The enum picks the plane. GL reads four doubles (a, b, c, d) from the pointer, so the
	// Pointer<Double> must hold at least four values.
	@NativeLocation(file="/usr/include/GL/gl.h", line=783, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glClipPlane(int plane,
	                                 Pointer<Double> equation);

	// Writes the four plane coefficients back into the pointer, so allocate four doubles before
	// calling.
	@NativeLocation(file="/usr/include/GL/gl.h", line=785, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glGetClipPlane(int plane,
	                                    Pointer<Double> equation);

	// Takes one enum choosing which colour buffer later drawing writes to.
	@NativeLocation(file="/usr/include/GL/gl.h", line=787, column=23)
	@NativeFunction("(u32)v")
	public abstract void glDrawBuffer(int mode);

	// Chooses which buffer glReadPixels reads from. Example never calls it, so its read uses
	// whatever read buffer is current.
	@NativeLocation(file="/usr/include/GL/gl.h", line=789, column=23)
	@NativeFunction("(u32)v")
	public abstract void glReadBuffer(int mode);

	// Example's draw enables GL_DEPTH_TEST at its start, so the teapot and the sphere hide each
	// other correctly. The flag stays set until glDisable is called.
	@NativeLocation(file="/usr/include/GL/gl.h", line=791, column=23)
	@NativeFunction("(u32)v")
	public abstract void glEnable(int cap);

	// Example's draw disables the depth test before drawing its text, so the bitmap characters are
	// drawn whatever depths the sphere left behind.
	@NativeLocation(file="/usr/include/GL/gl.h", line=793, column=23)
	@NativeFunction("(u32)v")
	public abstract void glDisable(int cap);

	// "(u32)u8" returns the GLboolean as a byte. Test the result for non-zero rather than
	// converting it to a Java boolean.
	@NativeLocation(file="/usr/include/GL/gl.h", line=795, column=28)
	@NativeFunction("(u32)u8")
	public abstract byte glIsEnabled(int cap);

	// Enables one client-side array. It pairs with the pointer setters such as glVertexPointer,
	// which supply the data.
	@NativeLocation(file="/usr/include/GL/gl.h", line=798, column=23)
	@NativeFunction("(u32)v")
	public abstract void glEnableClientState(int array);

	// Disables one client-side array; after this, draw calls no longer read from that array.
	@NativeLocation(file="/usr/include/GL/gl.h", line=800, column=23)
	@NativeFunction("(u32)v")
	public abstract void glDisableClientState(int array);

	// Writes one byte per value, and the number of values depends on pname. The buffer must be
	// sized for the largest answer the query can give.
	@NativeLocation(file="/usr/include/GL/gl.h", line=803, column=23)
	@NativeFunction("(u32u64:u8)v")
	public abstract void glGetBooleanv(int pname,
	                                   Pointer<Byte> params);

	// Same contract as glGetBooleanv, but fills eight-byte doubles, one per value that pname
	// returns.
	@NativeLocation(file="/usr/include/GL/gl.h", line=805, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glGetDoublev(int pname,
	                                  Pointer<Double> params);

	// Fills 32-bit floats. For example, querying a 4x4 matrix needs 16 of them allocated.
	@NativeLocation(file="/usr/include/GL/gl.h", line=807, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glGetFloatv(int pname,
	                                 Pointer<Float> params);

	// Fills signed ints. For example, GL_VIEWPORT yields four values, so allocate(Integer.class,
	// 4).
	@NativeLocation(file="/usr/include/GL/gl.h", line=809, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glGetIntegerv(int pname,
	                                   Pointer<Integer> params);

	// The GLbitfield selects which attribute groups are saved. Every push must be matched by a
	// glPopAttrib.
	@NativeLocation(file="/usr/include/GL/gl.h", line=812, column=23)
	@NativeFunction("(u32)v")
	public abstract void glPushAttrib(int mask);

	// Restores the groups saved by the most recent glPushAttrib, in last-in, first-out order.
	@NativeLocation(file="/usr/include/GL/gl.h", line=814, column=23)
	@NativeFunction("()v")
	public abstract void glPopAttrib();

	// Client-side counterpart of glPushAttrib; it pairs with glPopClientAttrib.
	@NativeLocation(file="/usr/include/GL/gl.h", line=817, column=23)
	@NativeFunction("(u32)v")
	public abstract void glPushClientAttrib(int mask);

	// Restores the client state saved by the last glPushClientAttrib.
	@NativeLocation(file="/usr/include/GL/gl.h", line=819, column=23)
	@NativeFunction("()v")
	public abstract void glPopClientAttrib();

	// Returns a signed i32 rather than an enum. On leaving select or feedback mode it is the
	// number of hit records or values, and it can be negative if the buffer overflowed.
	@NativeLocation(file="/usr/include/GL/gl.h", line=822, column=24)
	@NativeFunction("(u32)i32")
	public abstract int glRenderMode(int mode);

	// Returns the error enum as an int and clears that flag. Call it repeatedly until it returns 0
	// (GL_NO_ERROR) to drain every pending error.
	@NativeLocation(file="/usr/include/GL/gl.h", line=824, column=25)
	@NativeFunction("()u32")
	public abstract int glGetError();

	// "(u32)u64:u8" returns a pointer to bytes. Example passes GL_RENDERER and copies the result
	// with Pointer.toJavaString. The string stays owned by GL, so the caller copies it and does
	// not free it.
	@NativeLocation(file="/usr/include/GL/gl.h", line=826, column=34)
	@NativeFunction("(u32)u64:u8")
	public abstract Pointer<Byte> glGetString(int name);

	// Blocks until all earlier commands have completed, which makes it stricter than glFlush.
	@NativeLocation(file="/usr/include/GL/gl.h", line=828, column=23)
	@NativeFunction("()v")
	public abstract void glFinish();

	// Only pushes queued commands towards execution; unlike glFinish, it does not wait for them.
	@NativeLocation(file="/usr/include/GL/gl.h", line=830, column=23)
	@NativeFunction("()v")
	public abstract void glFlush();

	// Takes two enums, target then mode. Implementations may ignore the hint.
	@NativeLocation(file="/usr/include/GL/gl.h", line=832, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glHint(int target,
	                            int mode);

	// Takes an f64, unlike glClearColor's floats. Passing 1 widens to 1.0.
	@NativeLocation(file="/usr/include/GL/gl.h", line=839, column=23)
	@NativeFunction("(f64)v")
	public abstract void glClearDepth(double depth);

	// Takes one enum choosing the depth comparison. It only matters while the depth test is
	// enabled.
	@NativeLocation(file="/usr/include/GL/gl.h", line=841, column=23)
	@NativeFunction("(u32)v")
	public abstract void glDepthFunc(int func);

	// A GLboolean byte; (byte) 0 freezes the depth buffer against writes.
	@NativeLocation(file="/usr/include/GL/gl.h", line=843, column=23)
	@NativeFunction("(u8)v")
	public abstract void glDepthMask(byte flag);

	// Takes two doubles that map normalised depth into the window depth range.
	@NativeLocation(file="/usr/include/GL/gl.h", line=845, column=23)
	@NativeFunction("(f64f64)v")
	public abstract void glDepthRange(double near,
	                                  double far);

	// Four f32 values that set the colour the accumulation buffer is cleared to.
	@NativeLocation(file="/usr/include/GL/gl.h", line=852, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glClearAccum(float red,
	                                  float green,
	                                  float blue,
	                                  float alpha);

	// Takes an enum op followed by an f32 value; the value's meaning depends on the op.
	@NativeLocation(file="/usr/include/GL/gl.h", line=854, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glAccum(int op,
	                             float value);

	// Example switches between GL_PROJECTION and GL_MODELVIEW. Later push, pop and load calls act
	// on the stack chosen here, which is why draw returns to GL_PROJECTION before its last
	// glPopMatrix.
	@NativeLocation(file="/usr/include/GL/gl.h", line=861, column=23)
	@NativeFunction("(u32)v")
	public abstract void glMatrixMode(int mode);

	// Six doubles: left, right, bottom, top, near, far. It multiplies the current matrix rather
	// than replacing it, so callers usually load the identity first.
	@NativeLocation(file="/usr/include/GL/gl.h", line=863, column=23)
	@NativeFunction("(f64f64f64f64f64f64)v")
	public abstract void glOrtho(double left,
	                             double right,
	                             double bottom,
	                             double top,
	                             double near,
	                             double far);

	// Same six-double layout as glOrtho, but it builds a perspective frustum and likewise
	// multiplies the current matrix.
	@NativeLocation(file="/usr/include/GL/gl.h", line=867, column=23)
	@NativeFunction("(f64f64f64f64f64f64)v")
	public abstract void glFrustum(double left,
	                               double right,
	                               double bottom,
	                               double top,
	                               double near,
	                               double far);

	// Four signed ints. Example's reshape callback passes the window's new size, for example 0, 0,
	// 320, 240 for the initial window.
	@NativeLocation(file="/usr/include/GL/gl.h", line=871, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glViewport(int x,
	                                int y,
	                                int width,
	                                int height);

	// Example pushes the modelview matrix before translating the teapot by -1.6 on x. After the
	// matching pop, the sphere is drawn back at the origin.
	@NativeLocation(file="/usr/include/GL/gl.h", line=874, column=23)
	@NativeFunction("()v")
	public abstract void glPushMatrix();

	// Must pair with a glPushMatrix on the same stack. Example's draw pops GL_PROJECTION at the
	// end so the gluPerspective matrix from reshape is restored for the next frame.
	@NativeLocation(file="/usr/include/GL/gl.h", line=876, column=23)
	@NativeFunction("()v")
	public abstract void glPopMatrix();

	// Takes no arguments. It resets the matrix on whichever stack glMatrixMode last selected.
	@NativeLocation(file="/usr/include/GL/gl.h", line=878, column=23)
	@NativeFunction("()v")
	public abstract void glLoadIdentity();

	// Reads 16 doubles in column-major order, so the pointer must cover all 16.
	@NativeLocation(file="/usr/include/GL/gl.h", line=880, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glLoadMatrixd(Pointer<Double> m);

	// Float version of glLoadMatrixd; it needs 16 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=881, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glLoadMatrixf(Pointer<Float> m);

	// Multiplies the current matrix by the 16 column-major doubles at the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=883, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glMultMatrixd(Pointer<Double> m);

	// Float version of glMultMatrixd; it reads 16 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=884, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glMultMatrixf(Pointer<Float> m);

	// The angle is in degrees, followed by the axis. For example, 90, 0, 0, 1 turns a quarter turn
	// about z.
	@NativeLocation(file="/usr/include/GL/gl.h", line=886, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glRotated(double angle,
	                               double x,
	                               double y,
	                               double z);

	// Float version of glRotated, with the same degree convention.
	@NativeLocation(file="/usr/include/GL/gl.h", line=888, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glRotatef(float angle,
	                               float x,
	                               float y,
	                               float z);

	// Three doubles, scaling x, y and z respectively.
	@NativeLocation(file="/usr/include/GL/gl.h", line=891, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glScaled(double x,
	                              double y,
	                              double z);

	// Float version of glScaled.
	@NativeLocation(file="/usr/include/GL/gl.h", line=892, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glScalef(float x,
	                              float y,
	                              float z);

	// Three doubles that translate along x, y and z.
	@NativeLocation(file="/usr/include/GL/gl.h", line=894, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glTranslated(double x,
	                                  double y,
	                                  double z);

	// Example passes (-1.6f, 0, 0) inside a push/pop pair to move only the teapot to the left.
	@NativeLocation(file="/usr/include/GL/gl.h", line=895, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glTranslatef(float x,
	                                  float y,
	                                  float z);

	// Returns a GLboolean byte for the list name; non-zero means the name is a display list.
	@NativeLocation(file="/usr/include/GL/gl.h", line=902, column=28)
	@NativeFunction("(u32)u8")
	public abstract byte glIsList(int list);

	// The list name is an unsigned u32 while range is a signed i32. It deletes the names list to
	// list+range-1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=904, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glDeleteLists(int list,
	                                   int range);

	// Returns the first name of range consecutive names as an int, where 0 means failure. For
	// example, glGenLists(3) returning 5 gives the names 5, 6 and 7.
	@NativeLocation(file="/usr/include/GL/gl.h", line=906, column=25)
	@NativeFunction("(i32)u32")
	public abstract int glGenLists(int range);

	// Takes the list name and a mode enum. Every command until glEndList is recorded into that
	// list.
	@NativeLocation(file="/usr/include/GL/gl.h", line=908, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glNewList(int list,
	                               int mode);

	// Closes the list opened by glNewList; calling it without an open list is a GL error.
	@NativeLocation(file="/usr/include/GL/gl.h", line=910, column=23)
	@NativeFunction("()v")
	public abstract void glEndList();

	// Runs the display list with the given unsigned name.
	@NativeLocation(file="/usr/include/GL/gl.h", line=912, column=23)
	@NativeFunction("(u32)v")
	public abstract void glCallList(int list);

	// "(i32u32u64:v)": n names of the given type enum are read through the void pointer. For
	// example, n=4 with GL_UNSIGNED_BYTE reads 4 bytes, and each value is offset by glListBase.
	@NativeLocation(file="/usr/include/GL/gl.h", line=914, column=23)
	@NativeFunction("(i32u32u64:v)v")
	public abstract void glCallLists(int n,
	                                 int type,
	                                 Pointer<?> lists);

	// Sets the offset added to each name read by glCallLists.
	@NativeLocation(file="/usr/include/GL/gl.h", line=917, column=23)
	@NativeFunction("(u32)v")
	public abstract void glListBase(int base);

	// Opens a primitive with a mode enum. Vertex calls follow, and glEnd must close it.
	@NativeLocation(file="/usr/include/GL/gl.h", line=924, column=23)
	@NativeFunction("(u32)v")
	public abstract void glBegin(int mode);

	// Closes the primitive that glBegin opened.
	@NativeLocation(file="/usr/include/GL/gl.h", line=926, column=23)
	@NativeFunction("()v")
	public abstract void glEnd();

	// Two doubles for the vertex; z defaults to 0 and w to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=929, column=23)
	@NativeFunction("(f64f64)v")
	public abstract void glVertex2d(double x,
	                                double y);

	// Float version of glVertex2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=930, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glVertex2f(float x,
	                                float y);

	// Signed i32 coordinates, passed straight through.
	@NativeLocation(file="/usr/include/GL/gl.h", line=931, column=23)
	@NativeFunction("(i32i32)v")
	public abstract void glVertex2i(int x,
	                                int y);

	// i16 coordinates are signed, so anything from -32768 to 32767 fits a Java short without the
	// cast needed for u16 arguments.
	@NativeLocation(file="/usr/include/GL/gl.h", line=932, column=23)
	@NativeFunction("(i16i16)v")
	public abstract void glVertex2s(short x,
	                                short y);

	// Three doubles for the vertex; w defaults to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=934, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glVertex3d(double x,
	                                double y,
	                                double z);

	// Float version of glVertex3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=935, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glVertex3f(float x,
	                                float y,
	                                float z);

	// Three signed ints for the vertex.
	@NativeLocation(file="/usr/include/GL/gl.h", line=936, column=23)
	@NativeFunction("(i32i32i32)v")
	public abstract void glVertex3i(int x,
	                                int y,
	                                int z);

	// Three signed shorts for the vertex.
	@NativeLocation(file="/usr/include/GL/gl.h", line=937, column=23)
	@NativeFunction("(i16i16i16)v")
	public abstract void glVertex3s(short x,
	                                short y,
	                                short z);

	// A full homogeneous vertex; x, y and z are divided by w.
	@NativeLocation(file="/usr/include/GL/gl.h", line=939, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glVertex4d(double x,
	                                double y,
	                                double z,
	                                double w);

	// Float version of glVertex4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=940, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glVertex4f(float x,
	                                float y,
	                                float z,
	                                float w);

	// Four signed ints, x, y, z and w.
	@NativeLocation(file="/usr/include/GL/gl.h", line=941, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glVertex4i(int x,
	                                int y,
	                                int z,
	                                int w);

	// Four signed shorts, x, y, z and w.
	@NativeLocation(file="/usr/include/GL/gl.h", line=942, column=23)
	@NativeFunction("(i16i16i16i16)v")
	public abstract void glVertex4s(short x,
	                                short y,
	                                short z,
	                                short w);

	// The digit in the name sets how many elements are read through the pointer; here that is 2
	// doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=944, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glVertex2dv(Pointer<Double> v);

	// Reads 2 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=945, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glVertex2fv(Pointer<Float> v);

	// Reads 2 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=946, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glVertex2iv(Pointer<Integer> v);

	// Reads 2 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=947, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glVertex2sv(Pointer<Short> v);

	// Reads 3 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=949, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glVertex3dv(Pointer<Double> v);

	// Reads 3 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=950, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glVertex3fv(Pointer<Float> v);

	// Reads 3 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=951, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glVertex3iv(Pointer<Integer> v);

	// Reads 3 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=952, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glVertex3sv(Pointer<Short> v);

	// Reads 4 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=954, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glVertex4dv(Pointer<Double> v);

	// Reads 4 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=955, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glVertex4fv(Pointer<Float> v);

	// Reads 4 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=956, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glVertex4iv(Pointer<Integer> v);

	// Reads 4 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=957, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glVertex4sv(Pointer<Short> v);

	// "(i8i8i8)" means signed bytes, so -128 to 127 pass directly as Java bytes and GL scales them
	// to about -1 to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=960, column=23)
	@NativeFunction("(i8i8i8)v")
	public abstract void glNormal3b(byte nx,
	                                byte ny,
	                                byte nz);

	// Three doubles for the normal. They are not normalised unless normalisation is enabled in GL.
	@NativeLocation(file="/usr/include/GL/gl.h", line=961, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glNormal3d(double nx,
	                                double ny,
	                                double nz);

	// Float version of glNormal3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=962, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glNormal3f(float nx,
	                                float ny,
	                                float nz);

	// Signed ints, scaled by GL to the -1 to 1 range.
	@NativeLocation(file="/usr/include/GL/gl.h", line=963, column=23)
	@NativeFunction("(i32i32i32)v")
	public abstract void glNormal3i(int nx,
	                                int ny,
	                                int nz);

	// Signed shorts, scaled like the int version.
	@NativeLocation(file="/usr/include/GL/gl.h", line=964, column=23)
	@NativeFunction("(i16i16i16)v")
	public abstract void glNormal3s(short nx,
	                                short ny,
	                                short nz);

	// Reads 3 signed bytes through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=966, column=23)
	@NativeFunction("(u64:i8)v")
	public abstract void glNormal3bv(Pointer<Byte> v);

	// Reads 3 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=967, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glNormal3dv(Pointer<Double> v);

	// Reads 3 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=968, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glNormal3fv(Pointer<Float> v);

	// Reads 3 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=969, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glNormal3iv(Pointer<Integer> v);

	// Reads 3 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=970, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glNormal3sv(Pointer<Short> v);

	// Sets the current colour index from a double; it matters only in colour-index mode.
	@NativeLocation(file="/usr/include/GL/gl.h", line=973, column=23)
	@NativeFunction("(f64)v")
	public abstract void glIndexd(double c);

	// Float version of glIndexd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=974, column=23)
	@NativeFunction("(f32)v")
	public abstract void glIndexf(float c);

	// Signed int version of glIndexd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=975, column=23)
	@NativeFunction("(i32)v")
	public abstract void glIndexi(int c);

	// Signed short version of glIndexd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=976, column=23)
	@NativeFunction("(i16)v")
	public abstract void glIndexs(short c);

	// The index is u8, so values 128 to 255 need a cast; for example, 200 is passed as (byte) 200,
	// which is -56.
	@NativeLocation(file="/usr/include/GL/gl.h", line=977, column=23)
	@NativeFunction("(u8)v")
	public abstract void glIndexub(byte c);

	// Reads one double through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=979, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glIndexdv(Pointer<Double> c);

	// Reads one float through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=980, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glIndexfv(Pointer<Float> c);

	// Reads one int through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=981, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glIndexiv(Pointer<Integer> c);

	// Reads one short through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=982, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glIndexsv(Pointer<Short> c);

	// Reads one unsigned byte through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=983, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glIndexubv(Pointer<Byte> c);

	// Signed bytes, where 127 is full intensity; negative values map below zero.
	@NativeLocation(file="/usr/include/GL/gl.h", line=985, column=23)
	@NativeFunction("(i8i8i8)v")
	public abstract void glColor3b(byte red,
	                               byte green,
	                               byte blue);

	// Three doubles, with alpha set to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=986, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glColor3d(double red,
	                               double green,
	                               double blue);

	// Example sets 0.8 grey for the teapot, (1, 1, 0) yellow for the sphere and (1, 1, 1) white
	// for the text. The int literals widen to float.
	@NativeLocation(file="/usr/include/GL/gl.h", line=987, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glColor3f(float red,
	                               float green,
	                               float blue);

	// Signed ints, where Integer.MAX_VALUE is full intensity.
	@NativeLocation(file="/usr/include/GL/gl.h", line=988, column=23)
	@NativeFunction("(i32i32i32)v")
	public abstract void glColor3i(int red,
	                               int green,
	                               int blue);

	// Signed shorts, where 32767 is full intensity.
	@NativeLocation(file="/usr/include/GL/gl.h", line=989, column=23)
	@NativeFunction("(i16i16i16)v")
	public abstract void glColor3s(short red,
	                               short green,
	                               short blue);

	// Unsigned bytes in Java bytes: full intensity 255 is passed as (byte) 255, which is -1, and
	// 200 as -56.
	@NativeLocation(file="/usr/include/GL/gl.h", line=990, column=23)
	@NativeFunction("(u8u8u8)v")
	public abstract void glColor3ub(byte red,
	                                byte green,
	                                byte blue);

	// Unsigned ints: full intensity 0xFFFFFFFF is written as -1 in a Java int.
	@NativeLocation(file="/usr/include/GL/gl.h", line=991, column=23)
	@NativeFunction("(u32u32u32)v")
	public abstract void glColor3ui(int red,
	                                int green,
	                                int blue);

	// Unsigned shorts: 65535 is passed as (short) -1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=992, column=23)
	@NativeFunction("(u16u16u16)v")
	public abstract void glColor3us(short red,
	                                short green,
	                                short blue);

	// Four signed bytes, including alpha, with the same scaling as glColor3b.
	@NativeLocation(file="/usr/include/GL/gl.h", line=994, column=23)
	@NativeFunction("(i8i8i8i8)v")
	public abstract void glColor4b(byte red,
	                               byte green,
	                               byte blue,
	                               byte alpha);

	// Four doubles in red, green, blue, alpha order.
	@NativeLocation(file="/usr/include/GL/gl.h", line=996, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glColor4d(double red,
	                               double green,
	                               double blue,
	                               double alpha);

	// Float version of glColor4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=998, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glColor4f(float red,
	                               float green,
	                               float blue,
	                               float alpha);

	// Four signed ints, scaled like glColor3i.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1000, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glColor4i(int red,
	                               int green,
	                               int blue,
	                               int alpha);

	// Four signed shorts, scaled like glColor3s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1002, column=23)
	@NativeFunction("(i16i16i16i16)v")
	public abstract void glColor4s(short red,
	                               short green,
	                               short blue,
	                               short alpha);

	// Four unsigned bytes; apply the same negative-byte casts as glColor3ub.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1004, column=23)
	@NativeFunction("(u8u8u8u8)v")
	public abstract void glColor4ub(byte red,
	                                byte green,
	                                byte blue,
	                                byte alpha);

	// Four unsigned ints; -1 is full intensity.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1006, column=23)
	@NativeFunction("(u32u32u32u32)v")
	public abstract void glColor4ui(int red,
	                                int green,
	                                int blue,
	                                int alpha);

	// Four unsigned shorts; (short) -1 is full intensity.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1008, column=23)
	@NativeFunction("(u16u16u16u16)v")
	public abstract void glColor4us(short red,
	                                short green,
	                                short blue,
	                                short alpha);

	// Reads 3 signed bytes through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1012, column=23)
	@NativeFunction("(u64:i8)v")
	public abstract void glColor3bv(Pointer<Byte> v);

	// Reads 3 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1013, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glColor3dv(Pointer<Double> v);

	// Reads 3 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1014, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glColor3fv(Pointer<Float> v);

	// Reads 3 signed ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1015, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glColor3iv(Pointer<Integer> v);

	// Reads 3 signed shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1016, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glColor3sv(Pointer<Short> v);

	// Reads 3 unsigned bytes. When read back in Java they come out signed, so mask them with 0xff
	// as Example does with its pixel.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1017, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glColor3ubv(Pointer<Byte> v);

	// Reads 3 unsigned ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1018, column=23)
	@NativeFunction("(u64:u32)v")
	public abstract void glColor3uiv(Pointer<Integer> v);

	// Reads 3 unsigned shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1019, column=23)
	@NativeFunction("(u64:u16)v")
	public abstract void glColor3usv(Pointer<Short> v);

	// Reads 4 signed bytes through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1021, column=23)
	@NativeFunction("(u64:i8)v")
	public abstract void glColor4bv(Pointer<Byte> v);

	// Reads 4 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1022, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glColor4dv(Pointer<Double> v);

	// Reads 4 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1023, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glColor4fv(Pointer<Float> v);

	// Reads 4 signed ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1024, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glColor4iv(Pointer<Integer> v);

	// Reads 4 signed shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1025, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glColor4sv(Pointer<Short> v);

	// Reads 4 unsigned bytes through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1026, column=23)
	@NativeFunction("(u64:u8)v")
	public abstract void glColor4ubv(Pointer<Byte> v);

	// Reads 4 unsigned ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1027, column=23)
	@NativeFunction("(u64:u32)v")
	public abstract void glColor4uiv(Pointer<Integer> v);

	// Reads 4 unsigned shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1028, column=23)
	@NativeFunction("(u64:u16)v")
	public abstract void glColor4usv(Pointer<Short> v);

	// Sets s only; t and r default to 0 and q to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1031, column=23)
	@NativeFunction("(f64)v")
	public abstract void glTexCoord1d(double s);

	// Float version of glTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1032, column=23)
	@NativeFunction("(f32)v")
	public abstract void glTexCoord1f(float s);

	// Int version of glTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1033, column=23)
	@NativeFunction("(i32)v")
	public abstract void glTexCoord1i(int s);

	// Short version of glTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1034, column=23)
	@NativeFunction("(i16)v")
	public abstract void glTexCoord1s(short s);

	// Sets s and t; r defaults to 0 and q to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1036, column=23)
	@NativeFunction("(f64f64)v")
	public abstract void glTexCoord2d(double s,
	                                  double t);

	// Float version of glTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1037, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glTexCoord2f(float s,
	                                  float t);

	// Int version of glTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1038, column=23)
	@NativeFunction("(i32i32)v")
	public abstract void glTexCoord2i(int s,
	                                  int t);

	// Short version of glTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1039, column=23)
	@NativeFunction("(i16i16)v")
	public abstract void glTexCoord2s(short s,
	                                  short t);

	// Sets s, t and r; q defaults to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1041, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glTexCoord3d(double s,
	                                  double t,
	                                  double r);

	// Float version of glTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1042, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glTexCoord3f(float s,
	                                  float t,
	                                  float r);

	// Int version of glTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1043, column=23)
	@NativeFunction("(i32i32i32)v")
	public abstract void glTexCoord3i(int s,
	                                  int t,
	                                  int r);

	// Short version of glTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1044, column=23)
	@NativeFunction("(i16i16i16)v")
	public abstract void glTexCoord3s(short s,
	                                  short t,
	                                  short r);

	// Sets all four coordinates, s, t, r and q.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1046, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glTexCoord4d(double s,
	                                  double t,
	                                  double r,
	                                  double q);

	// Float version of glTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1047, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glTexCoord4f(float s,
	                                  float t,
	                                  float r,
	                                  float q);

	// Int version of glTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1048, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glTexCoord4i(int s,
	                                  int t,
	                                  int r,
	                                  int q);

	// Short version of glTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1049, column=23)
	@NativeFunction("(i16i16i16i16)v")
	public abstract void glTexCoord4s(short s,
	                                  short t,
	                                  short r,
	                                  short q);

	// Reads 1 double through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1051, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glTexCoord1dv(Pointer<Double> v);

	// Reads 1 float through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1052, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glTexCoord1fv(Pointer<Float> v);

	// Reads 1 int through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1053, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glTexCoord1iv(Pointer<Integer> v);

	// Reads 1 short through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1054, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glTexCoord1sv(Pointer<Short> v);

	// Reads 2 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1056, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glTexCoord2dv(Pointer<Double> v);

	// Reads 2 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1057, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glTexCoord2fv(Pointer<Float> v);

	// Reads 2 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1058, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glTexCoord2iv(Pointer<Integer> v);

	// Reads 2 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1059, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glTexCoord2sv(Pointer<Short> v);

	// Reads 3 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1061, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glTexCoord3dv(Pointer<Double> v);

	// Reads 3 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1062, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glTexCoord3fv(Pointer<Float> v);

	// Reads 3 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1063, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glTexCoord3iv(Pointer<Integer> v);

	// Reads 3 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1064, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glTexCoord3sv(Pointer<Short> v);

	// Reads 4 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1066, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glTexCoord4dv(Pointer<Double> v);

	// Reads 4 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1067, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glTexCoord4fv(Pointer<Float> v);

	// Reads 4 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1068, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glTexCoord4iv(Pointer<Integer> v);

	// Reads 4 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1069, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glTexCoord4sv(Pointer<Short> v);

	// The position goes through the current matrices like a vertex, with z set to 0 and w to 1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1072, column=23)
	@NativeFunction("(f64f64)v")
	public abstract void glRasterPos2d(double x,
	                                   double y);

	// Float version of glRasterPos2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1073, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glRasterPos2f(float x,
	                                   float y);

	// Example calls it with (10, 10) after loading gluOrtho2D(0, WIDTH, 0, HEIGHT), so one unit is
	// one pixel. The text therefore starts 10 pixels in from the left and bottom edges.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1074, column=23)
	@NativeFunction("(i32i32)v")
	public abstract void glRasterPos2i(int x,
	                                   int y);

	// Signed short version of glRasterPos2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1075, column=23)
	@NativeFunction("(i16i16)v")
	public abstract void glRasterPos2s(short x,
	                                   short y);

	// Takes a depth as well; it is transformed like a vertex.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1077, column=23)
	@NativeFunction("(f64f64f64)v")
	public abstract void glRasterPos3d(double x,
	                                   double y,
	                                   double z);

	// Float version of glRasterPos3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1078, column=23)
	@NativeFunction("(f32f32f32)v")
	public abstract void glRasterPos3f(float x,
	                                   float y,
	                                   float z);

	// Int version of glRasterPos3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1079, column=23)
	@NativeFunction("(i32i32i32)v")
	public abstract void glRasterPos3i(int x,
	                                   int y,
	                                   int z);

	// Short version of glRasterPos3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1080, column=23)
	@NativeFunction("(i16i16i16)v")
	public abstract void glRasterPos3s(short x,
	                                   short y,
	                                   short z);

	// Homogeneous raster position; x, y and z are divided by w.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1082, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glRasterPos4d(double x,
	                                   double y,
	                                   double z,
	                                   double w);

	// Float version of glRasterPos4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1083, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glRasterPos4f(float x,
	                                   float y,
	                                   float z,
	                                   float w);

	// Int version of glRasterPos4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1084, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glRasterPos4i(int x,
	                                   int y,
	                                   int z,
	                                   int w);

	// Short version of glRasterPos4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1085, column=23)
	@NativeFunction("(i16i16i16i16)v")
	public abstract void glRasterPos4s(short x,
	                                   short y,
	                                   short z,
	                                   short w);

	// Reads 2 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1087, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glRasterPos2dv(Pointer<Double> v);

	// Reads 2 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1088, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glRasterPos2fv(Pointer<Float> v);

	// Reads 2 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1089, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glRasterPos2iv(Pointer<Integer> v);

	// Reads 2 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1090, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glRasterPos2sv(Pointer<Short> v);

	// Reads 3 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1092, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glRasterPos3dv(Pointer<Double> v);

	// Reads 3 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1093, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glRasterPos3fv(Pointer<Float> v);

	// Reads 3 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1094, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glRasterPos3iv(Pointer<Integer> v);

	// Reads 3 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1095, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glRasterPos3sv(Pointer<Short> v);

	// Reads 4 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1097, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glRasterPos4dv(Pointer<Double> v);

	// Reads 4 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1098, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glRasterPos4fv(Pointer<Float> v);

	// Reads 4 ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1099, column=23)
	@NativeFunction("(u64:i32)v")
	public abstract void glRasterPos4iv(Pointer<Integer> v);

	// Reads 4 shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1100, column=23)
	@NativeFunction("(u64:i16)v")
	public abstract void glRasterPos4sv(Pointer<Short> v);

	// Takes two opposite corners, (x1, y1) and (x2, y2), and draws the rectangle at z = 0.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1103, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void glRectd(double x1,
	                             double y1,
	                             double x2,
	                             double y2);

	// Float version of glRectd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1104, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glRectf(float x1,
	                             float y1,
	                             float x2,
	                             float y2);

	// Int version of glRectd; for example, (0, 0, 10, 5) covers 10 by 5 units.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1105, column=23)
	@NativeFunction("(i32i32i32i32)v")
	public abstract void glRecti(int x1,
	                             int y1,
	                             int x2,
	                             int y2);

	// Short version of glRectd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1106, column=23)
	@NativeFunction("(i16i16i16i16)v")
	public abstract void glRects(short x1,
	                             short y1,
	                             short x2,
	                             short y2);

	// Each pointer supplies one corner as 2 doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1109, column=23)
	@NativeFunction("(u64:f64u64:f64)v")
	public abstract void glRectdv(Pointer<Double> v1,
	                              Pointer<Double> v2);

	// Each pointer supplies one corner as 2 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1110, column=23)
	@NativeFunction("(u64:f32u64:f32)v")
	public abstract void glRectfv(Pointer<Float> v1,
	                              Pointer<Float> v2);

	// Each pointer supplies one corner as 2 ints.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1111, column=23)
	@NativeFunction("(u64:i32u64:i32)v")
	public abstract void glRectiv(Pointer<Integer> v1,
	                              Pointer<Integer> v2);

	// Each pointer supplies one corner as 2 shorts.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1112, column=23)
	@NativeFunction("(u64:i16u64:i16)v")
	public abstract void glRectsv(Pointer<Short> v1,
	                              Pointer<Short> v2);

	// Size is the number of components (2 to 4), type is an enum, and stride is a byte count where
	// 0 means tightly packed. GL reads the memory at draw time, so it must stay allocated until
	// the draw calls finish.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1119, column=23)
	@NativeFunction("(i32u32i32u64:v)v")
	public abstract void glVertexPointer(int size,
	                                     int type,
	                                     int stride,
	                                     Pointer<?> pointer);

	// Has no size argument, because normals always have three components.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1122, column=23)
	@NativeFunction("(u32i32u64:v)v")
	public abstract void glNormalPointer(int type,
	                                     int stride,
	                                     Pointer<?> pointer);

	// Same layout as glVertexPointer; size is 3 or 4 colour components.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1125, column=23)
	@NativeFunction("(i32u32i32u64:v)v")
	public abstract void glColorPointer(int size,
	                                    int type,
	                                    int stride,
	                                    Pointer<?> pointer);

	// One index per element, so only type and stride are given.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1128, column=23)
	@NativeFunction("(u32i32u64:v)v")
	public abstract void glIndexPointer(int type,
	                                    int stride,
	                                    Pointer<?> pointer);

	// Same layout as glVertexPointer, for the currently active client texture unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1131, column=23)
	@NativeFunction("(i32u32i32u64:v)v")
	public abstract void glTexCoordPointer(int size,
	                                       int type,
	                                       int stride,
	                                       Pointer<?> pointer);

	// Elements are GLboolean bytes, so only the stride is needed.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1134, column=23)
	@NativeFunction("(i32u64:v)v")
	public abstract void glEdgeFlagPointer(int stride,
	                                       Pointer<?> pointer);

	// "(u32u64:u64:v)" takes a pointer to a pointer; GL writes the stored array address into it.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1136, column=23)
	@NativeFunction("(u32u64:u64:v)v")
	public abstract void glGetPointerv(int pname,
	                                   Pointer<? extends Pointer<?>> params);

	// Emits element i from every enabled array; the index is signed.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1138, column=23)
	@NativeFunction("(i32)v")
	public abstract void glArrayElement(int i);

	// Draws count consecutive elements starting at first; for example, 0 and 3 draws elements 0, 1
	// and 2.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1140, column=23)
	@NativeFunction("(u32i32i32)v")
	public abstract void glDrawArrays(int mode,
	                                  int first,
	                                  int count);

	// Reads count indices of the given type through the pointer. For example, 6 GL_UNSIGNED_SHORT
	// indices occupy 12 bytes.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1142, column=23)
	@NativeFunction("(u32i32u32u64:v)v")
	public abstract void glDrawElements(int mode,
	                                    int count,
	                                    int type,
	                                    Pointer<?> indices);

	// The format enum fixes both the component layout and which arrays get enabled.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1145, column=23)
	@NativeFunction("(u32i32u64:v)v")
	public abstract void glInterleavedArrays(int format,
	                                         int stride,
	                                         Pointer<?> pointer);

	// Takes one enum choosing flat or smooth shading.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1152, column=23)
	@NativeFunction("(u32)v")
	public abstract void glShadeModel(int mode);

	// The light and pname are enums; the single value is an f32.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1154, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glLightf(int light,
	                              int pname,
	                              float param);

	// Int-valued version of glLightf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1155, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glLighti(int light,
	                              int pname,
	                              int param);

	// The count of floats read depends on pname; for example, a position needs 4.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1156, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glLightfv(int light,
	                               int pname,
	                               Pointer<Float> params);

	// Int array version of glLightfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1158, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glLightiv(int light,
	                               int pname,
	                               Pointer<Integer> params);

	// Writes the values for pname; size the buffer as glLightfv would need.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1161, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetLightfv(int light,
	                                  int pname,
	                                  Pointer<Float> params);

	// Int version of glGetLightfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1163, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetLightiv(int light,
	                                  int pname,
	                                  Pointer<Integer> params);

	// Takes one lighting-model parameter as a float.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1166, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glLightModelf(int pname,
	                                   float param);

	// Int version of glLightModelf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1167, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glLightModeli(int pname,
	                                   int param);

	// Array version; for example, an ambient colour reads 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1168, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glLightModelfv(int pname,
	                                    Pointer<Float> params);

	// Int array version of glLightModelfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1169, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glLightModeliv(int pname,
	                                    Pointer<Integer> params);

	// The face enum comes first, then pname, then a float value.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1171, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glMaterialf(int face,
	                                 int pname,
	                                 float param);

	// Int version of glMaterialf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1172, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glMateriali(int face,
	                                 int pname,
	                                 int param);

	// Array version; colour parameters read 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1173, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glMaterialfv(int face,
	                                  int pname,
	                                  Pointer<Float> params);

	// Int array version of glMaterialfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1174, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glMaterialiv(int face,
	                                  int pname,
	                                  Pointer<Integer> params);

	// Writes the material values for the face into the buffer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1176, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetMaterialfv(int face,
	                                     int pname,
	                                     Pointer<Float> params);

	// Int version of glGetMaterialfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1177, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetMaterialiv(int face,
	                                     int pname,
	                                     Pointer<Integer> params);

	// Makes the current colour drive the chosen material parameter while colour material is
	// enabled.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1179, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glColorMaterial(int face,
	                                     int mode);

	// Two floats scaling glDrawPixels and glCopyPixels output; a negative value flips the image.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1186, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glPixelZoom(float xfactor,
	                                 float yfactor);

	// Float version of glPixelStorei.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1188, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glPixelStoref(int pname,
	                                   float param);

	// Sets pixel packing. For example, with GL_PACK_ALIGNMENT 4 a 3-pixel RGB row of 9 bytes
	// occupies 12 bytes in glReadPixels output.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1189, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glPixelStorei(int pname,
	                                   int param);

	// Sets a float pixel-transfer parameter, such as a scale or bias applied during pixel
	// transfers.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1191, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glPixelTransferf(int pname,
	                                      float param);

	// Int version of glPixelTransferf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1192, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glPixelTransferi(int pname,
	                                      int param);

	// Reads mapsize floats through the pointer for the chosen map.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1194, column=23)
	@NativeFunction("(u32i32u64:f32)v")
	public abstract void glPixelMapfv(int map,
	                                  int mapsize,
	                                  Pointer<Float> values);

	// Reads mapsize unsigned ints through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1196, column=23)
	@NativeFunction("(u32i32u64:u32)v")
	public abstract void glPixelMapuiv(int map,
	                                   int mapsize,
	                                   Pointer<Integer> values);

	// Reads mapsize unsigned shorts through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1198, column=23)
	@NativeFunction("(u32i32u64:u16)v")
	public abstract void glPixelMapusv(int map,
	                                   int mapsize,
	                                   Pointer<Short> values);

	// Writes the whole map; allocate at least its current size in floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1201, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glGetPixelMapfv(int map,
	                                     Pointer<Float> values);

	// Unsigned int version of glGetPixelMapfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1202, column=23)
	@NativeFunction("(u32u64:u32)v")
	public abstract void glGetPixelMapuiv(int map,
	                                      Pointer<Integer> values);

	// Unsigned short version of glGetPixelMapfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1203, column=23)
	@NativeFunction("(u32u64:u16)v")
	public abstract void glGetPixelMapusv(int map,
	                                      Pointer<Short> values);

	// Each bitmap row holds width/8 bytes rounded up before alignment padding; for example, width
	// 9 needs 2 bytes per row. xmove and ymove advance the raster position after drawing.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1205, column=23)
	@NativeFunction("(i32i32f32f32f32f32u64:u8)v")
	public abstract void glBitmap(int width,
	                              int height,
	                              float xorig,
	                              float yorig,
	                              float xmove,
	                              float ymove,
	                              Pointer<Byte> bitmap);

	// Example reads one pixel at (160, 120), i.e. WIDTH/2 and HEIGHT/2, as GL_RGB and
	// GL_UNSIGNED_BYTE, which fills its 3-byte buffer. The bytes come back signed, hence the &
	// 0xff. y counts from the bottom.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1210, column=23)
	@NativeFunction("(i32i32i32i32u32u32u64:v)v")
	public abstract void glReadPixels(int x,
	                                  int y,
	                                  int width,
	                                  int height,
	                                  int format,
	                                  int type,
	                                  Pointer<?> pixels);

	// Draws at the current raster position. The pointer must hold width*height pixels in the given
	// format and type.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1215, column=23)
	@NativeFunction("(i32i32u32u32u64:v)v")
	public abstract void glDrawPixels(int width,
	                                  int height,
	                                  int format,
	                                  int type,
	                                  Pointer<?> pixels);

	// Copies a screen rectangle to the raster position; the type enum picks colour, depth or
	// stencil.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1219, column=23)
	@NativeFunction("(i32i32i32i32u32)v")
	public abstract void glCopyPixels(int x,
	                                  int y,
	                                  int width,
	                                  int height,
	                                  int type);

	// "(u32i32u32)": ref is signed but mask is unsigned, so 0xFF passes as 255, and a full mask as
	// -1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1227, column=23)
	@NativeFunction("(u32i32u32)v")
	public abstract void glStencilFunc(int func,
	                                   int ref,
	                                   int mask);

	// A u32 bitmask; -1 enables writes to every stencil bit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1229, column=23)
	@NativeFunction("(u32)v")
	public abstract void glStencilMask(int mask);

	// Three enums giving the actions for stencil fail, depth fail and depth pass, in that order.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1231, column=23)
	@NativeFunction("(u32u32u32)v")
	public abstract void glStencilOp(int fail,
	                                 int zfail,
	                                 int zpass);

	// The signed value that glClear writes into the stencil buffer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1233, column=23)
	@NativeFunction("(i32)v")
	public abstract void glClearStencil(int s);

	// Takes the coordinate enum, then pname, then one double value.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1241, column=23)
	@NativeFunction("(u32u32f64)v")
	public abstract void glTexGend(int coord,
	                               int pname,
	                               double param);

	// Float version of glTexGend.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1242, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glTexGenf(int coord,
	                               int pname,
	                               float param);

	// Int version of glTexGend.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1243, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glTexGeni(int coord,
	                               int pname,
	                               int param);

	// Array version; a plane parameter reads 4 doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1245, column=23)
	@NativeFunction("(u32u32u64:f64)v")
	public abstract void glTexGendv(int coord,
	                                int pname,
	                                Pointer<Double> params);

	// Float array version of glTexGendv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1246, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glTexGenfv(int coord,
	                                int pname,
	                                Pointer<Float> params);

	// Int array version of glTexGendv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1247, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glTexGeniv(int coord,
	                                int pname,
	                                Pointer<Integer> params);

	// Writes the parameter values back; allocate 4 doubles for a plane.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1249, column=23)
	@NativeFunction("(u32u32u64:f64)v")
	public abstract void glGetTexGendv(int coord,
	                                   int pname,
	                                   Pointer<Double> params);

	// Float version of glGetTexGendv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1250, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetTexGenfv(int coord,
	                                   int pname,
	                                   Pointer<Float> params);

	// Int version of glGetTexGendv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1251, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetTexGeniv(int coord,
	                                   int pname,
	                                   Pointer<Integer> params);

	// Takes the target enum, then pname, then a float value.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1254, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glTexEnvf(int target,
	                               int pname,
	                               float param);

	// Int version of glTexEnvf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1255, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glTexEnvi(int target,
	                               int pname,
	                               int param);

	// Array version; for example, the environment colour reads 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1257, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glTexEnvfv(int target,
	                                int pname,
	                                Pointer<Float> params);

	// Int array version of glTexEnvfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1258, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glTexEnviv(int target,
	                                int pname,
	                                Pointer<Integer> params);

	// Writes back the environment values for pname.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1260, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetTexEnvfv(int target,
	                                   int pname,
	                                   Pointer<Float> params);

	// Int version of glGetTexEnvfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1261, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetTexEnviv(int target,
	                                   int pname,
	                                   Pointer<Integer> params);

	// Sets one float parameter of the texture bound to the target.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1264, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glTexParameterf(int target,
	                                     int pname,
	                                     float param);

	@NativeLocation(file="/usr/include/GL/gl.h", line=1265, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glTexParameteri(int target,
	                                     int pname,
	                                     int param);

	// Array version; a border colour reads 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1267, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glTexParameterfv(int target,
	                                      int pname,
	                                      Pointer<Float> params);

	// Int array version of glTexParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1269, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glTexParameteriv(int target,
	                                      int pname,
	                                      Pointer<Integer> params);

	// Writes back a parameter of the texture bound to the target.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1272, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetTexParameterfv(int target,
	                                         int pname,
	                                         Pointer<Float> params);

	// Int version of glGetTexParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1274, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetTexParameteriv(int target,
	                                         int pname,
	                                         Pointer<Integer> params);

	// Adds a signed mipmap level; 0 is the base image.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1277, column=23)
	@NativeFunction("(u32i32u32u64:f32)v")
	public abstract void glGetTexLevelParameterfv(int target,
	                                              int level,
	                                              int pname,
	                                              Pointer<Float> params);

	// Int version of glGetTexLevelParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1279, column=23)
	@NativeFunction("(u32i32u32u64:i32)v")
	public abstract void glGetTexLevelParameteriv(int target,
	                                              int level,
	                                              int pname,
	                                              Pointer<Integer> params);

	// internalformat is a signed i32, while format and type are u32 enums. The pointer must hold
	// width pixels of that format.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1283, column=23)
	@NativeFunction("(u32i32i32i32i32u32u32u64:v)v")
	public abstract void glTexImage1D(int target,
	                                  int level,
	                                  int internalformat,
	                                  int width,
	                                  int border,
	                                  int format,
	                                  int type,
	                                  Pointer<?> pixels);

	// The pixel data holds width*height texels. For example, 64x64 GL_RGB unsigned bytes is 12288
	// bytes, before any row padding.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1289, column=23)
	@NativeFunction("(u32i32i32i32i32i32u32u32u64:v)v")
	public abstract void glTexImage2D(int target,
	                                  int level,
	                                  int internalformat,
	                                  int width,
	                                  int height,
	                                  int border,
	                                  int format,
	                                  int type,
	                                  Pointer<?> pixels);

	// Writes the level's image into the pointer; size the buffer for its full width, height and
	// format.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1295, column=23)
	@NativeFunction("(u32i32u32u32u64:v)v")
	public abstract void glGetTexImage(int target,
	                                   int level,
	                                   int format,
	                                   int type,
	                                   Pointer<?> pixels);

	// "(i32u64:u32)": GL writes n texture names, so allocate n ints.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1302, column=23)
	@NativeFunction("(i32u64:u32)v")
	public abstract void glGenTextures(int n,
	                                   Pointer<Integer> textures);

	// Reads n names through the pointer and deletes them.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1304, column=23)
	@NativeFunction("(i32u64:u32)v")
	public abstract void glDeleteTextures(int n,
	                                      Pointer<Integer> textures);

	// Binds the texture name to the target; name 0 binds the default texture.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1306, column=23)
	@NativeFunction("(u32u32)v")
	public abstract void glBindTexture(int target,
	                                   int texture);

	// Both arrays must hold n entries, paired by position.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1308, column=23)
	@NativeFunction("(i32u64:u32u64:f32)v")
	public abstract void glPrioritizeTextures(int n,
	                                          Pointer<Integer> textures,
	                                          Pointer<Float> priorities);

	// The residences buffer needs n bytes, one GLboolean per texture, and the return value is also
	// a GLboolean byte.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1312, column=28)
	@NativeFunction("(i32u64:u32u64:u8)u8")
	public abstract byte glAreTexturesResident(int n,
	                                           Pointer<Integer> textures,
	                                           Pointer<Byte> residences);

	// Returns a GLboolean byte; non-zero means the name is a texture.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1316, column=28)
	@NativeFunction("(u32)u8")
	public abstract byte glIsTexture(int texture);

	// Replaces width texels starting at xoffset; the pointer holds the new data.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1319, column=23)
	@NativeFunction("(u32i32i32i32u32u32u64:v)v")
	public abstract void glTexSubImage1D(int target,
	                                     int level,
	                                     int xoffset,
	                                     int width,
	                                     int format,
	                                     int type,
	                                     Pointer<?> pixels);

	// Replaces a width by height region at (xoffset, yoffset).
	@NativeLocation(file="/usr/include/GL/gl.h", line=1325, column=23)
	@NativeFunction("(u32i32i32i32i32i32u32u32u64:v)v")
	public abstract void glTexSubImage2D(int target,
	                                     int level,
	                                     int xoffset,
	                                     int yoffset,
	                                     int width,
	                                     int height,
	                                     int format,
	                                     int type,
	                                     Pointer<?> pixels);

	// Copies from the framebuffer at (x, y) instead of reading from memory.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1332, column=23)
	@NativeFunction("(u32i32u32i32i32i32i32)v")
	public abstract void glCopyTexImage1D(int target,
	                                      int level,
	                                      int internalformat,
	                                      int x,
	                                      int y,
	                                      int width,
	                                      int border);

	// Framebuffer version of glTexImage2D, copying from the rectangle at (x, y).
	@NativeLocation(file="/usr/include/GL/gl.h", line=1338, column=23)
	@NativeFunction("(u32i32u32i32i32i32i32i32)v")
	public abstract void glCopyTexImage2D(int target,
	                                      int level,
	                                      int internalformat,
	                                      int x,
	                                      int y,
	                                      int width,
	                                      int height,
	                                      int border);

	// Copies width framebuffer pixels into the texture at xoffset.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1345, column=23)
	@NativeFunction("(u32i32i32i32i32i32)v")
	public abstract void glCopyTexSubImage1D(int target,
	                                         int level,
	                                         int xoffset,
	                                         int x,
	                                         int y,
	                                         int width);

	// Copies a width by height framebuffer rectangle into the texture at the given offsets.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1350, column=23)
	@NativeFunction("(u32i32i32i32i32i32i32i32)v")
	public abstract void glCopyTexSubImage2D(int target,
	                                         int level,
	                                         int xoffset,
	                                         int yoffset,
	                                         int x,
	                                         int y,
	                                         int width,
	                                         int height);

	// stride is the number of doubles between control points. For example, a cubic (order 4) of
	// 3-D points with stride 3 reads 12 doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1360, column=23)
	@NativeFunction("(u32f64f64i32i32u64:f64)v")
	public abstract void glMap1d(int target,
	                             double u1,
	                             double u2,
	                             int stride,
	                             int order,
	                             Pointer<Double> points);

	// Float version of glMap1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1363, column=23)
	@NativeFunction("(u32f32f32i32i32u64:f32)v")
	public abstract void glMap1f(int target,
	                             float u1,
	                             float u2,
	                             int stride,
	                             int order,
	                             Pointer<Float> points);

	// Has a separate stride and order for u and v. For example, a 4x4 patch of 3-D points uses
	// ustride 3 and vstride 12, reading 48 doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1367, column=23)
	@NativeFunction("(u32f64f64i32i32f64f64i32i32u64:f64)v")
	public abstract void glMap2d(int target,
	                             double u1,
	                             double u2,
	                             int ustride,
	                             int uorder,
	                             double v1,
	                             double v2,
	                             int vstride,
	                             int vorder,
	                             Pointer<Double> points);

	// Float version of glMap2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1371, column=23)
	@NativeFunction("(u32f32f32i32i32f32f32i32i32u64:f32)v")
	public abstract void glMap2f(int target,
	                             float u1,
	                             float u2,
	                             int ustride,
	                             int uorder,
	                             float v1,
	                             float v2,
	                             int vstride,
	                             int vorder,
	                             Pointer<Float> points);

	// The query enum selects coefficients, order or domain, and the buffer size must match what
	// that query returns.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1376, column=23)
	@NativeFunction("(u32u32u64:f64)v")
	public abstract void glGetMapdv(int target,
	                                int query,
	                                Pointer<Double> v);

	// Float version of glGetMapdv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1377, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetMapfv(int target,
	                                int query,
	                                Pointer<Float> v);

	// Int version of glGetMapdv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1378, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetMapiv(int target,
	                                int query,
	                                Pointer<Integer> v);

	// Evaluates the enabled one-dimensional maps at u.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1380, column=23)
	@NativeFunction("(f64)v")
	public abstract void glEvalCoord1d(double u);

	// Float version of glEvalCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1381, column=23)
	@NativeFunction("(f32)v")
	public abstract void glEvalCoord1f(float u);

	// Reads u as one double through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1383, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glEvalCoord1dv(Pointer<Double> u);

	// Reads u as one float through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1384, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glEvalCoord1fv(Pointer<Float> u);

	// Evaluates the enabled two-dimensional maps at (u, v).
	@NativeLocation(file="/usr/include/GL/gl.h", line=1386, column=23)
	@NativeFunction("(f64f64)v")
	public abstract void glEvalCoord2d(double u,
	                                   double v);

	// Float version of glEvalCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1387, column=23)
	@NativeFunction("(f32f32)v")
	public abstract void glEvalCoord2f(float u,
	                                   float v);

	// Reads 2 doubles through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1389, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glEvalCoord2dv(Pointer<Double> u);

	// Reads 2 floats through the pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1390, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glEvalCoord2fv(Pointer<Float> u);

	// Splits u1 to u2 into un steps; for example, 10 steps from 0 to 1 gives spacing 0.1.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1392, column=23)
	@NativeFunction("(i32f64f64)v")
	public abstract void glMapGrid1d(int un,
	                                 double u1,
	                                 double u2);

	// Float version of glMapGrid1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1393, column=23)
	@NativeFunction("(i32f32f32)v")
	public abstract void glMapGrid1f(int un,
	                                 float u1,
	                                 float u2);

	// Sets up a grid in both u and v, each with its own step count.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1395, column=23)
	@NativeFunction("(i32f64f64i32f64f64)v")
	public abstract void glMapGrid2d(int un,
	                                 double u1,
	                                 double u2,
	                                 int vn,
	                                 double v1,
	                                 double v2);

	// Float version of glMapGrid2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1397, column=23)
	@NativeFunction("(i32f32f32i32f32f32)v")
	public abstract void glMapGrid2f(int un,
	                                 float u1,
	                                 float u2,
	                                 int vn,
	                                 float v1,
	                                 float v2);

	// Evaluates grid point i of the one-dimensional grid.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1400, column=23)
	@NativeFunction("(i32)v")
	public abstract void glEvalPoint1(int i);

	// Evaluates grid point (i, j) of the two-dimensional grid.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1402, column=23)
	@NativeFunction("(i32i32)v")
	public abstract void glEvalPoint2(int i,
	                                  int j);

	// Evaluates the grid from i1 to i2 inclusive, drawing in the chosen mode.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1404, column=23)
	@NativeFunction("(u32i32i32)v")
	public abstract void glEvalMesh1(int mode,
	                                 int i1,
	                                 int i2);

	// Evaluates grid points i1 to i2 by j1 to j2.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1406, column=23)
	@NativeFunction("(u32i32i32i32i32)v")
	public abstract void glEvalMesh2(int mode,
	                                 int i1,
	                                 int i2,
	                                 int j1,
	                                 int j2);

	// Takes one fog parameter as a float.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1413, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glFogf(int pname,
	                            float param);

	// Int version of glFogf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1415, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glFogi(int pname,
	                            int param);

	// Array version; the fog colour reads 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1417, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glFogfv(int pname,
	                             Pointer<Float> params);

	// Int array version of glFogfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1419, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glFogiv(int pname,
	                             Pointer<Integer> params);

	// The buffer holds size floats and receives values while feedback render mode is active.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1426, column=23)
	@NativeFunction("(i32u32u64:f32)v")
	public abstract void glFeedbackBuffer(int size,
	                                      int type,
	                                      Pointer<Float> buffer);

	// Inserts a marker token into the feedback stream.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1428, column=23)
	@NativeFunction("(f32)v")
	public abstract void glPassThrough(float token);

	// Reserves size unsigned ints for hit records; glRenderMode then returns the hit count.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1430, column=23)
	@NativeFunction("(i32u64:u32)v")
	public abstract void glSelectBuffer(int size,
	                                    Pointer<Integer> buffer);

	// Empties the name stack.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1432, column=23)
	@NativeFunction("()v")
	public abstract void glInitNames();

	// Replaces the top of the name stack.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1434, column=23)
	@NativeFunction("(u32)v")
	public abstract void glLoadName(int name);

	// Pushes an unsigned name onto the name stack.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1436, column=23)
	@NativeFunction("(u32)v")
	public abstract void glPushName(int name);

	// Pops the top of the name stack.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1438, column=23)
	@NativeFunction("()v")
	public abstract void glPopName();

	// start and end are unsigned bounds on the indices, while count is signed.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1488, column=23)
	@NativeFunction("(u32u32u32i32u32u64:v)v")
	public abstract void glDrawRangeElements(int mode,
	                                         int start,
	                                         int end,
	                                         int count,
	                                         int type,
	                                         Pointer<?> indices);

	// Adds depth after height; the data holds width*height*depth texels.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1491, column=23)
	@NativeFunction("(u32i32i32i32i32i32i32u32u32u64:v)v")
	public abstract void glTexImage3D(int target,
	                                  int level,
	                                  int internalformat,
	                                  int width,
	                                  int height,
	                                  int depth,
	                                  int border,
	                                  int format,
	                                  int type,
	                                  Pointer<?> pixels);

	// Replaces a box of texels at (xoffset, yoffset, zoffset).
	@NativeLocation(file="/usr/include/GL/gl.h", line=1498, column=23)
	@NativeFunction("(u32i32i32i32i32i32i32i32u32u32u64:v)v")
	public abstract void glTexSubImage3D(int target,
	                                     int level,
	                                     int xoffset,
	                                     int yoffset,
	                                     int zoffset,
	                                     int width,
	                                     int height,
	                                     int depth,
	                                     int format,
	                                     int type,
	                                     Pointer<?> pixels);

	// Copies a framebuffer rectangle into one slice at zoffset.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1505, column=23)
	@NativeFunction("(u32i32i32i32i32i32i32i32i32)v")
	public abstract void glCopyTexSubImage3D(int target,
	                                         int level,
	                                         int xoffset,
	                                         int yoffset,
	                                         int zoffset,
	                                         int x,
	                                         int y,
	                                         int width,
	                                         int height);

	// The table holds width entries of the given format and type.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1598, column=23)
	@NativeFunction("(u32u32i32u32u32u64:v)v")
	public abstract void glColorTable(int target,
	                                  int internalformat,
	                                  int width,
	                                  int format,
	                                  int type,
	                                  Pointer<?> table);

	// Replaces count entries of the colour table starting at start.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1602, column=23)
	@NativeFunction("(u32i32i32u32u32u64:v)v")
	public abstract void glColorSubTable(int target,
	                                     int start,
	                                     int count,
	                                     int format,
	                                     int type,
	                                     Pointer<?> data);

	// Sets colour table parameters from an int array.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1607, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glColorTableParameteriv(int target,
	                                             int pname,
	                                             Pointer<Integer> params);

	// Float version of glColorTableParameteriv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1610, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glColorTableParameterfv(int target,
	                                             int pname,
	                                             Pointer<Float> params);

	// Copies width framebuffer pixels into the table at start.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1613, column=23)
	@NativeFunction("(u32i32i32i32i32)v")
	public abstract void glCopyColorSubTable(int target,
	                                         int start,
	                                         int x,
	                                         int y,
	                                         int width);

	// Defines the colour table from width framebuffer pixels at (x, y).
	@NativeLocation(file="/usr/include/GL/gl.h", line=1616, column=23)
	@NativeFunction("(u32u32i32i32i32)v")
	public abstract void glCopyColorTable(int target,
	                                      int internalformat,
	                                      int x,
	                                      int y,
	                                      int width);

	// Writes the table into the pointer; size it as entries times the bytes per entry.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1619, column=23)
	@NativeFunction("(u32u32u32u64:v)v")
	public abstract void glGetColorTable(int target,
	                                     int format,
	                                     int type,
	                                     Pointer<?> table);

	// Writes back a colour table parameter as floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1622, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetColorTableParameterfv(int target,
	                                                int pname,
	                                                Pointer<Float> params);

	// Int version of glGetColorTableParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1625, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetColorTableParameteriv(int target,
	                                                int pname,
	                                                Pointer<Integer> params);

	// Takes one enum choosing the blend equation.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1628, column=23)
	@NativeFunction("(u32)v")
	public abstract void glBlendEquation(int mode);

	// Four floats giving the constant blend colour.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1630, column=23)
	@NativeFunction("(f32f32f32f32)v")
	public abstract void glBlendColor(float red,
	                                  float green,
	                                  float blue,
	                                  float alpha);

	// sink is a GLboolean byte; a non-zero value discards pixels after counting them.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1633, column=23)
	@NativeFunction("(u32i32u32u8)v")
	public abstract void glHistogram(int target,
	                                 int width,
	                                 int internalformat,
	                                 byte sink);

	// Zeroes the histogram counters.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1636, column=23)
	@NativeFunction("(u32)v")
	public abstract void glResetHistogram(int target);

	// reset is a GLboolean byte; non-zero clears the histogram after reading it.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1638, column=23)
	@NativeFunction("(u32u8u32u32u64:v)v")
	public abstract void glGetHistogram(int target,
	                                    byte reset,
	                                    int format,
	                                    int type,
	                                    Pointer<?> values);

	// Writes back a histogram parameter as floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1642, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetHistogramParameterfv(int target,
	                                               int pname,
	                                               Pointer<Float> params);

	// Int version of glGetHistogramParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1645, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetHistogramParameteriv(int target,
	                                               int pname,
	                                               Pointer<Integer> params);

	// sink is a GLboolean byte, as in glHistogram.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1648, column=23)
	@NativeFunction("(u32u32u8)v")
	public abstract void glMinmax(int target,
	                              int internalformat,
	                              byte sink);

	// Resets the recorded minimum and maximum values.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1651, column=23)
	@NativeFunction("(u32)v")
	public abstract void glResetMinmax(int target);

	// Writes the minimum and maximum values; reset is a GLboolean byte.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1653, column=23)
	@NativeFunction("(u32u8u32u32u64:v)v")
	public abstract void glGetMinmax(int target,
	                                 byte reset,
	                                 int format,
	                                 int type,
	                                 Pointer<?> values);

	// Writes back a minmax parameter as floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1657, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetMinmaxParameterfv(int target,
	                                            int pname,
	                                            Pointer<Float> params);

	// Int version of glGetMinmaxParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1660, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetMinmaxParameteriv(int target,
	                                            int pname,
	                                            Pointer<Integer> params);

	// The image pointer holds width filter entries of the given format.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1663, column=23)
	@NativeFunction("(u32u32i32u32u32u64:v)v")
	public abstract void glConvolutionFilter1D(int target,
	                                           int internalformat,
	                                           int width,
	                                           int format,
	                                           int type,
	                                           Pointer<?> image);

	// The image pointer holds width*height filter entries.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1667, column=23)
	@NativeFunction("(u32u32i32i32u32u32u64:v)v")
	public abstract void glConvolutionFilter2D(int target,
	                                           int internalformat,
	                                           int width,
	                                           int height,
	                                           int format,
	                                           int type,
	                                           Pointer<?> image);

	// Sets one float convolution parameter.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1671, column=23)
	@NativeFunction("(u32u32f32)v")
	public abstract void glConvolutionParameterf(int target,
	                                             int pname,
	                                             float param);

	// Array version; the border colour reads 4 floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1674, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glConvolutionParameterfv(int target,
	                                              int pname,
	                                              Pointer<Float> params);

	// Int version of glConvolutionParameterf.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1677, column=23)
	@NativeFunction("(u32u32i32)v")
	public abstract void glConvolutionParameteri(int target,
	                                             int pname,
	                                             int param);

	// Int array version of glConvolutionParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1680, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glConvolutionParameteriv(int target,
	                                              int pname,
	                                              Pointer<Integer> params);

	// Builds a one-dimensional filter from width framebuffer pixels.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1683, column=23)
	@NativeFunction("(u32u32i32i32i32)v")
	public abstract void glCopyConvolutionFilter1D(int target,
	                                               int internalformat,
	                                               int x,
	                                               int y,
	                                               int width);

	// Builds a two-dimensional filter from a framebuffer rectangle.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1686, column=23)
	@NativeFunction("(u32u32i32i32i32i32)v")
	public abstract void glCopyConvolutionFilter2D(int target,
	                                               int internalformat,
	                                               int x,
	                                               int y,
	                                               int width,
	                                               int height);

	// Writes the current filter into the image pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1690, column=23)
	@NativeFunction("(u32u32u32u64:v)v")
	public abstract void glGetConvolutionFilter(int target,
	                                            int format,
	                                            int type,
	                                            Pointer<?> image);

	// Writes back a convolution parameter as floats.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1693, column=23)
	@NativeFunction("(u32u32u64:f32)v")
	public abstract void glGetConvolutionParameterfv(int target,
	                                                 int pname,
	                                                 Pointer<Float> params);

	// Int version of glGetConvolutionParameterfv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1696, column=23)
	@NativeFunction("(u32u32u64:i32)v")
	public abstract void glGetConvolutionParameteriv(int target,
	                                                 int pname,
	                                                 Pointer<Integer> params);

	// row holds width entries and column holds height entries, both in the given format.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1699, column=23)
	@NativeFunction("(u32u32i32i32u32u32u64:vu64:v)v")
	public abstract void glSeparableFilter2D(int target,
	                                         int internalformat,
	                                         int width,
	                                         int height,
	                                         int format,
	                                         int type,
	                                         Pointer<?> row,
	                                         Pointer<?> column);

	// Writes the row and column filters; the span pointer is a third void pointer.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1703, column=23)
	@NativeFunction("(u32u32u32u64:vu64:vu64:v)v")
	public abstract void glGetSeparableFilter(int target,
	                                          int format,
	                                          int type,
	                                          Pointer<?> row,
	                                          Pointer<?> column,
	                                          Pointer<?> span);

	// Takes a unit enum, not a plain index; later texture calls apply to that unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1818, column=23)
	@NativeFunction("(u32)v")
	public abstract void glActiveTexture(int texture);

	// Selects which unit glTexCoordPointer targets.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1820, column=23)
	@NativeFunction("(u32)v")
	public abstract void glClientActiveTexture(int texture);

	// imageSize is the compressed length in bytes, and the data must hold exactly that many bytes.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1822, column=23)
	@NativeFunction("(u32i32u32i32i32i32u64:v)v")
	public abstract void glCompressedTexImage1D(int target,
	                                            int level,
	                                            int internalformat,
	                                            int width,
	                                            int border,
	                                            int imageSize,
	                                            Pointer<?> data);

	// Two-dimensional version of glCompressedTexImage1D; imageSize again counts bytes.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1824, column=23)
	@NativeFunction("(u32i32u32i32i32i32i32u64:v)v")
	public abstract void glCompressedTexImage2D(int target,
	                                            int level,
	                                            int internalformat,
	                                            int width,
	                                            int height,
	                                            int border,
	                                            int imageSize,
	                                            Pointer<?> data);

	// Three-dimensional version, with depth added.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1826, column=23)
	@NativeFunction("(u32i32u32i32i32i32i32i32u64:v)v")
	public abstract void glCompressedTexImage3D(int target,
	                                            int level,
	                                            int internalformat,
	                                            int width,
	                                            int height,
	                                            int depth,
	                                            int border,
	                                            int imageSize,
	                                            Pointer<?> data);

	// Replaces width texels with imageSize bytes of compressed data.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1828, column=23)
	@NativeFunction("(u32i32i32i32u32i32u64:v)v")
	public abstract void glCompressedTexSubImage1D(int target,
	                                               int level,
	                                               int xoffset,
	                                               int width,
	                                               int format,
	                                               int imageSize,
	                                               Pointer<?> data);

	// Replaces a width by height region with compressed data.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1830, column=23)
	@NativeFunction("(u32i32i32i32i32i32u32i32u64:v)v")
	public abstract void glCompressedTexSubImage2D(int target,
	                                               int level,
	                                               int xoffset,
	                                               int yoffset,
	                                               int width,
	                                               int height,
	                                               int format,
	                                               int imageSize,
	                                               Pointer<?> data);

	// Replaces a box of texels with compressed data.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1832, column=23)
	@NativeFunction("(u32i32i32i32i32i32i32i32u32i32u64:v)v")
	public abstract void glCompressedTexSubImage3D(int target,
	                                               int level,
	                                               int xoffset,
	                                               int yoffset,
	                                               int zoffset,
	                                               int width,
	                                               int height,
	                                               int depth,
	                                               int format,
	                                               int imageSize,
	                                               Pointer<?> data);

	// Writes the compressed level into img; the buffer must be large enough for the whole level.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1834, column=23)
	@NativeFunction("(u32i32u64:v)v")
	public abstract void glGetCompressedTexImage(int target,
	                                             int level,
	                                             Pointer<?> img);

	// target is a texture unit enum, followed by s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1836, column=23)
	@NativeFunction("(u32f64)v")
	public abstract void glMultiTexCoord1d(int target,
	                                       double s);

	// Reads 1 double for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1838, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord1dv(int target,
	                                        Pointer<Double> v);

	// Float version of glMultiTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1840, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glMultiTexCoord1f(int target,
	                                       float s);

	// Reads 1 float for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1842, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord1fv(int target,
	                                        Pointer<Float> v);

	// Int version of glMultiTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1844, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glMultiTexCoord1i(int target,
	                                       int s);

	// Reads 1 int for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1846, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord1iv(int target,
	                                        Pointer<Integer> v);

	// Short version of glMultiTexCoord1d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1848, column=23)
	@NativeFunction("(u32i16)v")
	public abstract void glMultiTexCoord1s(int target,
	                                       short s);

	// Reads 1 short for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1850, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord1sv(int target,
	                                        Pointer<Short> v);

	// Sets s and t on the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1852, column=23)
	@NativeFunction("(u32f64f64)v")
	public abstract void glMultiTexCoord2d(int target,
	                                       double s,
	                                       double t);

	// Reads 2 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1854, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord2dv(int target,
	                                        Pointer<Double> v);

	// Float version of glMultiTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1856, column=23)
	@NativeFunction("(u32f32f32)v")
	public abstract void glMultiTexCoord2f(int target,
	                                       float s,
	                                       float t);

	// Reads 2 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1858, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord2fv(int target,
	                                        Pointer<Float> v);

	// Int version of glMultiTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1860, column=23)
	@NativeFunction("(u32i32i32)v")
	public abstract void glMultiTexCoord2i(int target,
	                                       int s,
	                                       int t);

	// Reads 2 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1862, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord2iv(int target,
	                                        Pointer<Integer> v);

	// Short version of glMultiTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1864, column=23)
	@NativeFunction("(u32i16i16)v")
	public abstract void glMultiTexCoord2s(int target,
	                                       short s,
	                                       short t);

	// Reads 2 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1866, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord2sv(int target,
	                                        Pointer<Short> v);

	// Sets s, t and r on the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1868, column=23)
	@NativeFunction("(u32f64f64f64)v")
	public abstract void glMultiTexCoord3d(int target,
	                                       double s,
	                                       double t,
	                                       double r);

	// Reads 3 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1870, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord3dv(int target,
	                                        Pointer<Double> v);

	// Float version of glMultiTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1872, column=23)
	@NativeFunction("(u32f32f32f32)v")
	public abstract void glMultiTexCoord3f(int target,
	                                       float s,
	                                       float t,
	                                       float r);

	// Reads 3 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1874, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord3fv(int target,
	                                        Pointer<Float> v);

	// Int version of glMultiTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1876, column=23)
	@NativeFunction("(u32i32i32i32)v")
	public abstract void glMultiTexCoord3i(int target,
	                                       int s,
	                                       int t,
	                                       int r);

	// Reads 3 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1878, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord3iv(int target,
	                                        Pointer<Integer> v);

	// Short version of glMultiTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1880, column=23)
	@NativeFunction("(u32i16i16i16)v")
	public abstract void glMultiTexCoord3s(int target,
	                                       short s,
	                                       short t,
	                                       short r);

	// Reads 3 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1882, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord3sv(int target,
	                                        Pointer<Short> v);

	// Sets all four coordinates on the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1884, column=23)
	@NativeFunction("(u32f64f64f64f64)v")
	public abstract void glMultiTexCoord4d(int target,
	                                       double s,
	                                       double t,
	                                       double r,
	                                       double q);

	// Reads 4 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1886, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord4dv(int target,
	                                        Pointer<Double> v);

	// Float version of glMultiTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1888, column=23)
	@NativeFunction("(u32f32f32f32f32)v")
	public abstract void glMultiTexCoord4f(int target,
	                                       float s,
	                                       float t,
	                                       float r,
	                                       float q);

	// Reads 4 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1890, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord4fv(int target,
	                                        Pointer<Float> v);

	// Int version of glMultiTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1892, column=23)
	@NativeFunction("(u32i32i32i32i32)v")
	public abstract void glMultiTexCoord4i(int target,
	                                       int s,
	                                       int t,
	                                       int r,
	                                       int q);

	// Reads 4 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1894, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord4iv(int target,
	                                        Pointer<Integer> v);

	// Short version of glMultiTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1896, column=23)
	@NativeFunction("(u32i16i16i16i16)v")
	public abstract void glMultiTexCoord4s(int target,
	                                       short s,
	                                       short t,
	                                       short r,
	                                       short q);

	// Reads 4 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1898, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord4sv(int target,
	                                        Pointer<Short> v);

	// Reads 16 doubles in row-major order, the transpose of glLoadMatrixd's layout.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1901, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glLoadTransposeMatrixd(Pointer<Double> m);

	// Float version of glLoadTransposeMatrixd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1903, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glLoadTransposeMatrixf(Pointer<Float> m);

	// Multiplies by 16 row-major doubles.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1905, column=23)
	@NativeFunction("(u64:f64)v")
	public abstract void glMultTransposeMatrixd(Pointer<Double> m);

	// Float version of glMultTransposeMatrixd.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1907, column=23)
	@NativeFunction("(u64:f32)v")
	public abstract void glMultTransposeMatrixf(Pointer<Float> m);

	// The value is a float coverage fraction; invert is a GLboolean byte.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1909, column=23)
	@NativeFunction("(f32u8)v")
	public abstract void glSampleCoverage(float value,
	                                      byte invert);

	// Same descriptor as glActiveTexture, but it binds a separately named symbol.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1966, column=23)
	@NativeFunction("(u32)v")
	public abstract void glActiveTextureARB(int texture);

	// Separately named counterpart of glClientActiveTexture, with the same descriptor.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1967, column=23)
	@NativeFunction("(u32)v")
	public abstract void glClientActiveTextureARB(int texture);

	// Same descriptor as glMultiTexCoord1d, under a separate symbol.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1968, column=23)
	@NativeFunction("(u32f64)v")
	public abstract void glMultiTexCoord1dARB(int target,
	                                          double s);

	// Reads 1 double, like glMultiTexCoord1dv.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1969, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord1dvARB(int target,
	                                           Pointer<Double> v);

	// Same descriptor as glMultiTexCoord1f.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1970, column=23)
	@NativeFunction("(u32f32)v")
	public abstract void glMultiTexCoord1fARB(int target,
	                                          float s);

	// Reads 1 float for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1971, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord1fvARB(int target,
	                                           Pointer<Float> v);

	// Same descriptor as glMultiTexCoord1i.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1972, column=23)
	@NativeFunction("(u32i32)v")
	public abstract void glMultiTexCoord1iARB(int target,
	                                          int s);

	// Reads 1 int for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1973, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord1ivARB(int target,
	                                           Pointer<Integer> v);

	// Same descriptor as glMultiTexCoord1s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1974, column=23)
	@NativeFunction("(u32i16)v")
	public abstract void glMultiTexCoord1sARB(int target,
	                                          short s);

	// Reads 1 short for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1975, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord1svARB(int target,
	                                           Pointer<Short> v);

	// Same descriptor as glMultiTexCoord2d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1976, column=23)
	@NativeFunction("(u32f64f64)v")
	public abstract void glMultiTexCoord2dARB(int target,
	                                          double s,
	                                          double t);

	// Reads 2 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1977, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord2dvARB(int target,
	                                           Pointer<Double> v);

	// Same descriptor as glMultiTexCoord2f.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1978, column=23)
	@NativeFunction("(u32f32f32)v")
	public abstract void glMultiTexCoord2fARB(int target,
	                                          float s,
	                                          float t);

	// Reads 2 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1979, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord2fvARB(int target,
	                                           Pointer<Float> v);

	// Same descriptor as glMultiTexCoord2i.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1980, column=23)
	@NativeFunction("(u32i32i32)v")
	public abstract void glMultiTexCoord2iARB(int target,
	                                          int s,
	                                          int t);

	// Reads 2 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1981, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord2ivARB(int target,
	                                           Pointer<Integer> v);

	// Same descriptor as glMultiTexCoord2s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1982, column=23)
	@NativeFunction("(u32i16i16)v")
	public abstract void glMultiTexCoord2sARB(int target,
	                                          short s,
	                                          short t);

	// Reads 2 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1983, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord2svARB(int target,
	                                           Pointer<Short> v);

	// Same descriptor as glMultiTexCoord3d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1984, column=23)
	@NativeFunction("(u32f64f64f64)v")
	public abstract void glMultiTexCoord3dARB(int target,
	                                          double s,
	                                          double t,
	                                          double r);

	// Reads 3 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1985, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord3dvARB(int target,
	                                           Pointer<Double> v);

	// Same descriptor as glMultiTexCoord3f.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1986, column=23)
	@NativeFunction("(u32f32f32f32)v")
	public abstract void glMultiTexCoord3fARB(int target,
	                                          float s,
	                                          float t,
	                                          float r);

	// Reads 3 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1987, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord3fvARB(int target,
	                                           Pointer<Float> v);

	// Same descriptor as glMultiTexCoord3i.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1988, column=23)
	@NativeFunction("(u32i32i32i32)v")
	public abstract void glMultiTexCoord3iARB(int target,
	                                          int s,
	                                          int t,
	                                          int r);

	// Reads 3 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1989, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord3ivARB(int target,
	                                           Pointer<Integer> v);

	// Same descriptor as glMultiTexCoord3s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1990, column=23)
	@NativeFunction("(u32i16i16i16)v")
	public abstract void glMultiTexCoord3sARB(int target,
	                                          short s,
	                                          short t,
	                                          short r);

	// Reads 3 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1991, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord3svARB(int target,
	                                           Pointer<Short> v);

	// Same descriptor as glMultiTexCoord4d.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1992, column=23)
	@NativeFunction("(u32f64f64f64f64)v")
	public abstract void glMultiTexCoord4dARB(int target,
	                                          double s,
	                                          double t,
	                                          double r,
	                                          double q);

	// Reads 4 doubles for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1993, column=23)
	@NativeFunction("(u32u64:f64)v")
	public abstract void glMultiTexCoord4dvARB(int target,
	                                           Pointer<Double> v);

	// Same descriptor as glMultiTexCoord4f.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1994, column=23)
	@NativeFunction("(u32f32f32f32f32)v")
	public abstract void glMultiTexCoord4fARB(int target,
	                                          float s,
	                                          float t,
	                                          float r,
	                                          float q);

	// Reads 4 floats for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1995, column=23)
	@NativeFunction("(u32u64:f32)v")
	public abstract void glMultiTexCoord4fvARB(int target,
	                                           Pointer<Float> v);

	// Same descriptor as glMultiTexCoord4i.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1996, column=23)
	@NativeFunction("(u32i32i32i32i32)v")
	public abstract void glMultiTexCoord4iARB(int target,
	                                          int s,
	                                          int t,
	                                          int r,
	                                          int q);

	// Reads 4 ints for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1997, column=23)
	@NativeFunction("(u32u64:i32)v")
	public abstract void glMultiTexCoord4ivARB(int target,
	                                           Pointer<Integer> v);

	// Same descriptor as glMultiTexCoord4s.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1998, column=23)
	@NativeFunction("(u32i16i16i16i16)v")
	public abstract void glMultiTexCoord4sARB(int target,
	                                          short s,
	                                          short t,
	                                          short r,
	                                          short q);

	// Reads 4 shorts for the unit.
	@NativeLocation(file="/usr/include/GL/gl.h", line=1999, column=23)
	@NativeFunction("(u32u64:i16)v")
	public abstract void glMultiTexCoord4svARB(int target,
	                                           Pointer<Short> v);
}
