package bindings;

import static opengl.glu_h.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import opengl.glu;
import org.junit.jupiter.api.Test;

/** The GLU jobs through glu_h. */
class GluTest {

    @Test
    void tessellatorCallsJavaCallbacks() {
        try (Scope scope = Scope.newNativeScope()) {
            Pointer<glu.GLUtesselator> tess = gluNewTess();
            int[] calls = new int[4];
            gluTessCallback(tess, GLU_TESS_BEGIN, Callback.of(glu.FI1.class, () -> calls[0]++));
            gluTessCallback(tess, GLU_TESS_VERTEX, Callback.of(glu.FI1.class, () -> calls[1]++));
            gluTessCallback(tess, GLU_TESS_END, Callback.of(glu.FI1.class, () -> calls[2]++));
            gluTessCallback(tess, GLU_TESS_ERROR, Callback.of(glu.FI1.class, () -> calls[3]++));
            Pointer<Double> square = scope.allocate(Double.class, 12);
            double[] xy = {0, 0, 1, 0, 1, 1, 0, 1};
            for (int i = 0; i < 4; i++) {
                square.offset(3 * i).set(xy[2 * i]);
                square.offset(3 * i + 1).set(xy[2 * i + 1]);
            }
            gluTessBeginPolygon(tess, null);
            gluTessBeginContour(tess);
            for (int i = 0; i < 4; i++) {
                gluTessVertex(tess, square.offset(3 * i), square.offset(3 * i));
            }
            gluTessEndContour(tess);
            gluTessEndPolygon(tess);
            assertArrayEquals(new int[] {1, 4, 1, 0}, calls);

            gluTessBeginPolygon(tess, null);
            gluTessBeginContour(tess);
            for (int i = 0; i < 4; i++) {
                gluTessVertex(tess, square.offset(3 * i), square.offset(3 * i));
            }
            gluTessEndPolygon(tess);
            assertArrayEquals(new int[] {2, 8, 2, 1}, calls, "a contour left open is an error");
            gluDeleteTess(tess);
        }
    }
}
