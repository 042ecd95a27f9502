/*
 * Calls the intmax_t helpers of inttypes_h and checks division, parsing and end-pointer results.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static usr.include.inttypes_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import usr.include.inttypes;

/** The integer types through inttypes_h. */
class InttypesTest {

    final Scope scope = Scope.newNativeScope();

    @AfterEach
    void close() {
        scope.close();
    }

    /**
     * Builds a wchar_t string from s as 4-byte ints, one per char, with one slot past the last for
     * the terminating zero.
     */
    Pointer<Integer> wide(String s) {
        Pointer<Integer> p = scope.allocate(Integer.class, s.length() + 1);
        for (int i = 0; i < s.length(); i++) {
            p.offset(i).set((int) s.charAt(i));
        }
        return p;
    }

    @Test
    void integerTypes() {
        assertEquals(5, imaxabs(-5));
        // imaxdiv truncates toward zero: -7 / 2 gives quotient -3 and remainder -1.
        inttypes.imaxdiv_t d = imaxdiv(-7, 2);
        assertEquals(-3, d.quot$get());
        assertEquals(-1, d.rem$get());
        Pointer<Pointer<Byte>> end = scope.allocatePointers(Byte.class, 1);
        assertEquals(-12345, strtoimax(scope.allocateCString("-12345 rest"), end, 10));
        assertEquals(" rest", Pointer.toJavaString(end.get()));
        Pointer<Byte> letters = scope.allocateCString("zz");
        assertEquals(0, strtoimax(letters, end, 10));
        assertEquals(letters, end.get(), "no digits leave the end at the start");
        // Sixteen f digits are 2^64 - 1, which reads back as -1 in a signed Java long.
        assertEquals(-1L, strtoumax(scope.allocateCString("ffffffffffffffff"), end, 16));

        Pointer<Pointer<Integer>> wideEnd = scope.allocatePointers(Integer.class, 1);
        Pointer<Integer> octal = wide("77!");
        // Octal 77 is 63; parsing stops at '!', so the end pointer sits two wide characters in.
        assertEquals(63, wcstoimax(octal, wideEnd, 8));
        assertEquals(octal.offset(2), wideEnd.get());
        assertEquals(255, wcstoumax(wide("ff"), null, 16));
    }
}
