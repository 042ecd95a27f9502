/*
 * Exercises the GLU library through the static imports of glu_h: strings and extensions, viewing
 * matrices, quadrics, the polygon tessellator, NURBS, image scaling and mipmaps. Native inputs and
 * outputs come from a scope per test instance that is closed after each test, and the helpers
 * doubles, floats and viewport fill it. Java callbacks from counter count their calls into int
 * arrays so each test can check how many times GLU called back. Tests that draw or read GL state
 * open the shared window first; stringsAndErrors needs no window.
 */
package bindings;

import static opengl.gl_h.*;
import static opengl.glu_h.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import opengl.glu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The GLU jobs through glu_h. */
class GluTest {

    final Scope scope = Scope.newNativeScope();

    @AfterEach
    void close() {
        scope.close();
    }

    /**
     * Allocates exactly values.length doubles and copies the values in order.
     */
    Pointer<Double> doubles(double... values) {
        Pointer<Double> p = scope.allocate(Double.class, values.length);
        for (int i = 0; i < values.length; i++) {
            p.offset(i).set(values[i]);
        }
        return p;
    }

    /**
     * The float counterpart of doubles, used for NURBS knots, control points and matrices.
     */
    Pointer<Float> floats(float... values) {
        Pointer<Float> p = scope.allocate(Float.class, values.length);
        for (int i = 0; i < values.length; i++) {
            p.offset(i).set(values[i]);
        }
        return p;
    }

    /**
     * Reads the current GL viewport, so it needs the context that Window.open sets up.
     */
    Pointer<Integer> viewport() {
        Pointer<Integer> p = scope.allocate(Integer.class, 4);
        glGetIntegerv(GL_VIEWPORT, p);
        return p;
    }

    /**
     * The lambda takes no arguments, so one callback type serves begin, vertex, end and error
     * alike. Each call adds one to calls[index], and anything native passes is ignored.
     */
    static Callback<glu.FI1> counter(int[] calls, int index) {
        return Callback.of(glu.FI1.class, () -> calls[index]++);
    }

    @Test
    void stringsAndErrors() {
        assertEquals("1.3", Pointer.toJavaString(gluGetString(GLU_VERSION)));
        assertTrue(Pointer.toJavaString(gluGetString(GLU_EXTENSIONS)).contains("GLU_EXT_nurbs_tessellator"));
        // gluErrorString maps a GLU error code to a fixed description.
        assertEquals("invalid enumerant", Pointer.toJavaString(gluErrorString(GLU_INVALID_ENUM)));
        assertEquals("out of memory", Pointer.toJavaString(gluErrorString(GLU_OUT_OF_MEMORY)));
        Pointer<Byte> list = scope.allocateCString("GLU_EXT_object_space_tess GLU_EXT_nurbs_tessellator");
        assertEquals((byte) GLU_TRUE, gluCheckExtension(scope.allocateCString("GLU_EXT_nurbs_tessellator"), list));
        // Extension names must match whole entries in the list. "GLU_EXT_nurbs" is only a prefix
        // of an entry, so the result is FALSE.
        assertEquals((byte) GLU_FALSE, gluCheckExtension(scope.allocateCString("GLU_EXT_nurbs"), list));
    }

    @Test
    void viewing() {
        Window.open();
        Pointer<Double> proj = scope.allocate(Double.class, 16);
        glMatrixMode(GL_PROJECTION);
        // With a 90° field of view, f = cot(45°) = 1. Element 0 = f/aspect = 1, element 10 =
        // (10+1)/(1-10) = -11/9, element 11 = -1 and element 14 = 2·10·1/(1-10) = -20/9.
        gluPerspective(90, 1, 1, 10);
        glGetDoublev(GL_PROJECTION_MATRIX, proj);
        assertEquals(1, proj.get(), 1e-6);
        assertEquals(-11.0 / 9, proj.offset(10).get(), 1e-6);
        assertEquals(-1, proj.offset(11).get());
        assertEquals(-20.0 / 9, proj.offset(14).get(), 1e-6);

        Pointer<Double> model = scope.allocate(Double.class, 16);
        glMatrixMode(GL_MODELVIEW);
        // The eye sits at z = 5 looking at the origin, so the modelview moves the world by -5
        // along z, which appears in element 14.
        gluLookAt(0, 0, 5, 0, 0, 0, 0, 1, 0);
        glGetDoublev(GL_MODELVIEW_MATRIX, model);
        assertEquals(-5, model.offset(14).get(), 1e-12);

        Pointer<Integer> view = viewport();
        Pointer<Double> win = scope.allocate(Double.class, 4);
        // gluProject writes window x, y and z into three consecutive doubles of win. gluUnProject
        // then maps them back to the original point within 1e-9.
        assertEquals(GLU_TRUE, gluProject(0.5, -0.25, 1, model, proj, view, win, win.offset(1), win.offset(2)));
        Pointer<Double> obj = scope.allocate(Double.class, 4);
        assertEquals(GLU_TRUE, gluUnProject(win.get(), win.offset(1).get(), win.offset(2).get(),
                model, proj, view, obj, obj.offset(1), obj.offset(2)));
        assertArrayEquals(new double[] {0.5, -0.25, 1}, new double[] {obj.get(), obj.offset(1).get(), obj.offset(2).get()}, 1e-9);
        // With w = 1 and a depth range of 0 to 1, gluUnProject4 writes four homogeneous
        // coordinates, and x/w gives back 0.5.
        assertEquals(GLU_TRUE, gluUnProject4(win.get(), win.offset(1).get(), win.offset(2).get(), 1,
                model, proj, view, 0, 1, obj, obj.offset(1), obj.offset(2), obj.offset(3)));
        assertEquals(0.5, obj.get() / obj.offset(3).get(), 1e-9);
        // The freshly allocated model matrix is taken to be singular, as the message says, so
        // gluUnProject returns GLU_FALSE.
        assertEquals(GLU_FALSE, gluUnProject(0, 0, 0, scope.allocate(Double.class, 16), proj, view, obj,
                obj.offset(1), obj.offset(2)), "a matrix that cannot be inverted");

        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        // The scale is width/4 and height/8, and the translation is (width-2·16)/4 and
        // (height-2·48)/8. The expected 16, 8, 8 and -4 hold for a viewport at 0,0 that is 64 by
        // 64.
        gluPickMatrix(16, 48, 4, 8, view);
        glGetDoublev(GL_PROJECTION_MATRIX, proj);
        assertArrayEquals(new double[] {16, 8, 8, -4}, new double[] {proj.get(), proj.offset(5).get(),
                proj.offset(12).get(), proj.offset(13).get()}, 1e-12);
        glLoadIdentity();
        // gluOrtho2D(0, 4, 0, 2) gives element 0 = 2/4 = 0.5 and element 12 = -(4+0)/4 = -1.
        gluOrtho2D(0, 4, 0, 2);
        glGetDoublev(GL_PROJECTION_MATRIX, proj);
        assertEquals(0.5, proj.get(), 1e-12);
        assertEquals(-1, proj.offset(12).get(), 1e-12);
    }

    @Test
    void quadrics() {
        Window.open();
        Pointer<glu.GLUquadric> quadric = gluNewQuadric();
        int[] errors = new int[1];
        // Any GLU error on this quadric increments errors[0]; the loop below must leave it at
        // zero.
        gluQuadricCallback(quadric, GLU_ERROR, counter(errors, 0));
        gluQuadricNormals(quadric, GLU_SMOOTH);
        gluQuadricOrientation(quadric, GLU_INSIDE);
        // The GLU boolean parameter is bound as a byte, so the constant is cast.
        gluQuadricTexture(quadric, (byte) GLU_TRUE);
        // Each of the four draw styles is paired with each of the four shapes, and every one of
        // the sixteen draws must light at least one pixel.
        for (int style : new int[] {GLU_FILL, GLU_LINE, GLU_SILHOUETTE, GLU_POINT}) {
            gluQuadricDrawStyle(quadric, style);
            for (Runnable shape : new Runnable[] {
                    () -> gluSphere(quadric, 0.8, 16, 8),
                    () -> gluCylinder(quadric, 0.8, 0.4, 0.5, 16, 4),
                    () -> gluDisk(quadric, 0.2, 0.8, 16, 3),
                    () -> gluPartialDisk(quadric, 0.2, 0.8, 16, 3, 0, 270)}) {
                glClear(GL_COLOR_BUFFER_BIT);
                shape.run();
                assertTrue(Window.litPixels() > 0, "style " + style);
            }
        }
        assertEquals(0, errors[0]);
        // 12345 is not a draw style, so the error callback fires exactly once.
        gluQuadricDrawStyle(quadric, 12345);
        assertEquals(1, errors[0], "a bad draw style");
        gluDeleteQuadric(quadric);
    }

    @Test
    void tessellatorCallsJavaCallbacks() {
        Pointer<glu.GLUtesselator> tess = gluNewTess();
        int[] calls = new int[4];
        gluTessCallback(tess, GLU_TESS_BEGIN, counter(calls, 0));
        gluTessCallback(tess, GLU_TESS_VERTEX, counter(calls, 1));
        gluTessCallback(tess, GLU_TESS_END, counter(calls, 2));
        gluTessCallback(tess, GLU_TESS_ERROR, counter(calls, 3));
        // The square has four vertices of three doubles each, so vertex i starts at offset 3·i.
        // The same pointer serves as both coordinates and vertex data.
        Pointer<Double> square = doubles(0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0);
        gluTessBeginPolygon(tess, null);
        gluTessBeginContour(tess);
        for (int i = 0; i < 4; i++) {
            gluTessVertex(tess, square.offset(3 * i), square.offset(3 * i));
        }
        gluTessEndContour(tess);
        gluTessEndPolygon(tess);
        // The closed square comes back as one primitive: one begin, four vertices, one end and no
        // error.
        assertArrayEquals(new int[] {1, 4, 1, 0}, calls);

        gluTessBeginPolygon(tess, null);
        gluTessBeginContour(tess);
        for (int i = 0; i < 4; i++) {
            gluTessVertex(tess, square.offset(3 * i), square.offset(3 * i));
        }
        // gluTessEndContour is skipped here. The polygon still comes back once more, taking the
        // totals to 2, 8 and 2, and the error callback fires once.
        gluTessEndPolygon(tess);
        assertArrayEquals(new int[] {2, 8, 2, 1}, calls, "a contour left open is an error");
        gluDeleteTess(tess);
    }

    @Test
    void tessellatorDrawsThroughGl() {
        Window.open();
        Pointer<glu.GLUtesselator> tess = gluNewTess();
        // Callback.ofSymbol passes the native GL functions themselves as callbacks, so the
        // tessellator's output goes straight into GL drawing.
        gluTessCallback(tess, GLU_TESS_BEGIN, Callback.ofSymbol(glu.FI1.class, "glBegin"));
        gluTessCallback(tess, GLU_TESS_VERTEX, Callback.ofSymbol(glu.FI1.class, "glVertex3dv"));
        gluTessCallback(tess, GLU_TESS_END, Callback.ofSymbol(glu.FI1.class, "glEnd"));
        gluTessProperty(tess, GLU_TESS_WINDING_RULE, GLU_TESS_WINDING_ODD);
        Pointer<Double> property = scope.allocate(Double.class, 1);
        // The winding rule is read back as a double, so the comparison converts the int constant
        // to double.
        gluGetTessProperty(tess, GLU_TESS_WINDING_RULE, property);
        assertEquals(GLU_TESS_WINDING_ODD, property.get());
        gluTessNormal(tess, 0, 0, 1);
        // An L: the notch at the top right stays empty.
        Pointer<Double> l = doubles(-0.8, -0.8, 0, 0.8, -0.8, 0, 0.8, -0.4, 0, -0.4, -0.4, 0, -0.4, 0.8, 0, -0.8, 0.8, 0);
        gluTessBeginPolygon(tess, null);
        gluTessBeginContour(tess);
        for (int i = 0; i < 6; i++) {
            gluTessVertex(tess, l.offset(3 * i), l.offset(3 * i));
        }
        gluTessEndContour(tess);
        gluTessEndPolygon(tess);
        // Three points lie in the lit arms of the L; (44, 44) lies in the empty notch and stays
        // black.
        assertArrayEquals(new int[] {255, 255, 255, 255}, Window.pixel(8, 8));
        assertArrayEquals(new int[] {255, 255, 255, 255}, Window.pixel(8, 52));
        assertArrayEquals(new int[] {255, 255, 255, 255}, Window.pixel(52, 12));
        assertArrayEquals(new int[] {0, 0, 0, 255}, Window.pixel(44, 44));

        // The older form: a square with a square hole.
        glClear(GL_COLOR_BUFFER_BIT);
        Pointer<Double> outer = doubles(-0.8, -0.8, 0, 0.8, -0.8, 0, 0.8, 0.8, 0, -0.8, 0.8, 0);
        Pointer<Double> inner = doubles(-0.4, -0.4, 0, 0.4, -0.4, 0, 0.4, 0.4, 0, -0.4, 0.4, 0);
        // gluBeginPolygon, gluNextContour and gluEndPolygon wrap the same tessellator. The odd
        // winding rule set earlier still applies, so the inner square becomes a hole and the
        // centre stays black.
        gluBeginPolygon(tess);
        for (int i = 0; i < 4; i++) {
            gluTessVertex(tess, outer.offset(3 * i), outer.offset(3 * i));
        }
        gluNextContour(tess, GLU_INTERIOR);
        for (int i = 0; i < 4; i++) {
            gluTessVertex(tess, inner.offset(3 * i), inner.offset(3 * i));
        }
        gluEndPolygon(tess);
        assertArrayEquals(new int[] {255, 255, 255, 255}, Window.pixel(8, 8));
        assertArrayEquals(new int[] {0, 0, 0, 255}, Window.pixel(32, 32));
        gluDeleteTess(tess);
    }

    @Test
    void nurbs() {
        Window.open();
        Pointer<glu.GLUnurbs> nurb = gluNewNurbsRenderer();
        int[] calls = new int[4];
        // Only the error callback is set for now; the begin, vertex and end slots fill in
        // tessellator mode below.
        gluNurbsCallback(nurb, GLU_ERROR, counter(calls, 3));
        gluNurbsProperty(nurb, GLU_SAMPLING_TOLERANCE, 5);
        gluNurbsProperty(nurb, GLU_DISPLAY_MODE, GLU_FILL);
        Pointer<Float> value = scope.allocate(Float.class, 1);
        gluGetNurbsProperty(nurb, GLU_SAMPLING_TOLERANCE, value);
        // The sampling tolerance is read back as a float.
        assertEquals(5f, value.get());

        // Eight knots with order 4 fit exactly four control points (4 + 4 = 8), each a stride of 3
        // floats.
        Pointer<Float> curveKnots = floats(0, 0, 0, 0, 1, 1, 1, 1);
        Pointer<Float> curve = floats(-0.8f, -0.8f, 0, -0.4f, 0.8f, 0, 0.4f, -0.8f, 0, 0.8f, 0.8f, 0);
        gluBeginCurve(nurb);
        gluNurbsCurve(nurb, 8, curveKnots, 3, curve, 4, GL_MAP1_VERTEX_3);
        gluEndCurve(nurb);
        assertTrue(Window.litPixels() > 0);

        // A square patch with a square hole trimmed out of it.
        glClear(GL_COLOR_BUFFER_BIT);
        // Four knots per direction with order 2 give two control points each way. The s stride is
        // 6 floats, one pair of points, and the t stride is 3.
        Pointer<Float> knots = floats(0, 0, 1, 1);
        Pointer<Float> patch = floats(-0.8f, -0.8f, 0, -0.8f, 0.8f, 0, 0.8f, -0.8f, 0, 0.8f, 0.8f, 0);
        // The outer trim loop runs counterclockwise around the whole parameter square. The hole
        // runs clockwise over 0.4 to 0.6, which maps through x = -0.8 + 1.6u to about -0.16 to
        // 0.16 and covers the centre.
        Pointer<Float> edge = floats(0, 0, 1, 0, 1, 1, 0, 1, 0, 0);
        Pointer<Float> hole = floats(0.4f, 0.4f, 0.4f, 0.6f, 0.6f, 0.6f, 0.6f, 0.4f, 0.4f, 0.4f);
        gluBeginSurface(nurb);
        gluNurbsSurface(nurb, 4, knots, 4, knots, 6, 3, patch, 2, 2, GL_MAP2_VERTEX_3);
        gluBeginTrim(nurb);
        gluPwlCurve(nurb, 5, edge, 2, GLU_MAP1_TRIM_2);
        gluEndTrim(nurb);
        gluBeginTrim(nurb);
        gluPwlCurve(nurb, 5, hole, 2, GLU_MAP1_TRIM_2);
        gluEndTrim(nurb);
        gluEndSurface(nurb);
        assertArrayEquals(new int[] {255, 255, 255, 255}, Window.pixel(10, 10));
        assertArrayEquals(new int[] {0, 0, 0, 255}, Window.pixel(32, 32));
        assertEquals(0, calls[3]);

        gluBeginCurve(nurb);
        // An order of 9 with only 8 knots is invalid, so the error callback fires.
        gluNurbsCurve(nurb, 8, curveKnots, 3, curve, 9, GL_MAP1_VERTEX_3);
        gluEndCurve(nurb);
        assertTrue(calls[3] > 0, "an order above the knot count");

        Pointer<Float> identity = floats(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
        // With automatic matrix loading off, identity matrices and the current viewport supply the
        // sampling transforms, and the property reads back as 0.
        gluNurbsProperty(nurb, GLU_AUTO_LOAD_MATRIX, GL_FALSE);
        gluLoadSamplingMatrices(nurb, identity, identity, viewport());
        gluGetNurbsProperty(nurb, GLU_AUTO_LOAD_MATRIX, value);
        assertEquals(0f, value.get());
        glClear(GL_COLOR_BUFFER_BIT);
        gluBeginCurve(nurb);
        gluNurbsCurve(nurb, 8, curveKnots, 3, curve, 4, GL_MAP1_VERTEX_3);
        gluEndCurve(nurb);
        assertTrue(Window.litPixels() > 0);

        // In tessellator mode the curve comes back through the callbacks instead of GL.
        glClear(GL_COLOR_BUFFER_BIT);
        // In tessellator mode GLU returns the curve's primitives through the callbacks instead of
        // drawing. The test checks that ends equal begins, that more than one vertex arrives and
        // that no pixel is lit.
        gluNurbsProperty(nurb, GLU_NURBS_MODE, GLU_NURBS_TESSELLATOR);
        gluNurbsCallback(nurb, GLU_NURBS_BEGIN, counter(calls, 0));
        gluNurbsCallback(nurb, GLU_NURBS_VERTEX, counter(calls, 1));
        gluNurbsCallback(nurb, GLU_NURBS_END, counter(calls, 2));
        // The value buffer is set as the user data for these callbacks; counter ignores it.
        gluNurbsCallbackData(nurb, value);
        gluBeginCurve(nurb);
        gluNurbsCurve(nurb, 8, curveKnots, 3, curve, 4, GL_MAP1_VERTEX_3);
        gluEndCurve(nurb);
        assertTrue(calls[0] > 0 && calls[1] > 1 && calls[2] == calls[0]);
        assertEquals(0, Window.litPixels());
        gluDeleteNurbsRenderer(nurb);
    }

    @Test
    void images() {
        Window.open();
        // Black on the left, grey on the right.
        Pointer<Byte> small = scope.allocate(Byte.class, 12);
        for (int i : new int[] {3, 4, 5, 9, 10, 11}) {
            small.offset(i).set((byte) 200);
        }
        Pointer<Byte> big = scope.allocate(Byte.class, 48);
        glPixelStorei(GL_PACK_ALIGNMENT, 1);
        glPixelStorei(GL_UNPACK_ALIGNMENT, 1);
        // Scaled to 4x4 RGB, each row is 12 bytes. Offset 0 is the red byte of the leftmost pixel
        // and offset 9 the red byte of the rightmost.
        assertEquals(0, gluScaleImage(GL_RGB, 2, 2, GL_UNSIGNED_BYTE, small, 4, 4, GL_UNSIGNED_BYTE, big));
        for (int row = 0; row < 4; row++) {
            int left = big.offset(12 * row).get() & 0xff;
            int right = big.offset(12 * row + 9).get() & 0xff;
            assertTrue(left < 100 && right > 100, "row " + row + ": " + left + " " + right);
        }
        // An unknown format returns GLU_INVALID_ENUM and writes no pixels.
        assertEquals(GLU_INVALID_ENUM, gluScaleImage(12345, 2, 2, GL_UNSIGNED_BYTE, small, 4, 4, GL_UNSIGNED_BYTE, big));

        Pointer<Integer> width = scope.allocate(Integer.class, 1);
        Pointer<Byte> one = scope.allocate(Byte.class, 3);
        // The 4x4 base gives levels of 2x2 and 1x1, so level 1 is 2 wide.
        assertEquals(0, gluBuild2DMipmaps(GL_TEXTURE_2D, GL_RGB, 4, 4, GL_RGB, GL_UNSIGNED_BYTE, big));
        glGetTexLevelParameteriv(GL_TEXTURE_2D, 1, GL_TEXTURE_WIDTH, width);
        assertEquals(2, width.get());
        glGetTexImage(GL_TEXTURE_2D, 2, GL_RGB, GL_UNSIGNED_BYTE, one);
        // The 1x1 level averages black and 200 to about 100.
        assertEquals(100, one.get() & 0xff, 2, "the 1x1 level averages the image");
        // Builds levels 0 to 1 from base level 0.
        assertEquals(0, gluBuild2DMipmapLevels(GL_TEXTURE_2D, GL_RGB, 4, 4, GL_RGB, GL_UNSIGNED_BYTE, 0, 0, 1, big));

        // The 1D build reads the first 4 RGB pixels, so level 2 is 1 wide.
        assertEquals(0, gluBuild1DMipmaps(GL_TEXTURE_1D, GL_RGB, 4, GL_RGB, GL_UNSIGNED_BYTE, big));
        glGetTexLevelParameteriv(GL_TEXTURE_1D, 2, GL_TEXTURE_WIDTH, width);
        assertEquals(1, width.get());
        assertEquals(0, gluBuild1DMipmapLevels(GL_TEXTURE_1D, GL_RGB, 4, GL_RGB, GL_UNSIGNED_BYTE, 0, 0, 2, big));

        // The 2x2x2 RGB volume uses the first 24 bytes, and level 1 has a depth of 1.
        assertEquals(0, gluBuild3DMipmaps(GL_TEXTURE_3D, GL_RGB, 2, 2, 2, GL_RGB, GL_UNSIGNED_BYTE, big));
        glGetTexLevelParameteriv(GL_TEXTURE_3D, 1, GL_TEXTURE_DEPTH, width);
        assertEquals(1, width.get());
        assertEquals(0, gluBuild3DMipmapLevels(GL_TEXTURE_3D, GL_RGB, 2, 2, 2, GL_RGB, GL_UNSIGNED_BYTE, 0, 0, 1, big));
        // A negative width returns GLU_INVALID_VALUE.
        assertEquals(GLU_INVALID_VALUE, gluBuild2DMipmaps(GL_TEXTURE_2D, GL_RGB, -1, 4, GL_RGB, GL_UNSIGNED_BYTE, big));
    }
}
