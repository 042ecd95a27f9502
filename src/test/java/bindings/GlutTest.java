package bindings;

import static opengl.freeglut_std_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

/** The GLUT jobs through freeglut_std_h. */
class GlutTest {

    @Test
    void fontGlobals() {
        Pointer<Void> font = glutBitmap9By15$get();
        assertEquals(font, glutBitmap9By15$ptr().get());
        assertNotEquals(glutBitmap9By15$ptr(), glutBitmap8By13$ptr());
        try {
            glutBitmap9By15$set(glutBitmap8By13$get());
            assertEquals(glutBitmap8By13$get(), glutBitmap9By15$get());
        } finally {
            glutBitmap9By15$set(font);
        }
        assertEquals(font, glutBitmap9By15$get());
    }
}
