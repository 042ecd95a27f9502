/*
 * Checks that the generated header classes load and that one sample field in each holds the
 * header's value. It also checks that constants read through interfaces bound by Libraries.bind
 * agree with the header values. The remaining tests cover how binding reports a missing library
 * directory, a missing symbol, a rejected descriptor and an unsupported long double call. The
 * static table HEADERS drives the first test, and the other tests bind interfaces with a lookup
 * taken from this class.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import opengl.freeglut_std;
import opengl.glu;
import org.junit.jupiter.api.Test;
import usr.include.inttypes;
import usr.include.inttypes_h;
import usr.include.stdint;
import usr.include.stdlib;
import usr.include.stdlib_h;
import usr.include.x86_64_linux_gnu.sys.select;

/** Every header binds, its fields hold the header's values, and its constants read right. */
class BindHeadersTest {

    /** Each X_h class, with one of its fields and that field's value in the C header (or none). */
    static final Map<String, Object[]> HEADERS = new TreeMap<>();

    /**
     * Stores the field name with its expected value. A second call with the same name replaces the
     * first entry, so the size check in the first test is what catches a duplicate.
     */
    static void header(String name, String field, Object value) {
        HEADERS.put(name, new Object[] {field, value});
    }

    static {
        // Shared package prefix for the many header classes generated under the bits directory.
        String bits = "usr.include.x86_64_linux_gnu.bits.";
        // The expected values are boxed and later compared with equals, so the boxed type must
        // match the field's type exactly. Here 16384 is an Integer, so the field must be an int; a
        // long field would fail.
        header("opengl.gl_h", "GL_COLOR_BUFFER_BIT", 16384);
        // A Double, so the field must be a double holding exactly 1.0e150.
        header("opengl.glu_h", "GLU_TESS_MAX_COORD", 1.0e150);
        // A null field name means only that the class loads and initializes; no field is read.
        header("opengl.glut_h", null, null);
        header("opengl.freeglut_std_h", "GLUT_WINDOW_WIDTH", 102);
        header("usr.include.alloca_h", "_ALLOCA_H", 1);
        header("usr.include.endian_h", "BYTE_ORDER", 1234);
        header("usr.include.features_h", "__USE_ISOC99", 1);
        // String constants are expected as Java Strings, compared by content.
        header("usr.include.inttypes_h", "SCNd8", "hhd");
        header("usr.include.stdc_predef_h", "__STDC_IEC_559__", 1);
        header("usr.include.stdint_h", "INT32_MIN", Integer.MIN_VALUE);
        header("usr.include.stdlib_h", "RAND_MAX", 2147483647);
        header(bits + "byteswap_h", "_BITS_BYTESWAP_H", 1);
        header(bits + "endian_h", "__BYTE_ORDER", 1234);
        header(bits + "floatn_common_h", "__HAVE_FLOAT32", 1);
        header(bits + "floatn_h", "__HAVE_FLOAT64X", 1);
        header(bits + "libc_header_start_h", "__GLIBC_USE_IEC_60559_BFP_EXT", 0);
        header(bits + "pthreadtypes_arch_h", "__SIZEOF_PTHREAD_MUTEX_T", 40);
        header(bits + "pthreadtypes_h", "_BITS_PTHREADTYPES_COMMON_H", 1);
        header(bits + "select_h", "__FD_ZERO_STOS", "stosq");
        header(bits + "stdint_intn_h", "_BITS_STDINT_INTN_H", 1);
        header(bits + "stdint_uintn_h", "_BITS_STDINT_UINTN_H", 1);
        header(bits + "thread_shared_types_h", "__PTHREAD_MUTEX_HAVE_PREV", 1);
        header(bits + "types.__sigset_t_h", null, null);
        header(bits + "types.clock_t_h", "__clock_t_defined", 1);
        header(bits + "types.clockid_t_h", "__clockid_t_defined", 1);
        header(bits + "types.sigset_t_h", "__sigset_t_defined", 1);
        header(bits + "types.struct_timespec_h", "_STRUCT_TIMESPEC", 1);
        header(bits + "types.struct_timeval_h", "__timeval_defined", 1);
        header(bits + "types.time_t_h", "__time_t_defined", 1);
        header(bits + "types.timer_t_h", "__timer_t_defined", 1);
        header(bits + "types_h", "_BITS_TYPES_H", 1);
        header(bits + "typesizes_h", "__FD_SETSIZE", 1024);
        header(bits + "uintn_identity_h", "_BITS_UINTN_IDENTITY_H", 1);
        header(bits + "waitflags_h", "WUNTRACED", 2);
        header(bits + "waitstatus_h", "__WCOREFLAG", 128);
        header(bits + "wchar_h", "_BITS_WCHAR_H", 1);
        header(bits + "wordsize_h", "__WORDSIZE", 64);
        header("usr.include.x86_64_linux_gnu.gnu.stubs_64_h", null, null);
        header("usr.include.x86_64_linux_gnu.sys.cdefs_h", "_SYS_CDEFS_H", 1);
        header("usr.include.x86_64_linux_gnu.sys.select_h", "FD_SETSIZE", 1024);
        header("usr.include.x86_64_linux_gnu.sys.types_h", "_SYS_TYPES_H", 1);
        header("zenviren.__stddef_max_align_t_h", null, null);
        header("zenviren.inttypes_h", null, null);
        header("zenviren.stddef_h", null, null);
        header("zenviren.stdint_h", null, null);
    }

    @Test
    void everyHeaderClassInitializesWithTheHeaderValues() throws Exception {
        // There are 45 calls to header() above. A count below 45 means a name was repeated and
        // overwrote an earlier entry, or an entry was dropped.
        assertEquals(45, HEADERS.size());
        for (Map.Entry<String, Object[]> e : HEADERS.entrySet()) {
            // The true flag runs the class's static initializer, so a failure while setting up the
            // binding surfaces here. assertDoesNotThrow returns the Class object and labels any
            // failure with the class name.
            Class<?> c = assertDoesNotThrow(() -> Class.forName(e.getKey(), true, getClass().getClassLoader()),
                    e.getKey());
            String field = (String) e.getValue()[0];
            if (field != null) {
                // getField finds only public fields, and get(null) reads a static field. Comparing
                // with equals means both the value and its boxed type must match the table entry.
                assertEquals(e.getValue()[1], c.getField(field).get(null), e.getKey() + "." + field);
            }
        }
    }

    @Test
    void defaultMethodConstantsReadThroughTheBoundInterface() {
        // A single lookup from this test class serves every bind call in the test.
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        glu glu = Libraries.bind(lookup, glu.class);
        // On a bound interface each constant is a no-argument method that returns the same value
        // as the matching field in the X_h class.
        assertEquals(100800, glu.GLU_VERSION());
        assertEquals(1.0e150, glu.GLU_TESS_MAX_COORD());
        assertEquals(4, Libraries.bind(lookup, freeglut_std.class).GLUT_API_VERSION());
        assertEquals(Integer.MAX_VALUE, Libraries.bind(lookup, stdlib.class).RAND_MAX());
        assertEquals("hhd", Libraries.bind(lookup, inttypes.class).SCNd8());
        assertEquals(Integer.MIN_VALUE, Libraries.bind(lookup, stdint.class).INT32_MIN());
        assertEquals(1024, Libraries.bind(lookup, select.class).FD_SETSIZE());
    }

    @Test
    void printAndScanStringsEndInTheirConversion() throws Exception {
        // Reflection over inttypes.class, with invoke on the bound instance, reads every matching
        // constant without naming each one.
        inttypes bound = Libraries.bind(MethodHandles.lookup(), inttypes.class);
        for (Method m : inttypes.class.getMethods()) {
            // Matches names such as PRIx64 or SCNd8: PRI or SCN, then one of the conversions d, i,
            // o, u, x or X.
            if (m.getName().matches("(PRI|SCN)[diouxX].*")) {
                // The character after the three-letter prefix is the conversion. For SCNd8 it is
                // "d", and "hhd" ends with "d".
                String conversion = m.getName().substring(3, 4);
                assertTrue(((String) m.invoke(bound)).endsWith(conversion), m.getName());
                // The static field of the same name on inttypes_h must agree in the same way.
                Object field = inttypes_h.class.getField(m.getName()).get(null);
                assertTrue(((String) field).endsWith(conversion), "inttypes_h." + m.getName());
            }
        }
        // endsWith alone would accept any length modifier, so one value is pinned exactly.
        assertEquals("ld", inttypes_h.PRId64);
    }

    @Test
    void aLongDoubleCallFailsClearlyWhileItsHeaderStillBinds() {
        // Calling a function that takes long double throws UnsupportedOperationException, while
        // stdlib_h itself still loads, as the table test shows.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> stdlib_h.strtold(null, null));
        assertEquals(true, e.getMessage().contains("long double"));
    }

    /** A header whose library directory does not exist, as on a machine that keeps GL elsewhere. */
    @NativeHeader(path = "/usr/include/GL/gl.h", libraries = {"GL"}, libraryPaths = "/no/such/dir", globals = {})
    public interface Elsewhere {
        // This entry point is expected to resolve even though the configured library path does not
        // exist.
        @NativeFunction("()u32")
        int glGetError();

        // A symbol the library lacks. Binding still succeeds; only the call fails.
        @NativeFunction("()v")
        void noSuchFunction();
    }

    @NativeHeader(path = "/usr/include/stdlib.h", libraries = {}, libraryPaths = {}, globals = {})
    public interface BadDescriptor {
        // The binder rejects this descriptor string when the interface is bound, so no call is
        // ever made.
        @NativeFunction("(i32q)v")
        void abs(int x);
    }

    @Test
    void libraryLookupAndLinkErrors() {
        Elsewhere gl = Libraries.bind(MethodHandles.lookup(), Elsewhere.class);
        // The directory is missing, yet the call resolves and returns 0 even though no GL context
        // is current.
        assertEquals(0, gl.glGetError(), "found by the loader's own search, called without a context");
        // An unresolved symbol shows up as UnsatisfiedLinkError at call time, not when the
        // interface is bound.
        assertThrows(UnsatisfiedLinkError.class, gl::noSuchFunction);
        // A malformed descriptor makes bind itself throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Libraries.bind(MethodHandles.lookup(), BadDescriptor.class));
    }
}
