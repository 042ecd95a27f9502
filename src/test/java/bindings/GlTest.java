/*
 * Drives OpenGL through the static imports of gl_h, drawing into the window that Window.open
 * prepares before each test. Results come back through the glGet queries into native buffers from
 * the instance's scope, and drawn pixels are read with Window.pixel as RGBA ints. JUnit makes a
 * new instance per test method by default, so each test gets a fresh scope, which is closed after
 * the test.
 */
package bindings;

import static opengl.gl_h.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The OpenGL jobs through gl_h, drawing into the test window. */
class GlTest {

    /**
     * Every buffer the test allocates comes from this scope, and close() frees them all, so no
     * Pointer may be used after its test ends.
     */
    final Scope scope = Scope.newNativeScope();

    @BeforeEach
    void window() {
        Window.open();
    }

    @AfterEach
    void close() {
        scope.close();
    }

    @Test
    void rendering() {
        glClearColor(0, 0, 1, 1);
        glClear(GL_COLOR_BUFFER_BIT);
        glColor3f(1, 0, 0);
        glBegin(GL_TRIANGLES);
        glVertex2f(-0.5f, -0.5f);
        glVertex2f(0.5f, -0.5f);
        glVertex2f(0, 0.5f);
        glEnd();
        // The first point lies inside the red triangle; the second lies near a corner outside it
        // and shows the blue clear colour.
        assertArrayEquals(new int[] {255, 0, 0, 255}, Window.pixel(32, 30));
        assertArrayEquals(new int[] {0, 0, 255, 255}, Window.pixel(2, 60));
    }

    @Test
    void stateAndQueries() {
        assertTrue(Pointer.toJavaString(glGetString(GL_VERSION)).matches("\\d+\\.\\d+.*"));
        assertTrue(!Pointer.toJavaString(glGetString(GL_RENDERER)).isBlank());
        // Four ints receive the viewport's x, y, width and height.
        Pointer<Integer> viewport = scope.allocate(Integer.class, 4);
        glGetIntegerv(GL_VIEWPORT, viewport);
        assertArrayEquals(new int[] {0, 0, Window.WIDTH, Window.HEIGHT}, ints(viewport, 4));

        glEnable(GL_DEPTH_TEST);
        // glIsEnabled returns a GLboolean, which the binding maps to a Java byte, so the int
        // constant is cast before the comparison.
        assertEquals((byte) GL_TRUE, glIsEnabled(GL_DEPTH_TEST));
        glDisable(GL_DEPTH_TEST);
        assertEquals((byte) GL_FALSE, glIsEnabled(GL_DEPTH_TEST));
        assertEquals(GL_NO_ERROR, glGetError());
        // 0x7fff is not a capability glEnable accepts, so it sets GL_INVALID_ENUM. Reading the
        // error clears it, which is why the next glGetError returns GL_NO_ERROR.
        glEnable(0x7fff);
        assertEquals(GL_INVALID_ENUM, glGetError());
        assertEquals(GL_NO_ERROR, glGetError());

        Pointer<Double> m = scope.allocate(Double.class, 16);
        glMatrixMode(GL_PROJECTION);
        // Starting from identity, glOrtho gives element 0 = 2/(2-(-2)) = 0.5, element 5 =
        // 2/(1-(-1)) = 1 and element 10 = -2/(1-(-1)) = -1, read from the column-major array.
        glOrtho(-2, 2, -1, 1, -1, 1);
        glGetDoublev(GL_PROJECTION_MATRIX, m);
        assertEquals(0.5, m.get());
        assertEquals(1.0, m.offset(5).get());
        assertEquals(-1.0, m.offset(10).get());

        glMatrixMode(GL_MODELVIEW);
        glPushMatrix();
        // glPushMatrix raised the modelview stack depth from 1 to 2. The translation then lands in
        // column-major elements 12 to 14, so element 13 holds y = 2.
        glTranslated(1, 2, 3);
        Pointer<Integer> depth = scope.allocate(Integer.class, 1);
        glGetIntegerv(GL_MODELVIEW_STACK_DEPTH, depth);
        assertEquals(2, depth.get());
        Pointer<Float> f = scope.allocate(Float.class, 16);
        glGetFloatv(GL_MODELVIEW_MATRIX, f);
        assertEquals(2f, f.offset(13).get());
        // Popping restores the untranslated matrix and a depth of 1.
        glPopMatrix();
        glGetIntegerv(GL_MODELVIEW_STACK_DEPTH, depth);
        assertEquals(1, depth.get());
        glGetFloatv(GL_MODELVIEW_MATRIX, f);
        assertEquals(0f, f.offset(13).get());
    }

    @Test
    void displayListsAndTextures() {
        // The list records a rectangle in the lower-left corner, from -1 to -0.5 on both axes.
        // glTranslatef(1.5, 1.5) later replays it at 0.5 to 1, in the upper-right corner.
        int list = glGenLists(1);
        glNewList(list, GL_COMPILE);
        glRectf(-1, -1, -0.5f, -0.5f);
        glEndList();
        assertEquals((byte) GL_TRUE, glIsList(list));
        glColor3f(0, 1, 0);
        glCallList(list);
        glTranslatef(1.5f, 1.5f, 0);
        glCallList(list);
        // Both corners are green, and the centre stays black because neither copy covers it.
        assertArrayEquals(new int[] {0, 255, 0, 255}, Window.pixel(4, 4));
        assertArrayEquals(new int[] {0, 255, 0, 255}, Window.pixel(60, 60));
        assertArrayEquals(new int[] {0, 0, 0, 255}, Window.pixel(32, 32));
        glDeleteLists(list, 1);

        Pointer<Integer> texture = scope.allocate(Integer.class, 1);
        glGenTextures(1, texture);
        glBindTexture(GL_TEXTURE_2D, texture.get());
        // Sixteen bytes make a 2x2 RGBA texture with byte values 0, 16, …, 240.
        Pointer<Byte> image = scope.allocate(Byte.class, 16);
        for (int i = 0; i < 16; i++) {
            image.offset(i).set((byte) (i * 16));
        }
        // Rows are read tightly packed, with no padding between them.
        glPixelStorei(GL_UNPACK_ALIGNMENT, 1);
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, 2, 2, 0, GL_RGBA, GL_UNSIGNED_BYTE, image);
        Pointer<Byte> back = scope.allocate(Byte.class, 16);
        // Reads level 0 back into a second buffer so the round trip can be checked byte by byte.
        glGetTexImage(GL_TEXTURE_2D, 0, GL_RGBA, GL_UNSIGNED_BYTE, back);
        for (int i = 0; i < 16; i++) {
            assertEquals(image.offset(i).get(), back.offset(i).get());
        }
        assertEquals((byte) GL_TRUE, glIsTexture(texture.get()));
        glDeleteTextures(1, texture);
    }

    /**
     * Copies the first n ints from native memory into a Java array for assertArrayEquals.
     */
    static int[] ints(Pointer<Integer> p, int n) {
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            out[i] = p.offset(i).get();
        }
        return out;
    }
}
