/*
 * Declares a Java view of the GLU C header for the java.foreign binder, linked against the glut,
 * GLU and GL libraries. Constant methods return the header's macro values as Java literals and
 * make no native call. Each abstract method carries a native signature string, so that an
 * implementation bound from the header can forward the call to the C function of the same name.
 * Handles from gluNew* flow through the drawing, NURBS and tessellation calls and end in the
 * matching gluDelete*. Output parameters are written through Pointer arguments, and native code
 * reaches back into Java through Callback<FI1>.
 */
package opengl;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds the GLU header to the libraries glut, GLU and GL, searched for under libraryPaths and,
 * where that directory does not hold them, wherever the system's loader finds them. The empty
 * globals list means no C global variables are exposed, only functions and constants.
 */
@NativeHeader(path="/usr/include/GL/glu.h", libraries={"glut","GLU","GL"}, libraryPaths="/usr/lib/x86_64-linux-gnu", globals={})
public interface glu {

	// Version flags from the header: each of the three returns the macro value 1 as a Java
	// literal, so calling one needs an instance of the interface but never reaches native code.
	@NativeLocation(file="/usr/include/GL/glu.h", line=79, column=9)
	default int GLU_VERSION_1_1(){return 1;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=80, column=9)
	default int GLU_VERSION_1_2(){return 1;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=81, column=9)
	default int GLU_VERSION_1_3(){return 1;}

	// GLU's boolean values as ints. The C functions here that take or return a boolean use byte,
	// so pass (byte) GLU_TRUE() to gluQuadricTexture and compare a gluCheckExtension result
	// against (byte) GLU_TRUE().
	@NativeLocation(file="/usr/include/GL/glu.h", line=76, column=9)
	default int GLU_TRUE(){return 1;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=75, column=9)
	default int GLU_FALSE(){return 0;}

	// Names accepted by gluGetString: GLU_VERSION() yields 100800 and GLU_EXTENSIONS() yields
	// 100801, and the call returns a pointer to the matching text.
	@NativeLocation(file="/usr/include/GL/glu.h", line=84, column=9)
	default int GLU_VERSION(){return 100800;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=85, column=9)
	default int GLU_EXTENSIONS(){return 100801;}

	// Error codes 100900 to 100904. gluErrorString turns them into text, and the mipmap builders
	// and gluScaleImage return them on failure.
	@NativeLocation(file="/usr/include/GL/glu.h", line=88, column=9)
	default int GLU_INVALID_ENUM(){return 100900;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=89, column=9)
	default int GLU_INVALID_VALUE(){return 100901;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=90, column=9)
	default int GLU_OUT_OF_MEMORY(){return 100902;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=91, column=9)
	default int GLU_INCOMPATIBLE_GL_VERSION(){return 100903;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=92, column=9)
	default int GLU_INVALID_OPERATION(){return 100904;}

	// Values for gluNurbsProperty with GLU_DISPLAY_MODE, alongside GLU_FILL.
	@NativeLocation(file="/usr/include/GL/glu.h", line=96, column=9)
	default int GLU_OUTLINE_POLYGON(){return 100240;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=97, column=9)
	default int GLU_OUTLINE_PATCH(){return 100241;}

	// GLU_NURBS_ERROR, GLU_ERROR and GLU_TESS_ERROR all return 100103, so code that tells callback
	// kinds apart by value cannot distinguish these three.
	@NativeLocation(file="/usr/include/GL/glu.h", line=100, column=9)
	default int GLU_NURBS_ERROR(){return 100103;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=101, column=9)
	default int GLU_ERROR(){return 100103;}

	// NURBS callback kinds for gluNurbsCallback. Each _EXT method returns the same value as its
	// plain twin; for example, both begin kinds return 100164, so either name selects the same
	// callback.
	@NativeLocation(file="/usr/include/GL/glu.h", line=102, column=9)
	default int GLU_NURBS_BEGIN(){return 100164;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=103, column=9)
	default int GLU_NURBS_BEGIN_EXT(){return 100164;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=104, column=9)
	default int GLU_NURBS_VERTEX(){return 100165;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=105, column=9)
	default int GLU_NURBS_VERTEX_EXT(){return 100165;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=106, column=9)
	default int GLU_NURBS_NORMAL(){return 100166;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=107, column=9)
	default int GLU_NURBS_NORMAL_EXT(){return 100166;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=108, column=9)
	default int GLU_NURBS_COLOR(){return 100167;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=109, column=9)
	default int GLU_NURBS_COLOR_EXT(){return 100167;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=110, column=9)
	default int GLU_NURBS_TEXTURE_COORD(){return 100168;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=111, column=9)
	default int GLU_NURBS_TEX_COORD_EXT(){return 100168;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=112, column=9)
	default int GLU_NURBS_END(){return 100169;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=113, column=9)
	default int GLU_NURBS_END_EXT(){return 100169;}

	// The _DATA kinds select callbacks that also receive the pointer set through
	// gluNurbsCallbackData.
	@NativeLocation(file="/usr/include/GL/glu.h", line=114, column=9)
	default int GLU_NURBS_BEGIN_DATA(){return 100170;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=115, column=9)
	default int GLU_NURBS_BEGIN_DATA_EXT(){return 100170;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=116, column=9)
	default int GLU_NURBS_VERTEX_DATA(){return 100171;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=117, column=9)
	default int GLU_NURBS_VERTEX_DATA_EXT(){return 100171;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=118, column=9)
	default int GLU_NURBS_NORMAL_DATA(){return 100172;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=119, column=9)
	default int GLU_NURBS_NORMAL_DATA_EXT(){return 100172;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=120, column=9)
	default int GLU_NURBS_COLOR_DATA(){return 100173;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=121, column=9)
	default int GLU_NURBS_COLOR_DATA_EXT(){return 100173;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=122, column=9)
	default int GLU_NURBS_TEXTURE_COORD_DATA(){return 100174;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=123, column=9)
	default int GLU_NURBS_TEX_COORD_DATA_EXT(){return 100174;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=124, column=9)
	default int GLU_NURBS_END_DATA(){return 100175;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=125, column=9)
	default int GLU_NURBS_END_DATA_EXT(){return 100175;}

	// NURBS error numbers run in sequence: GLU_NURBS_ERRORn returns 100250 + n, so
	// GLU_NURBS_ERROR1() is 100251 and GLU_NURBS_ERROR37() is 100287.
	@NativeLocation(file="/usr/include/GL/glu.h", line=128, column=9)
	default int GLU_NURBS_ERROR1(){return 100251;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=129, column=9)
	default int GLU_NURBS_ERROR2(){return 100252;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=130, column=9)
	default int GLU_NURBS_ERROR3(){return 100253;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=131, column=9)
	default int GLU_NURBS_ERROR4(){return 100254;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=132, column=9)
	default int GLU_NURBS_ERROR5(){return 100255;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=133, column=9)
	default int GLU_NURBS_ERROR6(){return 100256;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=134, column=9)
	default int GLU_NURBS_ERROR7(){return 100257;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=135, column=9)
	default int GLU_NURBS_ERROR8(){return 100258;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=136, column=9)
	default int GLU_NURBS_ERROR9(){return 100259;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=137, column=9)
	default int GLU_NURBS_ERROR10(){return 100260;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=138, column=9)
	default int GLU_NURBS_ERROR11(){return 100261;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=139, column=9)
	default int GLU_NURBS_ERROR12(){return 100262;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=140, column=9)
	default int GLU_NURBS_ERROR13(){return 100263;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=141, column=9)
	default int GLU_NURBS_ERROR14(){return 100264;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=142, column=9)
	default int GLU_NURBS_ERROR15(){return 100265;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=143, column=9)
	default int GLU_NURBS_ERROR16(){return 100266;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=144, column=9)
	default int GLU_NURBS_ERROR17(){return 100267;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=145, column=9)
	default int GLU_NURBS_ERROR18(){return 100268;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=146, column=9)
	default int GLU_NURBS_ERROR19(){return 100269;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=147, column=9)
	default int GLU_NURBS_ERROR20(){return 100270;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=148, column=9)
	default int GLU_NURBS_ERROR21(){return 100271;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=149, column=9)
	default int GLU_NURBS_ERROR22(){return 100272;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=150, column=9)
	default int GLU_NURBS_ERROR23(){return 100273;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=151, column=9)
	default int GLU_NURBS_ERROR24(){return 100274;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=152, column=9)
	default int GLU_NURBS_ERROR25(){return 100275;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=153, column=9)
	default int GLU_NURBS_ERROR26(){return 100276;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=154, column=9)
	default int GLU_NURBS_ERROR27(){return 100277;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=155, column=9)
	default int GLU_NURBS_ERROR28(){return 100278;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=156, column=9)
	default int GLU_NURBS_ERROR29(){return 100279;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=157, column=9)
	default int GLU_NURBS_ERROR30(){return 100280;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=158, column=9)
	default int GLU_NURBS_ERROR31(){return 100281;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=159, column=9)
	default int GLU_NURBS_ERROR32(){return 100282;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=160, column=9)
	default int GLU_NURBS_ERROR33(){return 100283;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=161, column=9)
	default int GLU_NURBS_ERROR34(){return 100284;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=162, column=9)
	default int GLU_NURBS_ERROR35(){return 100285;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=163, column=9)
	default int GLU_NURBS_ERROR36(){return 100286;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=164, column=9)
	default int GLU_NURBS_ERROR37(){return 100287;}

	// Property names for gluNurbsProperty and gluGetNurbsProperty. Their values are not in
	// declaration order; for example, GLU_PARAMETRIC_TOLERANCE is 100202 while
	// GLU_SAMPLING_TOLERANCE, declared earlier, is 100203.
	@NativeLocation(file="/usr/include/GL/glu.h", line=167, column=9)
	default int GLU_AUTO_LOAD_MATRIX(){return 100200;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=168, column=9)
	default int GLU_CULLING(){return 100201;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=169, column=9)
	default int GLU_SAMPLING_TOLERANCE(){return 100203;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=170, column=9)
	default int GLU_DISPLAY_MODE(){return 100204;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=171, column=9)
	default int GLU_PARAMETRIC_TOLERANCE(){return 100202;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=172, column=9)
	default int GLU_SAMPLING_METHOD(){return 100205;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=173, column=9)
	default int GLU_U_STEP(){return 100206;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=174, column=9)
	default int GLU_V_STEP(){return 100207;}

	// The mode property and its two values: GLU_NURBS_TESSELLATOR returns geometry through the
	// NURBS callbacks, while GLU_NURBS_RENDERER draws directly. Each _EXT alias returns the same
	// number.
	@NativeLocation(file="/usr/include/GL/glu.h", line=175, column=9)
	default int GLU_NURBS_MODE(){return 100160;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=176, column=9)
	default int GLU_NURBS_MODE_EXT(){return 100160;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=177, column=9)
	default int GLU_NURBS_TESSELLATOR(){return 100161;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=178, column=9)
	default int GLU_NURBS_TESSELLATOR_EXT(){return 100161;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=179, column=9)
	default int GLU_NURBS_RENDERER(){return 100162;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=180, column=9)
	default int GLU_NURBS_RENDERER_EXT(){return 100162;}

	// Values for GLU_SAMPLING_METHOD. The object-space pair (100208, 100209) and the plain trio
	// (100215 to 100217) form separate ranges.
	@NativeLocation(file="/usr/include/GL/glu.h", line=183, column=9)
	default int GLU_OBJECT_PARAMETRIC_ERROR(){return 100208;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=184, column=9)
	default int GLU_OBJECT_PARAMETRIC_ERROR_EXT(){return 100208;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=185, column=9)
	default int GLU_OBJECT_PATH_LENGTH(){return 100209;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=186, column=9)
	default int GLU_OBJECT_PATH_LENGTH_EXT(){return 100209;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=187, column=9)
	default int GLU_PATH_LENGTH(){return 100215;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=188, column=9)
	default int GLU_PARAMETRIC_ERROR(){return 100216;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=189, column=9)
	default int GLU_DOMAIN_DISTANCE(){return 100217;}

	// Curve types for trimming curves given to gluPwlCurve or gluNurbsCurve between gluBeginTrim
	// and gluEndTrim. The _2 form takes (u, v) pairs and the _3 form takes (u, v, w) triples,
	// which sets the smallest usable stride at 2 or 3 floats.
	@NativeLocation(file="/usr/include/GL/glu.h", line=192, column=9)
	default int GLU_MAP1_TRIM_2(){return 100210;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=193, column=9)
	default int GLU_MAP1_TRIM_3(){return 100211;}

	// Draw styles for gluQuadricDrawStyle. GLU_FILL also serves as a NURBS display mode.
	@NativeLocation(file="/usr/include/GL/glu.h", line=196, column=9)
	default int GLU_POINT(){return 100010;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=197, column=9)
	default int GLU_LINE(){return 100011;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=198, column=9)
	default int GLU_FILL(){return 100012;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=199, column=9)
	default int GLU_SILHOUETTE(){return 100013;}

	// Normal modes for gluQuadricNormals, applied to quadrics drawn after the call.
	@NativeLocation(file="/usr/include/GL/glu.h", line=205, column=9)
	default int GLU_SMOOTH(){return 100000;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=206, column=9)
	default int GLU_FLAT(){return 100001;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=207, column=9)
	default int GLU_NONE(){return 100002;}

	// Values for gluQuadricOrientation, choosing whether generated normals point away from or
	// toward the quadric's centre.
	@NativeLocation(file="/usr/include/GL/glu.h", line=210, column=9)
	default int GLU_OUTSIDE(){return 100020;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=211, column=9)
	default int GLU_INSIDE(){return 100021;}

	// Winding rules, given as the value of GLU_TESS_WINDING_RULE through gluTessProperty. That
	// call takes a double, so gluTessProperty(t, GLU_TESS_WINDING_RULE(), GLU_TESS_WINDING_ODD())
	// widens 100130 to 100130.0.
	@NativeLocation(file="/usr/include/GL/glu.h", line=260, column=9)
	default int GLU_TESS_WINDING_ODD(){return 100130;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=261, column=9)
	default int GLU_TESS_WINDING_NONZERO(){return 100131;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=262, column=9)
	default int GLU_TESS_WINDING_POSITIVE(){return 100132;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=263, column=9)
	default int GLU_TESS_WINDING_NEGATIVE(){return 100133;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=264, column=9)
	default int GLU_TESS_WINDING_ABS_GEQ_TWO(){return 100134;}

	// Tessellator callback kinds for gluTessCallback. The short names GLU_BEGIN, GLU_VERTEX,
	// GLU_END and GLU_EDGE_FLAG return the same values as their GLU_TESS_ twins: 100100, 100101,
	// 100102 and 100104.
	@NativeLocation(file="/usr/include/GL/glu.h", line=214, column=9)
	default int GLU_TESS_BEGIN(){return 100100;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=215, column=9)
	default int GLU_BEGIN(){return 100100;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=216, column=9)
	default int GLU_TESS_VERTEX(){return 100101;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=217, column=9)
	default int GLU_VERTEX(){return 100101;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=218, column=9)
	default int GLU_TESS_END(){return 100102;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=219, column=9)
	default int GLU_END(){return 100102;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=220, column=9)
	default int GLU_TESS_ERROR(){return 100103;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=221, column=9)
	default int GLU_TESS_EDGE_FLAG(){return 100104;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=222, column=9)
	default int GLU_EDGE_FLAG(){return 100104;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=223, column=9)
	default int GLU_TESS_COMBINE(){return 100105;}

	// The _DATA kinds select callbacks that also receive the pointer given to gluTessBeginPolygon.
	@NativeLocation(file="/usr/include/GL/glu.h", line=224, column=9)
	default int GLU_TESS_BEGIN_DATA(){return 100106;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=225, column=9)
	default int GLU_TESS_VERTEX_DATA(){return 100107;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=226, column=9)
	default int GLU_TESS_END_DATA(){return 100108;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=227, column=9)
	default int GLU_TESS_ERROR_DATA(){return 100109;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=228, column=9)
	default int GLU_TESS_EDGE_FLAG_DATA(){return 100110;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=229, column=9)
	default int GLU_TESS_COMBINE_DATA(){return 100111;}

	// Contour types for gluNextContour in the older gluBeginPolygon and gluEndPolygon style.
	@NativeLocation(file="/usr/include/GL/glu.h", line=232, column=9)
	default int GLU_CW(){return 100120;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=233, column=9)
	default int GLU_CCW(){return 100121;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=234, column=9)
	default int GLU_INTERIOR(){return 100122;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=235, column=9)
	default int GLU_EXTERIOR(){return 100123;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=236, column=9)
	default int GLU_UNKNOWN(){return 100124;}

	// The only constant here typed double. Coordinates whose magnitude exceeds it lead to the
	// GLU_TESS_COORD_TOO_LARGE error.
	@NativeLocation(file="/usr/include/GL/glu.h", line=284, column=9)
	default double GLU_TESS_MAX_COORD(){return 1.0e150;}

	// Errors reported when tessellation calls arrive out of order, such as a contour opened
	// outside a polygon, or when crossing edges need a combine callback that was never registered.
	@NativeLocation(file="/usr/include/GL/glu.h", line=252, column=9)
	default int GLU_TESS_MISSING_BEGIN_POLYGON(){return 100151;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=253, column=9)
	default int GLU_TESS_MISSING_BEGIN_CONTOUR(){return 100152;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=254, column=9)
	default int GLU_TESS_MISSING_END_POLYGON(){return 100153;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=255, column=9)
	default int GLU_TESS_MISSING_END_CONTOUR(){return 100154;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=256, column=9)
	default int GLU_TESS_COORD_TOO_LARGE(){return 100155;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=257, column=9)
	default int GLU_TESS_NEED_COMBINE_CALLBACK(){return 100156;}

	// Property names for gluTessProperty and gluGetTessProperty, whose values travel as doubles.
	// GLU_TESS_BOUNDARY_ONLY takes 1.0 or 0.0, and GLU_TESS_TOLERANCE takes a distance.
	@NativeLocation(file="/usr/include/GL/glu.h", line=239, column=9)
	default int GLU_TESS_WINDING_RULE(){return 100140;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=240, column=9)
	default int GLU_TESS_BOUNDARY_ONLY(){return 100141;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=241, column=9)
	default int GLU_TESS_TOLERANCE(){return 100142;}

	// GLU_TESS_ERROR1 to GLU_TESS_ERROR6 return the same numbers as the six named GLU_TESS_ errors
	// above, 100151 to 100156. ERROR7 and ERROR8 continue to 100157 and 100158, with no named twin
	// here.
	@NativeLocation(file="/usr/include/GL/glu.h", line=244, column=9)
	default int GLU_TESS_ERROR1(){return 100151;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=245, column=9)
	default int GLU_TESS_ERROR2(){return 100152;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=246, column=9)
	default int GLU_TESS_ERROR3(){return 100153;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=247, column=9)
	default int GLU_TESS_ERROR4(){return 100154;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=248, column=9)
	default int GLU_TESS_ERROR5(){return 100155;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=249, column=9)
	default int GLU_TESS_ERROR6(){return 100156;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=250, column=9)
	default int GLU_TESS_ERROR7(){return 100157;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=251, column=9)
	default int GLU_TESS_ERROR8(){return 100158;}

	// Extension flags, returning 1 like the version flags.
	@NativeLocation(file="/usr/include/GL/glu.h", line=71, column=9)
	default int GLU_EXT_object_space_tess(){return 1;}

	@NativeLocation(file="/usr/include/GL/glu.h", line=72, column=9)
	default int GLU_EXT_nurbs_tessellator(){return 1;}

	// Opaque handle type. With no accessors declared, Java code can only hold a Pointer<GLUnurbs>
	// from gluNewNurbsRenderer and pass it back to the NURBS calls; the ${GLUnurbs} name ties it
	// to the layout that the signature strings refer to.
	@NativeLocation(file="/usr/include/GL/glu.h", line=274, column=16)
	@NativeStruct("${GLUnurbs}")
	interface GLUnurbs extends Struct<GLUnurbs> {}

	// Opaque quadric handle, obtained from gluNewQuadric and passed to the shape and gluQuadric*
	// calls.
	@NativeLocation(file="/usr/include/GL/glu.h", line=275, column=16)
	@NativeStruct("${GLUquadric}")
	interface GLUquadric extends Struct<GLUquadric> {}

	// Opaque tessellator handle, obtained from gluNewTess and passed to both the gluTess* and the
	// older polygon calls.
	@NativeLocation(file="/usr/include/GL/glu.h", line=276, column=16)
	@NativeStruct("${GLUtesselator}")
	interface GLUtesselator extends Struct<GLUtesselator> {}

	// Marker annotations for the header's typedef names. They declare no members, can be placed on
	// any use of a type, and stay readable through reflection at run time.
	@NativeLocation(file="/usr/include/GL/glu.h", line=279, column=18)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface GLUnurbsObj {}
	@NativeLocation(file="/usr/include/GL/glu.h", line=280, column=20)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface GLUquadricObj {}
	@NativeLocation(file="/usr/include/GL/glu.h", line=281, column=23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface GLUtesselatorObj {}
	@NativeLocation(file="/usr/include/GL/glu.h", line=282, column=23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface GLUtriangulatorObj {}

	// Marker matching the header's function-pointer typedef used for callback parameters.
	@NativeLocation(file="/usr/include/GL/glu.h", line=287, column=27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface _GLUfuncptr {}

	// The shape of every callback parameter here: the signature ()v is a native function taking
	// nothing and returning void, and all three callback-registering methods take a Callback<FI1>.
	@NativeCallback("()v")
	@FunctionalInterface
	interface FI1 {
		/**
		 * Invoked from native code when the registered event fires. As the single abstract method
		 * of a functional interface, it can be supplied as a lambda.
		 */
		public abstract void fn();
	}

	// A signature string lists native argument types in order, then the return type. Here u64:u8
	// is a pointer to bytes for each of two NUL-terminated strings, and the u8 result is a C
	// boolean equal to (byte) GLU_TRUE() when extName appears in extString.
	@NativeLocation(file="/usr/include/GL/glu.h", line=299, column=28)
	@NativeFunction("(u64:u8u64:u8)u8")
	public abstract byte gluCheckExtension(Pointer<Byte> extName,
	                                       Pointer<Byte> extString);

	// Opens a NURBS curve. The gluNurbsCurve calls that define it must come before the matching
	// gluEndCurve on the same handle.
	@NativeLocation(file="/usr/include/GL/glu.h", line=289, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluBeginCurve(Pointer<GLUnurbs> nurb);

	// Older tessellation entry point. Contours are separated with gluNextContour and the polygon
	// is finished with gluEndPolygon.
	@NativeLocation(file="/usr/include/GL/glu.h", line=290, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluBeginPolygon(Pointer<GLUtesselator> tess);

	// Opens a NURBS surface. It holds one gluNurbsSurface call and any gluBeginTrim loops, and is
	// closed by gluEndSurface.
	@NativeLocation(file="/usr/include/GL/glu.h", line=291, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluBeginSurface(Pointer<GLUnurbs> nurbs);

	// Opens a trimming loop. It is valid only inside a surface and is filled with gluPwlCurve or
	// gluNurbsCurve calls that use a GLU_MAP1_TRIM_ type.
	@NativeLocation(file="/usr/include/GL/glu.h", line=292, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluBeginTrim(Pointer<GLUnurbs> nurbs);

	// level names the mipmap level of the supplied image, and only levels from base through max
	// are built. The result is 0 on success or a GLU error code, so a nonzero value can be passed
	// to gluErrorString.
	@NativeLocation(file="/usr/include/GL/glu.h", line=293, column=24)
	@NativeFunction("(u32i32i32u32u32i32i32i32u64:v)i32")
	public abstract int gluBuild1DMipmapLevels(int target,
	                                           int internalFormat,
	                                           int width,
	                                           int format,
	                                           int type,
	                                           int level,
	                                           int base,
	                                           int max,
	                                           Pointer<?> data);

	// Builds the full 1D mipmap chain from data. target, format and type are GL enums passed as
	// ints. The result is 0 on success or an error code.
	@NativeLocation(file="/usr/include/GL/glu.h", line=294, column=24)
	@NativeFunction("(u32i32i32u32u32u64:v)i32")
	public abstract int gluBuild1DMipmaps(int target,
	                                      int internalFormat,
	                                      int width,
	                                      int format,
	                                      int type,
	                                      Pointer<?> data);

	// The two-dimensional form of the level-limited builder, with height added after width.
	@NativeLocation(file="/usr/include/GL/glu.h", line=295, column=24)
	@NativeFunction("(u32i32i32i32u32u32i32i32i32u64:v)i32")
	public abstract int gluBuild2DMipmapLevels(int target,
	                                           int internalFormat,
	                                           int width,
	                                           int height,
	                                           int format,
	                                           int type,
	                                           int level,
	                                           int base,
	                                           int max,
	                                           Pointer<?> data);

	// Builds every 2D level down to 1 by 1. For example, a 256 by 256 image yields 256, 128, 64,
	// 32, 16, 8, 4, 2 and 1, nine levels in all.
	@NativeLocation(file="/usr/include/GL/glu.h", line=296, column=24)
	@NativeFunction("(u32i32i32i32u32u32u64:v)i32")
	public abstract int gluBuild2DMipmaps(int target,
	                                      int internalFormat,
	                                      int width,
	                                      int height,
	                                      int format,
	                                      int type,
	                                      Pointer<?> data);

	// The three-dimensional form of the level-limited builder, with depth added after height.
	@NativeLocation(file="/usr/include/GL/glu.h", line=297, column=24)
	@NativeFunction("(u32i32i32i32i32u32u32i32i32i32u64:v)i32")
	public abstract int gluBuild3DMipmapLevels(int target,
	                                           int internalFormat,
	                                           int width,
	                                           int height,
	                                           int depth,
	                                           int format,
	                                           int type,
	                                           int level,
	                                           int base,
	                                           int max,
	                                           Pointer<?> data);

	// Builds every 3D level from data. The result is 0 on success or an error code.
	@NativeLocation(file="/usr/include/GL/glu.h", line=298, column=24)
	@NativeFunction("(u32i32i32i32i32u32u32u64:v)i32")
	public abstract int gluBuild3DMipmaps(int target,
	                                      int internalFormat,
	                                      int width,
	                                      int height,
	                                      int depth,
	                                      int format,
	                                      int type,
	                                      Pointer<?> data);

	// Draws along the z axis from z = 0 to z = height, with radius base at the bottom and radius
	// top at the top; top = 0 gives a cone. slices divide the shape around the axis and stacks
	// divide it along the axis.
	@NativeLocation(file="/usr/include/GL/glu.h", line=300, column=23)
	@NativeFunction("(u64:${GLUquadric}f64f64f64i32i32)v")
	public abstract void gluCylinder(Pointer<GLUquadric> quad,
	                                 double base,
	                                 double top,
	                                 double height,
	                                 int slices,
	                                 int stacks);

	// Frees a renderer from gluNewNurbsRenderer. Do not pass the pointer to any call afterwards.
	@NativeLocation(file="/usr/include/GL/glu.h", line=301, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluDeleteNurbsRenderer(Pointer<GLUnurbs> nurbs);

	// Frees a quadric from gluNewQuadric. Do not use the pointer afterwards.
	@NativeLocation(file="/usr/include/GL/glu.h", line=302, column=23)
	@NativeFunction("(u64:${GLUquadric})v")
	public abstract void gluDeleteQuadric(Pointer<GLUquadric> quad);

	// Frees a tessellator from gluNewTess. Do not use the pointer afterwards.
	@NativeLocation(file="/usr/include/GL/glu.h", line=303, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluDeleteTess(Pointer<GLUtesselator> tess);

	// Draws in the z = 0 plane. inner = 0 gives a solid disk, and loops are concentric rings
	// between inner and outer.
	@NativeLocation(file="/usr/include/GL/glu.h", line=304, column=23)
	@NativeFunction("(u64:${GLUquadric}f64f64i32i32)v")
	public abstract void gluDisk(Pointer<GLUquadric> quad,
	                             double inner,
	                             double outer,
	                             int slices,
	                             int loops);

	// Closes the curve opened by gluBeginCurve.
	@NativeLocation(file="/usr/include/GL/glu.h", line=305, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluEndCurve(Pointer<GLUnurbs> nurbs);

	// Closes the older-style polygon and runs its tessellation.
	@NativeLocation(file="/usr/include/GL/glu.h", line=306, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluEndPolygon(Pointer<GLUtesselator> tess);

	// Closes the surface opened by gluBeginSurface.
	@NativeLocation(file="/usr/include/GL/glu.h", line=307, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluEndSurface(Pointer<GLUnurbs> nurbs);

	// Closes the trimming loop opened by gluBeginTrim.
	@NativeLocation(file="/usr/include/GL/glu.h", line=308, column=23)
	@NativeFunction("(u64:${GLUnurbs})v")
	public abstract void gluEndTrim(Pointer<GLUnurbs> nurbs);

	// Maps a GLU or GL error code, such as GLU_OUT_OF_MEMORY() (100902), to a pointer to a
	// NUL-terminated message. The u32 argument is carried in a Java int.
	@NativeLocation(file="/usr/include/GL/glu.h", line=309, column=34)
	@NativeFunction("(u32)u64:u8")
	public abstract Pointer<Byte> gluErrorString(int error);

	// Reads the property named by a NURBS property constant into the float that data points to, so
	// data must address writable native memory.
	@NativeLocation(file="/usr/include/GL/glu.h", line=310, column=23)
	@NativeFunction("(u64:${GLUnurbs}u32u64:f32)v")
	public abstract void gluGetNurbsProperty(Pointer<GLUnurbs> nurbs,
	                                         int property,
	                                         Pointer<Float> data);

	// Returns a pointer to the text for GLU_VERSION or GLU_EXTENSIONS.
	@NativeLocation(file="/usr/include/GL/glu.h", line=311, column=34)
	@NativeFunction("(u32)u64:u8")
	public abstract Pointer<Byte> gluGetString(int name);

	// Reads a tessellator property into the double that data points to.
	@NativeLocation(file="/usr/include/GL/glu.h", line=312, column=23)
	@NativeFunction("(u64:${GLUtesselator}u32u64:f64)v")
	public abstract void gluGetTessProperty(Pointer<GLUtesselator> tess,
	                                        int property,
	                                        Pointer<Double> data);

	// Supplies the matrices used for sampling when GLU_AUTO_LOAD_MATRIX is off. model and
	// perspective each point at 16 floats, and view points at the 4 viewport ints.
	@NativeLocation(file="/usr/include/GL/glu.h", line=313, column=23)
	@NativeFunction("(u64:${GLUnurbs}u64:f32u64:f32u64:i32)v")
	public abstract void gluLoadSamplingMatrices(Pointer<GLUnurbs> nurb,
	                                             Pointer<Float> model,
	                                             Pointer<Float> perspective,
	                                             Pointer<Integer> view);

	// Multiplies the current matrix by a viewing transform that places the eye at eye, looking
	// toward center, with up as the upward direction. up must not be parallel to the line of
	// sight.
	@NativeLocation(file="/usr/include/GL/glu.h", line=314, column=23)
	@NativeFunction("(f64f64f64f64f64f64f64f64f64)v")
	public abstract void gluLookAt(double eyeX,
	                               double eyeY,
	                               double eyeZ,
	                               double centerX,
	                               double centerY,
	                               double centerZ,
	                               double upX,
	                               double upY,
	                               double upZ);

	// Allocates a NURBS renderer. A zero address means allocation failed. Pair each successful
	// call with gluDeleteNurbsRenderer.
	@NativeLocation(file="/usr/include/GL/glu.h", line=315, column=28)
	@NativeFunction("()u64:${GLUnurbs}")
	public abstract Pointer<GLUnurbs> gluNewNurbsRenderer();

	// Allocates a quadric object, to be paired with gluDeleteQuadric.
	@NativeLocation(file="/usr/include/GL/glu.h", line=316, column=30)
	@NativeFunction("()u64:${GLUquadric}")
	public abstract Pointer<GLUquadric> gluNewQuadric();

	// Allocates a tessellator, to be paired with gluDeleteTess.
	@NativeLocation(file="/usr/include/GL/glu.h", line=317, column=33)
	@NativeFunction("()u64:${GLUtesselator}")
	public abstract Pointer<GLUtesselator> gluNewTess();

	// Ends the current contour and starts the next one in the gluBeginPolygon style. type is
	// GLU_CW, GLU_CCW, GLU_INTERIOR, GLU_EXTERIOR or GLU_UNKNOWN.
	@NativeLocation(file="/usr/include/GL/glu.h", line=318, column=23)
	@NativeFunction("(u64:${GLUtesselator}u32)v")
	public abstract void gluNextContour(Pointer<GLUtesselator> tess,
	                                    int type);

	// which is a NURBS callback kind, such as GLU_NURBS_BEGIN(). The function is passed as a
	// pointer to a native ()v function, hence the Callback<FI1> type.
	@NativeLocation(file="/usr/include/GL/glu.h", line=319, column=23)
	@NativeFunction("(u64:${GLUnurbs}u32u64:()v)v")
	public abstract void gluNurbsCallback(Pointer<GLUnurbs> nurb,
	                                      int which,
	                                      Callback<FI1> callback);

	// Sets the pointer handed to the _DATA NURBS callback kinds.
	@NativeLocation(file="/usr/include/GL/glu.h", line=320, column=23)
	@NativeFunction("(u64:${GLUnurbs}u64:v)v")
	public abstract void gluNurbsCallbackData(Pointer<GLUnurbs> nurb,
	                                          Pointer<?> userData);

	// Same signature and role as gluNurbsCallbackData, under the extension name.
	@NativeLocation(file="/usr/include/GL/glu.h", line=321, column=23)
	@NativeFunction("(u64:${GLUnurbs}u64:v)v")
	public abstract void gluNurbsCallbackDataEXT(Pointer<GLUnurbs> nurb,
	                                             Pointer<?> userData);

	// knotCount equals the number of control points plus order; for example, a cubic (order 4)
	// with 4 control points needs 8 knots. stride counts floats from one control point to the
	// next, such as 3 for packed x, y, z.
	@NativeLocation(file="/usr/include/GL/glu.h", line=322, column=23)
	@NativeFunction("(u64:${GLUnurbs}i32u64:f32i32u64:f32i32u32)v")
	public abstract void gluNurbsCurve(Pointer<GLUnurbs> nurb,
	                                   int knotCount,
	                                   Pointer<Float> knots,
	                                   int stride,
	                                   Pointer<Float> control,
	                                   int order,
	                                   int type);

	// The value is a float even for enumerated settings, so GLU_DISPLAY_MODE with GLU_FILL()
	// passes 100012 widened to 100012.0f.
	@NativeLocation(file="/usr/include/GL/glu.h", line=323, column=23)
	@NativeFunction("(u64:${GLUnurbs}u32f32)v")
	public abstract void gluNurbsProperty(Pointer<GLUnurbs> nurb,
	                                      int property,
	                                      float value);

	// In each direction, the control point count is the knot count minus the order; for example, 8
	// knots with order 4 gives 4 points. For a 4 by 4 grid of x, y, z points stored with t varying
	// fastest, tStride is 3 and sStride is 12.
	@NativeLocation(file="/usr/include/GL/glu.h", line=324, column=23)
	@NativeFunction("(u64:${GLUnurbs}i32u64:f32i32u64:f32i32i32u64:f32i32i32u32)v")
	public abstract void gluNurbsSurface(Pointer<GLUnurbs> nurb,
	                                     int sKnotCount,
	                                     Pointer<Float> sKnots,
	                                     int tKnotCount,
	                                     Pointer<Float> tKnots,
	                                     int sStride,
	                                     int tStride,
	                                     Pointer<Float> control,
	                                     int sOrder,
	                                     int tOrder,
	                                     int type);

	// Sets an orthographic projection with near -1 and far 1, suited to 2D drawing.
	@NativeLocation(file="/usr/include/GL/glu.h", line=325, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void gluOrtho2D(double left,
	                                double right,
	                                double bottom,
	                                double top);

	// start and sweep are in degrees, with 0 pointing along +y and 90 along +x. For example, start
	// 0 with sweep 90 draws a quarter disk.
	@NativeLocation(file="/usr/include/GL/glu.h", line=326, column=23)
	@NativeFunction("(u64:${GLUquadric}f64f64i32i32f64f64)v")
	public abstract void gluPartialDisk(Pointer<GLUquadric> quad,
	                                    double inner,
	                                    double outer,
	                                    int slices,
	                                    int loops,
	                                    double start,
	                                    double sweep);

	// fovy is the vertical field of view in degrees, and aspect is width over height; for example,
	// 800 by 600 gives about 1.333. zNear must be positive.
	@NativeLocation(file="/usr/include/GL/glu.h", line=327, column=23)
	@NativeFunction("(f64f64f64f64)v")
	public abstract void gluPerspective(double fovy,
	                                    double aspect,
	                                    double zNear,
	                                    double zFar);

	// Limits drawing to a width by height region centred on window point (x, y). view points at
	// the 4 viewport ints.
	@NativeLocation(file="/usr/include/GL/glu.h", line=328, column=23)
	@NativeFunction("(f64f64f64f64u64:i32)v")
	public abstract void gluPickMatrix(double x,
	                                   double y,
	                                   double width,
	                                   double height,
	                                   Pointer<Integer> view);

	// Maps an object-space point to window coordinates, using 16-double model and proj matrices
	// and the 4-int viewport, and writes the results through winX, winY and winZ. Returns GLU_TRUE
	// on success and GLU_FALSE when the transform cannot be completed.
	@NativeLocation(file="/usr/include/GL/glu.h", line=329, column=24)
	@NativeFunction("(f64f64f64u64:f64u64:f64u64:i32u64:f64u64:f64u64:f64)i32")
	public abstract int gluProject(double objX,
	                               double objY,
	                               double objZ,
	                               Pointer<Double> model,
	                               Pointer<Double> proj,
	                               Pointer<Integer> view,
	                               Pointer<Double> winX,
	                               Pointer<Double> winY,
	                               Pointer<Double> winZ);

	// Piecewise-linear trimming curve: count points, each stride floats apart, with type
	// GLU_MAP1_TRIM_2 or GLU_MAP1_TRIM_3.
	@NativeLocation(file="/usr/include/GL/glu.h", line=330, column=23)
	@NativeFunction("(u64:${GLUnurbs}i32u64:f32i32u32)v")
	public abstract void gluPwlCurve(Pointer<GLUnurbs> nurb,
	                                 int count,
	                                 Pointer<Float> data,
	                                 int stride,
	                                 int type);

	// The only kind quadrics report is GLU_ERROR, which shares 100103 with the other error kinds.
	@NativeLocation(file="/usr/include/GL/glu.h", line=331, column=23)
	@NativeFunction("(u64:${GLUquadric}u32u64:()v)v")
	public abstract void gluQuadricCallback(Pointer<GLUquadric> quad,
	                                        int which,
	                                        Callback<FI1> callback);

	// draw is GLU_POINT, GLU_LINE, GLU_FILL or GLU_SILHOUETTE, and it applies to quadrics drawn
	// afterwards.
	@NativeLocation(file="/usr/include/GL/glu.h", line=332, column=23)
	@NativeFunction("(u64:${GLUquadric}u32)v")
	public abstract void gluQuadricDrawStyle(Pointer<GLUquadric> quad,
	                                         int draw);

	// normal is GLU_SMOOTH, GLU_FLAT or GLU_NONE.
	@NativeLocation(file="/usr/include/GL/glu.h", line=333, column=23)
	@NativeFunction("(u64:${GLUquadric}u32)v")
	public abstract void gluQuadricNormals(Pointer<GLUquadric> quad,
	                                       int normal);

	// orientation is GLU_OUTSIDE or GLU_INSIDE.
	@NativeLocation(file="/usr/include/GL/glu.h", line=334, column=23)
	@NativeFunction("(u64:${GLUquadric}u32)v")
	public abstract void gluQuadricOrientation(Pointer<GLUquadric> quad,
	                                           int orientation);

	// Takes a C boolean as a byte, so an int constant needs a cast, as in (byte) GLU_TRUE().
	@NativeLocation(file="/usr/include/GL/glu.h", line=335, column=23)
	@NativeFunction("(u64:${GLUquadric}u8)v")
	public abstract void gluQuadricTexture(Pointer<GLUquadric> quad,
	                                       byte texture);

	// Resamples an image from widthIn by heightIn to widthOut by heightOut. dataOut must address
	// enough memory for the output size in format and typeOut. The result is 0 on success or a GLU
	// error code.
	@NativeLocation(file="/usr/include/GL/glu.h", line=336, column=24)
	@NativeFunction("(u32i32i32u32u64:vi32i32u32u64:v)i32")
	public abstract int gluScaleImage(int format,
	                                  int widthIn,
	                                  int heightIn,
	                                  int typeIn,
	                                  Pointer<?> dataIn,
	                                  int widthOut,
	                                  int heightOut,
	                                  int typeOut,
	                                  Pointer<?> dataOut);

	// Draws a sphere centred at the origin, with slices around the z axis and stacks along it.
	@NativeLocation(file="/usr/include/GL/glu.h", line=337, column=23)
	@NativeFunction("(u64:${GLUquadric}f64i32i32)v")
	public abstract void gluSphere(Pointer<GLUquadric> quad,
	                               double radius,
	                               int slices,
	                               int stacks);

	// Each contour goes between gluTessBeginPolygon and gluTessEndPolygon as gluTessBeginContour,
	// its gluTessVertex calls, then gluTessEndContour. Calls out of that order raise the
	// GLU_TESS_MISSING_ errors.
	@NativeLocation(file="/usr/include/GL/glu.h", line=338, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluTessBeginContour(Pointer<GLUtesselator> tess);

	// Opens a polygon. data is what the _DATA callbacks receive for this polygon.
	@NativeLocation(file="/usr/include/GL/glu.h", line=339, column=23)
	@NativeFunction("(u64:${GLUtesselator}u64:v)v")
	public abstract void gluTessBeginPolygon(Pointer<GLUtesselator> tess,
	                                         Pointer<?> data);

	// which is a tessellator callback kind, such as GLU_TESS_VERTEX(), and the function is wrapped
	// as Callback<FI1>.
	@NativeLocation(file="/usr/include/GL/glu.h", line=340, column=23)
	@NativeFunction("(u64:${GLUtesselator}u32u64:()v)v")
	public abstract void gluTessCallback(Pointer<GLUtesselator> tess,
	                                     int which,
	                                     Callback<FI1> callback);

	// Closes the contour opened by gluTessBeginContour.
	@NativeLocation(file="/usr/include/GL/glu.h", line=341, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluTessEndContour(Pointer<GLUtesselator> tess);

	// Closes the polygon, which runs the tessellation and the registered callbacks.
	@NativeLocation(file="/usr/include/GL/glu.h", line=342, column=23)
	@NativeFunction("(u64:${GLUtesselator})v")
	public abstract void gluTessEndPolygon(Pointer<GLUtesselator> tess);

	// Gives the polygon's plane normal. Passing all zeros lets the tessellator compute it.
	@NativeLocation(file="/usr/include/GL/glu.h", line=343, column=23)
	@NativeFunction("(u64:${GLUtesselator}f64f64f64)v")
	public abstract void gluTessNormal(Pointer<GLUtesselator> tess,
	                                   double x,
	                                   double y,
	                                   double z);

	// Sets a property named by GLU_TESS_WINDING_RULE, GLU_TESS_BOUNDARY_ONLY or
	// GLU_TESS_TOLERANCE, with its value as a double.
	@NativeLocation(file="/usr/include/GL/glu.h", line=344, column=23)
	@NativeFunction("(u64:${GLUtesselator}u32f64)v")
	public abstract void gluTessProperty(Pointer<GLUtesselator> tess,
	                                     int property,
	                                     double value);

	// coords points at three doubles, x, y and z. data is the pointer the vertex callbacks receive
	// for this vertex.
	@NativeLocation(file="/usr/include/GL/glu.h", line=345, column=23)
	@NativeFunction("(u64:${GLUtesselator}u64:f64u64:v)v")
	public abstract void gluTessVertex(Pointer<GLUtesselator> tess,
	                                   Pointer<Double> coords,
	                                   Pointer<?> data);

	// The inverse of gluProject: maps window coordinates back to object space through the same
	// matrices and viewport, writing objX, objY and objZ. Returns GLU_TRUE or GLU_FALSE.
	@NativeLocation(file="/usr/include/GL/glu.h", line=346, column=24)
	@NativeFunction("(f64f64f64u64:f64u64:f64u64:i32u64:f64u64:f64u64:f64)i32")
	public abstract int gluUnProject(double winX,
	                                 double winY,
	                                 double winZ,
	                                 Pointer<Double> model,
	                                 Pointer<Double> proj,
	                                 Pointer<Integer> view,
	                                 Pointer<Double> objX,
	                                 Pointer<Double> objY,
	                                 Pointer<Double> objZ);

	// Like gluUnProject, but also takes the clip-space w and the depth range nearVal to farVal,
	// and writes a fourth output through objW.
	@NativeLocation(file="/usr/include/GL/glu.h", line=347, column=24)
	@NativeFunction("(f64f64f64f64u64:f64u64:f64u64:i32f64f64u64:f64u64:f64u64:f64u64:f64)i32")
	public abstract int gluUnProject4(double winX,
	                                  double winY,
	                                  double winZ,
	                                  double clipW,
	                                  Pointer<Double> model,
	                                  Pointer<Double> proj,
	                                  Pointer<Integer> view,
	                                  double nearVal,
	                                  double farVal,
	                                  Pointer<Double> objX,
	                                  Pointer<Double> objY,
	                                  Pointer<Double> objZ,
	                                  Pointer<Double> objW);
}
