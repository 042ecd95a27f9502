/*
 * Exposes the native GLU utility library to Java as static methods. Each method passes its
 * arguments unchanged to one binding object held in a single shared field. Quadric, NURBS and
 * tessellator handles come back as typed Pointers from the gluNew* calls. Each handle is passed to
 * every later call on that object and is released with the matching gluDelete* call. NURBS and
 * tessellator calls must follow GLU's begin/end nesting. The int and double fields at the end are
 * the symbolic GLU values that these methods take as enum arguments, property names and callback
 * kinds, or return as error results.
 */
package opengl;

import java.foreign.Libraries;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final
class glu_h {

    /**
     * Bound once, when the class is initialized, so the first call to any method here pays the
     * binding cost. If binding throws, class initialization fails, and every later use of glu_h
     * throws as well.
     */
    private static final glu _theLibrary = Libraries.bind(MethodHandles.lookup(), glu.class);

    /**
     * Opens a NURBS curve. Only gluNurbsCurve or gluPwlCurve calls may follow before the matching
     * gluEndCurve.
     */
    public static void gluBeginCurve(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluBeginCurve(nurb); }

    /**
     * Older tessellator entry point. It acts like gluTessBeginPolygon with no user data followed
     * by gluTessBeginContour. Use gluNextContour to start each further contour and gluEndPolygon
     * to finish.
     */
    public static void gluBeginPolygon(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluBeginPolygon(tess); }

    /**
     * Opens a NURBS surface. One gluNurbsSurface call and any gluBeginTrim/gluEndTrim loops go
     * between this call and gluEndSurface.
     */
    public static void gluBeginSurface(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluBeginSurface(nurb); }

    /**
     * Only valid between gluBeginSurface and gluEndSurface. The curves inside a trim loop use type
     * GLU_MAP1_TRIM_2 or GLU_MAP1_TRIM_3 and must join end to end into a closed loop.
     */
    public static void gluBeginTrim(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluBeginTrim(nurb); }

    /**
     * Draws along +z from z=0 to z=height, with radius base at z=0 and radius top at the far end,
     * so top 0 gives a cone. slices divides the shape around the z axis and stacks divides it
     * along z.
     */
    public static void gluCylinder(Pointer<glu.GLUquadric> quad, double base,
                                   double top, double height,
                                   int slices, int stacks) { _theLibrary.gluCylinder(quad, base, top, height, slices, stacks); }

    /**
     * After this call the handle must not be passed to any method here again, because the native
     * object it points to has been freed.
     */
    public static void gluDeleteNurbsRenderer(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluDeleteNurbsRenderer(nurb); }

    /**
     * Frees a quadric made by gluNewQuadric; the same rule holds that the handle is dead
     * afterwards.
     */
    public static void gluDeleteQuadric(Pointer<glu.GLUquadric> quad) { _theLibrary.gluDeleteQuadric(quad); }

    /**
     * Frees a tessellator made by gluNewTess; any polygon still open on it is abandoned.
     */
    public static void gluDeleteTess(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluDeleteTess(tess); }

    /**
     * Lies in the z=0 plane. An inner radius of 0 gives a solid disk, and a larger inner radius
     * leaves a hole. loops is the number of concentric rings between inner and outer.
     */
    public static void gluDisk(Pointer<glu.GLUquadric> quad, double inner,
                               double outer, int slices, int loops) { _theLibrary.gluDisk(quad, inner, outer, slices, loops); }

    public static void gluEndCurve(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluEndCurve(nurb); }

    public static void gluEndPolygon(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluEndPolygon(tess); }

    public static void gluEndSurface(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluEndSurface(nurb); }

    public static void gluEndTrim(Pointer<glu.GLUnurbs> nurb) { _theLibrary.gluEndTrim(nurb); }

    /**
     * Writes one float, the current value of the named property, into data. data must point to
     * writable memory for at least one float.
     */
    public static void gluGetNurbsProperty(Pointer<glu.GLUnurbs> nurb, int property,
                                           Pointer<Float> data) { _theLibrary.gluGetNurbsProperty(nurb, property, data); }

    public static void gluGetTessProperty(Pointer<glu.GLUtesselator> tess, int which,
                                          Pointer<Double> data) { _theLibrary.gluGetTessProperty(tess, which, data); }

    /**
     * model and perspective each point to 16 floats in column-major order, and view points to 4
     * ints: x, y, width and height. They take effect only when GLU_AUTO_LOAD_MATRIX is set to
     * GLU_FALSE.
     */
    public static void gluLoadSamplingMatrices(Pointer<glu.GLUnurbs> nurb,
                                               Pointer<Float> model,
                                               Pointer<Float> perspective,
                                               Pointer<Integer> view) { _theLibrary.gluLoadSamplingMatrices(nurb, model, perspective, view); }

    /**
     * Multiplies the current GL matrix; it does not replace it. The up vector must not be parallel
     * to the line from the eye to the center, or the view is undefined.
     */
    public static void gluLookAt(double eyeX, double eyeY, double eyeZ,
                                 double centerX, double centerY,
                                 double centerZ, double upX,
                                 double upY, double upZ) { _theLibrary.gluLookAt(eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ); }

    /**
     * Returns a handle that later quadric calls need. A null address means the native allocation
     * failed.
     */
    public static Pointer<glu.GLUquadric> gluNewQuadric() { return _theLibrary.gluNewQuadric(); }

    public static Pointer<glu.GLUnurbs> gluNewNurbsRenderer() { return _theLibrary.gluNewNurbsRenderer(); }

    public static Pointer<glu.GLUtesselator> gluNewTess() { return _theLibrary.gluNewTess(); }

    /**
     * type takes GLU_CW, GLU_CCW, GLU_INTERIOR, GLU_EXTERIOR or GLU_UNKNOWN, and ends the previous
     * contour.
     */
    public static void gluNextContour(Pointer<glu.GLUtesselator> tess,
                                      int type) { _theLibrary.gluNextContour(tess, type); }

    /**
     * which is one of the GLU_NURBS_* callback kinds. The *_DATA kinds also receive the pointer
     * set by gluNurbsCallbackData.
     */
    public static void gluNurbsCallback(Pointer<glu.GLUnurbs> nurb,
                                        int which, Callback<glu.FI1> callback) { _theLibrary.gluNurbsCallback(nurb, which, callback); }

    /**
     * Sets the user pointer that GLU hands to the *_DATA NURBS callbacks; GLU stores it and does
     * not read through it.
     */
    public static void gluNurbsCallbackData(Pointer<glu.GLUnurbs> nurb,
                                            Pointer<?> userData) { _theLibrary.gluNurbsCallbackData(nurb, userData); }

    public static void gluNurbsCallbackDataEXT(Pointer<glu.GLUnurbs> nurb,
                                               Pointer<?> userData) { _theLibrary.gluNurbsCallbackDataEXT(nurb, userData); }

    /**
     * knotCount must equal the number of control points plus order. For example, a cubic curve has
     * order 4, and 4 control points therefore need 8 knots. stride counts floats between control
     * points, so 3 for xyz vertices.
     */
    public static void gluNurbsCurve(Pointer<glu.GLUnurbs> nurb, int knotCount,
                                     Pointer<Float> knots, int stride,
                                     Pointer<Float> control, int order,
                                     int type) { _theLibrary.gluNurbsCurve(nurb, knotCount, knots, stride, control, order, type); }

    /**
     * value is a float, so int constants such as GLU_FILL or GLU_NURBS_TESSELLATOR are widened to
     * float when passed.
     */
    public static void gluNurbsProperty(Pointer<glu.GLUnurbs> nurb,
                                        int property, float value) { _theLibrary.gluNurbsProperty(nurb, property, value); }

    /**
     * Each direction follows the curve rule that knots = control points + order. For a 4x4 grid of
     * xyz points stored row by row, one stride is 3 and the other is 12 (4 points × 3 floats).
     */
    public static void gluNurbsSurface(Pointer<glu.GLUnurbs> nurb,
                                       int sKnotCount, Pointer<Float> sKnots,
                                       int tKnotCount, Pointer<Float> tKnots,
                                       int sStride, int tStride,
                                       Pointer<Float> control, int sOrder,
                                       int tOrder, int type) { _theLibrary.gluNurbsSurface(nurb, sKnotCount, sKnots, tKnotCount, tKnots, sStride, tStride, control, sOrder, tOrder, type); }

    /**
     * Same as an orthographic projection with near -1 and far 1, for 2D drawing.
     */
    public static void gluOrtho2D(double left, double right,
                                  double bottom, double top) { _theLibrary.gluOrtho2D(left, right, bottom, top); }

    /**
     * start and sweep are in degrees, measured clockwise from +y. For example, start 0 and sweep
     * 90 draws a quarter disk.
     */
    public static void gluPartialDisk(Pointer<glu.GLUquadric> quad, double inner,
                                      double outer, int slices, int loops,
                                      double start, double sweep) { _theLibrary.gluPartialDisk(quad, inner, outer, slices, loops, start, sweep); }

    /**
     * fovy is in degrees. aspect is usually viewport width over height, so 800/600 ≈ 1.333. zNear
     * must be greater than 0.
     */
    public static void gluPerspective(double fovy, double aspect,
                                      double zNear, double zFar) { _theLibrary.gluPerspective(fovy, aspect, zNear, zFar); }

    /**
     * Limits drawing to a width×height pixel box centered on window point x,y. viewport points to
     * 4 ints. Apply it to the projection matrix before the perspective or ortho call.
     */
    public static void gluPickMatrix(double x, double y, double width, double height,
                                     Pointer<Integer> viewport) { _theLibrary.gluPickMatrix(x, y, width, height, viewport); }

    /**
     * model and proj each point to 16 doubles, and view points to 4 ints; each of winX, winY and
     * winZ receives one double. Returns GLU_TRUE on success and GLU_FALSE on failure. With
     * identity matrices and viewport {0,0,800,600}, the point (0,0,0) maps to (400, 300, 0.5).
     */
    public static int gluProject(double objX, double objY, double objZ,
                                 Pointer<Double> model, Pointer<Double> proj,
                                 Pointer<Integer> view, Pointer<Double> winX,
                                 Pointer<Double> winY, Pointer<Double> winZ) { return _theLibrary.gluProject(objX, objY, objZ, model, proj, view, winX, winY, winZ); }

    /**
     * count is the number of points. stride counts floats between points, and type sets floats per
     * point: 2 for GLU_MAP1_TRIM_2, 3 for GLU_MAP1_TRIM_3. A closed square trim repeats its first
     * point, so it has 5 points and reads 10 floats at stride 2.
     */
    public static void gluPwlCurve(Pointer<glu.GLUnurbs> nurb, int count,
                                   Pointer<Float> data, int stride,
                                   int type) { _theLibrary.gluPwlCurve(nurb, count, data, stride, type); }

    /**
     * For quadrics, GLU_ERROR is the callback kind used here.
     */
    public static void gluQuadricCallback(Pointer<glu.GLUquadric> quad,
                                          int which, Callback<glu.FI1> callback) { _theLibrary.gluQuadricCallback(quad, which, callback); }

    /**
     * draw takes GLU_POINT, GLU_LINE, GLU_FILL or GLU_SILHOUETTE.
     */
    public static void gluQuadricDrawStyle(Pointer<glu.GLUquadric> quad,
                                           int draw) { _theLibrary.gluQuadricDrawStyle(quad, draw); }

    /**
     * normal takes GLU_NONE, GLU_FLAT or GLU_SMOOTH.
     */
    public static void gluQuadricNormals(Pointer<glu.GLUquadric> quad,
                                         int normal) { _theLibrary.gluQuadricNormals(quad, normal); }

    public static void gluQuadricOrientation(Pointer<glu.GLUquadric> quad,
                                             int orientation) { _theLibrary.gluQuadricOrientation(quad, orientation); }

    /**
     * Takes a GLboolean byte, so GLU_TRUE, which is an int here, needs a (byte) cast.
     */
    public static void gluQuadricTexture(Pointer<glu.GLUquadric> quad,
                                         byte texture) { _theLibrary.gluQuadricTexture(quad, texture); }

    /**
     * dataOut must hold widthOut×heightOut pixels of typeOut. Returns 0 on success, or a GLU error
     * code such as GLU_INVALID_ENUM.
     */
    public static int gluScaleImage(int format, int widthIn, int heightIn,
                                    int typeIn, Pointer<?> dataIn, int widthOut,
                                    int heightOut, int typeOut,
                                    Pointer<?> dataOut) { return _theLibrary.gluScaleImage(format, widthIn, heightIn, typeIn, dataIn, widthOut, heightOut, typeOut, dataOut); }

    public static void gluSphere(Pointer<glu.GLUquadric> quad, double radius,
                                 int slices, int stacks) { _theLibrary.gluSphere(quad, radius, slices, stacks); }

    public static void gluTessBeginContour(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluTessBeginContour(tess); }

    /**
     * data is handed back to every *_DATA tessellator callback for this polygon. Contours go
     * between this call and gluTessEndPolygon.
     */
    public static void gluTessBeginPolygon(Pointer<glu.GLUtesselator> tess,
                                           Pointer<?> data) { _theLibrary.gluTessBeginPolygon(tess, data); }

    /**
     * which is a GLU_TESS_* callback kind. GLU_TESS_COMBINE is needed when contours cross, or GLU
     * reports GLU_TESS_NEED_COMBINE_CALLBACK.
     */
    public static void gluTessCallback(Pointer<glu.GLUtesselator> tess,
                                       int which, Callback<glu.FI1> callback) { _theLibrary.gluTessCallback(tess, which, callback); }

    public static void gluTessEndContour(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluTessEndContour(tess); }

    public static void gluTessEndPolygon(Pointer<glu.GLUtesselator> tess) { _theLibrary.gluTessEndPolygon(tess); }

    /**
     * A normal of (0,0,0) makes GLU compute the polygon's plane itself.
     */
    public static void gluTessNormal(Pointer<glu.GLUtesselator> tess, double x,
                                     double y, double z) { _theLibrary.gluTessNormal(tess, x, y, z); }

    /**
     * For GLU_TESS_WINDING_RULE, pass a GLU_TESS_WINDING_* value, widened to double. For
     * GLU_TESS_BOUNDARY_ONLY, pass GLU_TRUE or GLU_FALSE.
     */
    public static void gluTessProperty(Pointer<glu.GLUtesselator> tess, int which,
                                       double data) { _theLibrary.gluTessProperty(tess, which, data); }

    /**
     * location points to 3 doubles, and data is what the vertex callback receives. Both must stay
     * valid until gluTessEndPolygon returns, because GLU reads them only then.
     */
    public static void gluTessVertex(Pointer<glu.GLUtesselator> tess,
                                     Pointer<Double> location, Pointer<?> data) { _theLibrary.gluTessVertex(tess, location, data); }

    /**
     * Reverses gluProject: with the same identity setup, (400, 300, 0.5) maps back to (0,0,0).
     * Returns GLU_FALSE when model×proj cannot be inverted.
     */
    public static int gluUnProject(double winX, double winY, double winZ,
                                   Pointer<Double> model, Pointer<Double> proj,
                                   Pointer<Integer> view, Pointer<Double> objX,
                                   Pointer<Double> objY, Pointer<Double> objZ) { return _theLibrary.gluUnProject(winX, winY, winZ, model, proj, view, objX, objY, objZ); }

    /**
     * Also takes the clip-space w and the depth range nearVal..farVal, and writes four outputs
     * including objW.
     */
    public static int gluUnProject4(double winX, double winY, double winZ,
                                    double clipW, Pointer<Double> model, Pointer<Double> proj,
                                    Pointer<Integer> view, double nearVal, double farVal,
                                    Pointer<Double> objX, Pointer<Double> objY,
                                    Pointer<Double> objZ, Pointer<Double> objW) { return _theLibrary.gluUnProject4(winX, winY, winZ, clipW, model, proj, view, nearVal, farVal, objX, objY, objZ, objW); }

    /**
     * Accepts GL and GLU error codes. The returned pointer is to a null-terminated string owned by
     * GLU and is not to be freed.
     */
    public static Pointer<Byte> gluErrorString(int error) { return _theLibrary.gluErrorString(error); }

    /**
     * name is GLU_VERSION or GLU_EXTENSIONS, and the result is a GLU-owned null-terminated string.
     */
    public static Pointer<Byte> gluGetString(int name) { return _theLibrary.gluGetString(name); }

    /**
     * Both arguments are null-terminated strings. Returns 1 when extName appears as a whole word
     * in extString and 0 otherwise.
     */
    public static byte gluCheckExtension(Pointer<Byte> extName,
                                         Pointer<Byte> extString) { return _theLibrary.gluCheckExtension(extName, extString); }

    /**
     * data is the image for mip level level, and levels base..max are built from it. Returns 0 or
     * a GLU error code.
     */
    public static int gluBuild1DMipmapLevels(int target,
                                             int internalFormat,
                                             int width,
                                             int format,
                                             int type,
                                             int level,
                                             int base,
                                             int max,
                                             Pointer<?> data) { return _theLibrary.gluBuild1DMipmapLevels(target, internalFormat, width, format, type, level, base, max, data); }

    /**
     * Width is scaled to a power of two if needed before the levels are built. Returns 0 or a GLU
     * error code.
     */
    public static int gluBuild1DMipmaps(int target, int internalFormat,
                                        int width, int format,
                                        int type, Pointer<?> data) { return _theLibrary.gluBuild1DMipmaps(target, internalFormat, width, format, type, data); }

    /**
     * For example, a 64×64 image at level 2 with base 2 and max 8 builds levels 2 through 8, which
     * is seven levels from 64 down to 1.
     */
    public static int gluBuild2DMipmapLevels(int target,
                                             int internalFormat,
                                             int width,
                                             int height,
                                             int format,
                                             int type,
                                             int level,
                                             int base,
                                             int max,
                                             Pointer<?> data) { return _theLibrary.gluBuild2DMipmapLevels(target, internalFormat, width, height, format, type, level, base, max, data); }

    /**
     * A 256×256 image yields 9 levels, from 256 down to 1. Non-power-of-two sizes are scaled
     * first.
     */
    public static int gluBuild2DMipmaps(int target, int internalFormat,
                                        int width, int height, int format,
                                        int type, Pointer<?> data) { return _theLibrary.gluBuild2DMipmaps(target, internalFormat, width, height, format, type, data); }

    public static int gluBuild3DMipmapLevels(int target,
                                             int internalFormat,
                                             int width,
                                             int height,
                                             int depth,
                                             int format,
                                             int type,
                                             int level,
                                             int base,
                                             int max,
                                             Pointer<?> data) { return _theLibrary.gluBuild3DMipmapLevels(target, internalFormat, width, height, depth, format, type, level, base, max, data); }

    public static int gluBuild3DMipmaps(int target, int internalFormat,
                                        int width, int height, int depth, int format,
                                        int type, Pointer<?> data) { return _theLibrary.gluBuild3DMipmaps(target, internalFormat, width, height, depth, format, type, data); }

    /**
     * Error results returned by the mipmap and scaling calls and passed to error callbacks;
     * gluErrorString turns them into text.
     */
    public static int GLU_INVALID_ENUM = 100900;
    public static int GLU_INVALID_VALUE = 100901;
    public static int GLU_OUT_OF_MEMORY = 100902;
    public static int GLU_INVALID_OPERATION = 100904;
    public static int GLU_OUTLINE_POLYGON = 100240;
    public static int GLU_OUTLINE_PATCH = 100241;
    public static int GLU_NURBS_ERROR = 100103;
    /**
     * GLU_NURBS_ERROR, GLU_ERROR and GLU_TESS_ERROR share one value, so they are interchangeable
     * as callback kinds.
     */
    public static int GLU_ERROR = 100103;
    /**
     * Each *_EXT name carries the same value as its core name, so either may be passed.
     */
    public static int GLU_NURBS_BEGIN = 100164;
    public static int GLU_NURBS_BEGIN_EXT = 100164;
    public static int GLU_NURBS_VERTEX = 100165;
    public static int GLU_NURBS_VERTEX_EXT = 100165;
    public static int GLU_NURBS_NORMAL = 100166;
    public static int GLU_NURBS_NORMAL_EXT = 100166;
    public static int GLU_NURBS_COLOR = 100167;
    public static int GLU_NURBS_COLOR_EXT = 100167;
    public static int GLU_NURBS_TEXTURE_COORD = 100168;
    public static int GLU_NURBS_TEX_COORD_EXT = 100168;
    public static int GLU_NURBS_END = 100169;
    public static int GLU_NURBS_END_EXT = 100169;
    public static int GLU_NURBS_BEGIN_DATA = 100170;
    public static int GLU_NURBS_BEGIN_DATA_EXT = 100170;
    public static int GLU_NURBS_VERTEX_DATA = 100171;
    public static int GLU_NURBS_VERTEX_DATA_EXT = 100171;
    public static int GLU_NURBS_NORMAL_DATA = 100172;
    public static int GLU_NURBS_NORMAL_DATA_EXT = 100172;
    public static int GLU_NURBS_COLOR_DATA = 100173;
    public static int GLU_NURBS_COLOR_DATA_EXT = 100173;
    public static int GLU_NURBS_TEXTURE_COORD_DATA = 100174;
    public static int GLU_NURBS_TEX_COORD_DATA_EXT = 100174;
    public static int GLU_NURBS_END_DATA = 100175;
    public static int GLU_NURBS_END_DATA_EXT = 100175;
    /**
     * Error numbers passed to a NURBS error callback, running in sequence.
     */
    public static int GLU_NURBS_ERROR1 = 100251;
    public static int GLU_NURBS_ERROR2 = 100252;
    public static int GLU_NURBS_ERROR3 = 100253;
    public static int GLU_NURBS_ERROR4 = 100254;
    public static int GLU_NURBS_ERROR5 = 100255;
    public static int GLU_NURBS_ERROR6 = 100256;
    public static int GLU_NURBS_ERROR7 = 100257;
    public static int GLU_NURBS_ERROR8 = 100258;
    public static int GLU_NURBS_ERROR9 = 100259;
    public static int GLU_NURBS_ERROR10 = 100260;
    public static int GLU_NURBS_ERROR11 = 100261;
    public static int GLU_NURBS_ERROR12 = 100262;
    public static int GLU_NURBS_ERROR13 = 100263;
    public static int GLU_NURBS_ERROR14 = 100264;
    public static int GLU_NURBS_ERROR15 = 100265;
    public static int GLU_NURBS_ERROR16 = 100266;
    public static int GLU_NURBS_ERROR17 = 100267;
    public static int GLU_NURBS_ERROR18 = 100268;
    public static int GLU_NURBS_ERROR19 = 100269;
    public static int GLU_NURBS_ERROR20 = 100270;
    public static int GLU_NURBS_ERROR21 = 100271;
    public static int GLU_NURBS_ERROR22 = 100272;
    public static int GLU_NURBS_ERROR23 = 100273;
    public static int GLU_NURBS_ERROR24 = 100274;
    public static int GLU_NURBS_ERROR25 = 100275;
    public static int GLU_NURBS_ERROR26 = 100276;
    public static int GLU_NURBS_ERROR27 = 100277;
    public static int GLU_NURBS_ERROR28 = 100278;
    public static int GLU_NURBS_ERROR29 = 100279;
    public static int GLU_NURBS_ERROR30 = 100280;
    public static int GLU_NURBS_ERROR31 = 100281;
    public static int GLU_NURBS_ERROR32 = 100282;
    public static int GLU_NURBS_ERROR33 = 100283;
    public static int GLU_NURBS_ERROR34 = 100284;
    public static int GLU_NURBS_ERROR35 = 100285;
    public static int GLU_NURBS_ERROR36 = 100286;
    public static int GLU_NURBS_ERROR37 = 100287;
    /**
     * Property names for gluNurbsProperty and gluGetNurbsProperty.
     */
    public static int GLU_AUTO_LOAD_MATRIX = 100200;
    public static int GLU_CULLING = 100201;
    public static int GLU_SAMPLING_TOLERANCE = 100203;
    public static int GLU_DISPLAY_MODE = 100204;
    public static int GLU_PARAMETRIC_TOLERANCE = 100202;
    public static int GLU_SAMPLING_METHOD = 100205;
    public static int GLU_U_STEP = 100206;
    public static int GLU_V_STEP = 100207;
    public static int GLU_NURBS_MODE = 100160;
    public static int GLU_NURBS_TESSELLATOR = 100161;
    public static int GLU_NURBS_RENDERER = 100162;
    public static int GLU_NURBS_MODE_EXT = 100160;
    public static int GLU_NURBS_TESSELLATOR_EXT = 100161;
    public static int GLU_NURBS_RENDERER_EXT = 100162;
    public static int GLU_OBJECT_PARAMETRIC_ERROR = 100208;
    public static int GLU_OBJECT_PARAMETRIC_ERROR_EXT = 100208;
    public static int GLU_OBJECT_PATH_LENGTH = 100209;
    public static int GLU_OBJECT_PATH_LENGTH_EXT = 100209;
    public static int GLU_PATH_LENGTH = 100215;
    public static int GLU_PARAMETRIC_ERROR = 100216;
    public static int GLU_DOMAIN_DISTANCE = 100217;
    public static int GLU_MAP1_TRIM_2 = 100210;
    public static int GLU_MAP1_TRIM_3 = 100211;
    /**
     * Draw-style values first, then normal modes, then orientations for the quadric setters.
     */
    public static int GLU_POINT = 100010;
    public static int GLU_LINE = 100011;
    public static int GLU_FILL = 100012;
    public static int GLU_SILHOUETTE = 100013;
    public static int GLU_SMOOTH = 100000;
    public static int GLU_FLAT = 100001;
    public static int GLU_NONE = 100002;
    public static int GLU_OUTSIDE = 100020;
    public static int GLU_INSIDE = 100021;
    /**
     * Tessellator callback kinds; the short names without TESS share the same values.
     */
    public static int GLU_TESS_BEGIN = 100100;
    public static int GLU_BEGIN = 100100;
    public static int GLU_TESS_VERTEX = 100101;
    public static int GLU_VERTEX = 100101;
    public static int GLU_TESS_END = 100102;
    public static int GLU_END = 100102;
    public static int GLU_TESS_ERROR = 100103;
    public static int GLU_TESS_EDGE_FLAG = 100104;
    public static int GLU_EDGE_FLAG = 100104;
    public static int GLU_TESS_COMBINE = 100105;
    public static int GLU_TESS_BEGIN_DATA = 100106;
    public static int GLU_TESS_VERTEX_DATA = 100107;
    public static int GLU_TESS_END_DATA = 100108;
    public static int GLU_TESS_ERROR_DATA = 100109;
    public static int GLU_TESS_EDGE_FLAG_DATA = 100110;
    public static int GLU_TESS_COMBINE_DATA = 100111;
    public static int GLU_CW = 100120;
    public static int GLU_CCW = 100121;
    public static int GLU_INTERIOR = 100122;
    public static int GLU_EXTERIOR = 100123;
    public static int GLU_UNKNOWN = 100124;
    /**
     * Property names for gluTessProperty, followed by the winding-rule values it accepts.
     */
    public static int GLU_TESS_WINDING_RULE = 100140;
    public static int GLU_TESS_BOUNDARY_ONLY = 100141;
    public static int GLU_TESS_TOLERANCE = 100142;
    public static int GLU_TESS_WINDING_ODD = 100130;
    public static int GLU_TESS_WINDING_NONZERO = 100131;
    public static int GLU_TESS_WINDING_POSITIVE = 100132;
    public static int GLU_TESS_WINDING_NEGATIVE = 100133;
    public static int GLU_TESS_WINDING_ABS_GEQ_TWO = 100134;
    /**
     * Each numbered tessellator error equals its descriptive name, where one exists.
     */
    public static int GLU_TESS_ERROR1 = 100151;
    public static int GLU_TESS_MISSING_BEGIN_POLYGON = 100151;
    public static int GLU_TESS_ERROR2 = 100152;
    public static int GLU_TESS_MISSING_BEGIN_CONTOUR = 100152;
    public static int GLU_TESS_ERROR3 = 100153;
    public static int GLU_TESS_MISSING_END_POLYGON = 100153;
    public static int GLU_TESS_ERROR4 = 100154;
    public static int GLU_TESS_MISSING_END_CONTOUR = 100154;
    public static int GLU_TESS_ERROR5 = 100155;
    public static int GLU_TESS_COORD_TOO_LARGE = 100155;
    public static int GLU_TESS_ERROR6 = 100156;
    public static int GLU_TESS_NEED_COMBINE_CALLBACK = 100156;
    public static int GLU_TESS_ERROR7 = 100157;
    public static int GLU_TESS_ERROR8 = 100158;
    public static int GLU_INCOMPATIBLE_GL_VERSION = 100903;
    /**
     * ints here, while GLboolean parameters take bytes, so a cast is needed at those calls.
     */
    public static int GLU_TRUE = 1;
    public static int GLU_FALSE = 0;
    /**
     * GLU_VERSION and GLU_EXTENSIONS are names for gluGetString. The GLU_VERSION_1_x and extension
     * fields are flags set to 1, not query names.
     */
    public static int GLU_VERSION = 100800;
    public static int GLU_VERSION_1_1 = 1;
    public static int GLU_VERSION_1_2 = 1;
    public static int GLU_VERSION_1_3 = 1;
    public static int GLU_EXTENSIONS = 100801;
    public static int GLU_EXT_object_space_tess = 1;
    public static int GLU_EXT_nurbs_tessellator = 1;
    /**
     * A tessellator vertex coordinate beyond this magnitude triggers GLU_TESS_COORD_TOO_LARGE.
     */
    public static double GLU_TESS_MAX_COORD = 1.0e150;
}
