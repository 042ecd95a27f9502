package bindings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static usr.include.stdlib_h.*;

import org.junit.jupiter.api.Test;

/** The C library jobs through stdlib_h. */
class StdlibTest {

    @Test
    void integerArithmetic() {
        assertEquals(7, abs(-7));
        assertEquals(1L << 40, labs(-(1L << 40)));
        assertEquals(Long.MAX_VALUE, llabs(-Long.MAX_VALUE));
    }

    @Test
    void seededGeneratorsRepeatTheirSequences() {
        srand(42);
        int[] first = {rand(), rand(), rand()};
        srand(42);
        assertArrayEquals(first, new int[] {rand(), rand(), rand()});
        srandom(7);
        long[] random = {random(), random(), random()};
        srandom(7);
        assertArrayEquals(random, new long[] {random(), random(), random()});
        srandom(8);
        assertEquals(false, random[0] == random());
    }
}
