/*
 * Calls the stdlib_h bindings area by area and checks the results against the behaviour the C
 * library defines for them. Each test gets its own native scope for C strings and buffers, opened
 * before it and closed after it. The clearenv and exit checks change the whole process, so they
 * run as the main class of a child JVM, and the test reads that JVM's output and exit code.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.stdlib_h.*;

import java.foreign.Scope;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import usr.include.stdlib;

/** The C library jobs through stdlib_h. */
class StdlibTest {

    /**
     * Reassigned before each test and closed after it, so c() strings and scope buffers live for
     * one test only.
     */
    Scope scope;

    @BeforeEach
    void open() {
        scope = Scope.newNativeScope();
    }

    @AfterEach
    void close() {
        scope.close();
    }

    Pointer<Byte> c(String s) {
        return scope.allocateCString(s);
    }

    static String string(Pointer<Byte> p) {
        return Pointer.toJavaString(p);
    }

    @Test
    void integerArithmetic() {
        assertEquals(7, abs(-7));
        assertEquals(1L << 40, labs(-(1L << 40)));
        // Long.MAX_VALUE is negated rather than Long.MIN_VALUE, whose absolute value does not fit
        // in a long.
        assertEquals(Long.MAX_VALUE, llabs(-Long.MAX_VALUE));
        // div truncates toward zero: -7 / 2 is -3 remainder -1 and -9 / 4 is -2 remainder -1,
        // while 2^40 divided by 3 leaves remainder 1.
        stdlib.div_t d = div(-7, 2);
        assertEquals(-3, d.quot$get());
        assertEquals(-1, d.rem$get());
        stdlib.ldiv_t ld = ldiv(1L << 40, 3);
        assertEquals((1L << 40) / 3, ld.quot$get());
        assertEquals(1, ld.rem$get());
        stdlib.lldiv_t lld = lldiv(-9, 4);
        assertEquals(-2, lld.quot$get());
        assertEquals(-1, lld.rem$get());
    }

    @Test
    void seededGeneratorsRepeatTheirSequences() {
        // Reseeding with the same value must replay the same three numbers for rand and random,
        // and a different seed must change the first one.
        srand(42);
        int[] first = {rand(), rand(), rand()};
        srand(42);
        assertArrayEquals(first, new int[] {rand(), rand(), rand()});
        srandom(7);
        long[] random = {random(), random(), random()};
        srandom(7);
        assertArrayEquals(random, new long[] {random(), random(), random()});
        srandom(8);
        assertNotEquals(random[0], random());
    }

    @Test
    void numbersFromText() {
        Pointer<Pointer<Byte>> end = scope.allocatePointers(Byte.class, 1);
        Pointer<Byte> text = c("  42abc");
        // strtol skips the two leading spaces, reads 42 and sets end to the first unread
        // character, at offset 4.
        assertEquals(42, strtol(text, end, 10));
        assertEquals(text.offset(4), end.get());
        assertEquals("abc", string(end.get()));
        Pointer<Byte> letters = c("abc");
        assertEquals(0, strtol(letters, end, 10));
        assertEquals(letters, end.get(), "no digits leave the end at the start");

        assertEquals(0xffffffffffL, strtoul(c("ffffffffff"), null, 16));
        assertEquals(-(1L << 40), strtoll(c("-1099511627776"), null, 10));
        // 2^64 - 1 read as unsigned comes back as -1 in a signed Java long.
        assertEquals(-1L, strtoull(c("18446744073709551615"), null, 10));
        assertEquals(2.5, strtod(c("2.5x"), end));
        assertEquals("x", string(end.get()));
        assertEquals(0.25f, strtof(c("0.25"), null));
        assertEquals(-17, atoi(c("-17")));
        assertEquals(1L << 40, atol(c("1099511627776")));
        assertEquals(1.5, atof(c("1.5")));
        // l64a encodes the number as base-64 text and a64l decodes it back.
        assertEquals(123456789L, a64l(l64a(123456789L)));

        Pointer<Integer> decpt = scope.allocate(Integer.class, 1);
        Pointer<Integer> sign = scope.allocate(Integer.class, 1);
        // ecvt keeps 4 significant digits, rounding 3.14159 to 3142; decpt 1 puts the point after
        // the first digit, and sign is nonzero for the negative input.
        assertEquals("3142", string(ecvt(-3.14159, 4, decpt, sign)));
        assertEquals(1, decpt.get());
        assertNotEquals(0, sign.get());
        // fcvt keeps 2 digits after the point: 12.5 becomes 1250 with decpt 2 and sign 0.
        assertEquals("1250", string(fcvt(12.5, 2, decpt, sign)));
        assertEquals(2, decpt.get());
        assertEquals(0, sign.get());
        Pointer<Byte> buf = scope.allocate(Byte.class, 32);
        // gcvt writes into buf and returns buf itself.
        assertEquals(buf, gcvt(0.5, 3, buf));
        assertEquals("0.5", string(buf));
        // The _r forms write into the given 32-byte buf and return 0: 2.5 to 3 digits is 250, and
        // 1.5 with 2 decimals is 150 with the point after one digit.
        assertEquals(0, ecvt_r(2.5, 3, decpt, sign, buf, 32));
        assertEquals("250", string(buf));
        assertEquals(0, fcvt_r(1.5, 2, decpt, sign, buf, 32));
        assertEquals("150", string(buf));
        assertEquals(1, decpt.get());
    }

    @Test
    void memory() {
        // 16 bytes hold four 4-byte ints. realloc to 1 MiB must keep the first two values, and it
        // is the new pointer, not ints, that gets freed.
        Pointer<Integer> ints = malloc(16).cast(Integer.class);
        ints.set(7);
        ints.offset(1).set(8);
        Pointer<Integer> grown = realloc(ints, 1 << 20).cast(Integer.class);
        assertEquals(7, grown.get());
        assertEquals(8, grown.offset(1).get());
        free(grown);

        // calloc(4, 8) gives four zeroed 8-byte longs.
        Pointer<Long> zeros = calloc(4, 8).cast(Long.class);
        for (int i = 0; i < 4; i++) {
            assertEquals(0L, zeros.offset(i).get());
        }
        free(zeros);

        Pointer<Pointer<Void>> slot = scope.allocatePointers(Void.class, 1);
        // posix_memalign returns an error number rather than setting errno, and it stores the
        // block through slot.
        assertEquals(0, posix_memalign(slot, 64, 100));
        assertEquals(0, slot.get().addr() % 64);
        free(slot.get());
        assertEquals(22, posix_memalign(slot, 3, 100), "EINVAL: not a power of two");

        Pointer<Void> aligned = aligned_alloc(256, 512);
        assertEquals(0, aligned.addr() % 256);
        free(aligned);
        Pointer<Void> page = valloc(100);
        // This check takes the page size to be 4096 bytes.
        assertEquals(0, page.addr() % 4096);
        free(page);
        // free(NULL) does nothing in C.
        free(null);

        // A separate scope is closed here so the test's own scope stays usable.
        Scope closed = Scope.newNativeScope();
        Pointer<Long> gone = closed.allocate(Long.class, 1);
        closed.close();
        assertThrows(IllegalStateException.class, gone::get, "memory of a closed scope");
    }

    @Test
    void randomNumbersWithCallerState() {
        Pointer<Integer> seed = scope.allocate(Integer.class, 1);
        seed.set(5);
        // rand_r keeps its whole state in seed and updates it, so resetting seed to 5 replays the
        // first value.
        int first = rand_r(seed);
        assertNotEquals(5, seed.get());
        seed.set(5);
        assertEquals(first, rand_r(seed));

        Pointer<Short> x = scope.allocate(Short.class, 3);
        x.set((short) 1);
        // erand48, nrand48 and jrand48 each advance the 48-bit state in x in place, so resetting x
        // to 1, 0, 0 replays e and then n. nrand48 stays non-negative below 2^31, and jrand48
        // spans the signed 32-bit range.
        double e = erand48(x);
        assertTrue(e >= 0 && e < 1);
        long n = nrand48(x);
        assertTrue(n >= 0 && n < 1L << 31);
        long j = jrand48(x);
        assertTrue(j >= Integer.MIN_VALUE && j <= Integer.MAX_VALUE);
        x.set((short) 1);
        x.offset(1).set((short) 0);
        x.offset(2).set((short) 0);
        assertEquals(e, erand48(x));
        assertEquals(n, nrand48(x));

        Pointer<Short> seed16 = scope.allocate(Short.class, 3);
        seed16.set((short) 9);
        // seed48 sets the shared generator's state, so seeding again with the same array replays
        // drand48.
        seed48(seed16);
        double d = drand48();
        seed48(seed16);
        assertEquals(d, drand48());

        // a = 1, c = 0 keeps X at its start, 2^46, so lrand48 gives X >> 17 and mrand48 X >> 16.
        Pointer<Short> param = scope.allocate(Short.class, 7);
        param.offset(2).set((short) 0x4000);
        param.offset(3).set((short) 1);
        lcong48(param);
        assertEquals(1L << 29, lrand48());
        assertEquals(1L << 30, mrand48());
    }

    @Test
    void randomNumbersWithStateStructs() {
        stdlib.random_data data = scope.allocateStruct(stdlib.random_data.class);
        Pointer<Byte> state = scope.allocate(Byte.class, 64);
        // initstate_r uses the 64-byte buffer as its state, and the pointers it stores in data
        // must point inside that buffer.
        assertEquals(0, initstate_r(1, state, 64, data.ptr()));
        assertTrue(data.end_ptr$get().addr() <= state.addr() + 64 && data.state$get().addr() > state.addr());
        Pointer<Integer> result = scope.allocate(Integer.class, 1);
        int[] sequence = new int[3];
        for (int i = 0; i < 3; i++) {
            assertEquals(0, random_r(data.ptr(), result));
            sequence[i] = result.get();
        }
        // setstate_r selects the same buffer again and srandom_r(1) reseeds it with the seed
        // initstate_r used, so the three values repeat.
        assertEquals(0, setstate_r(state, data.ptr()));
        assertEquals(0, srandom_r(1, data.ptr()));
        for (int i = 0; i < 3; i++) {
            random_r(data.ptr(), result);
            assertEquals(sequence[i], result.get());
        }
        assertEquals(-1, initstate_r(1, state, 4, data.ptr()), "a state buffer under 8 bytes");

        stdlib.drand48_data buffer = scope.allocateStruct(stdlib.drand48_data.class);
        Pointer<Double> d = scope.allocate(Double.class, 1);
        Pointer<Long> l = scope.allocate(Long.class, 1);
        // srand48_r puts the seed in the high 32 bits of X and 0x330e in the low 16. __x holds X
        // low word first, so __x[0] is 0x330e and __x[1] the low half of 5.
        assertEquals(0, srand48_r(5, buffer.ptr()));
        assertEquals((short) 0x330e, buffer.__x$get().get(0));
        assertEquals((short) 5, buffer.__x$get().get(1));
        drand48_r(buffer.ptr(), d);
        double first = d.get();
        srand48_r(5, buffer.ptr());
        drand48_r(buffer.ptr(), d);
        assertEquals(first, d.get());

        Pointer<Short> seed16 = scope.allocate(Short.class, 3);
        seed16.set((short) 3);
        // seed48_r sets X from seed16 again each time, so lrand48_r repeats its value.
        assertEquals(0, seed48_r(seed16, buffer.ptr()));
        lrand48_r(buffer.ptr(), l);
        long lrand = l.get();
        seed48_r(seed16, buffer.ptr());
        lrand48_r(buffer.ptr(), l);
        assertEquals(lrand, l.get());

        Pointer<Short> xsubi = scope.allocate(Short.class, 3);
        xsubi.set((short) 11);
        // These calls advance the caller's xsubi, not buffer's X. The erand48_r call moves it
        // first, so n and j are the second and third values from 11, 0, 0, and resetting xsubi
        // replays them.
        erand48_r(xsubi, buffer.ptr(), d);
        nrand48_r(xsubi, buffer.ptr(), l);
        long n = l.get();
        jrand48_r(xsubi, buffer.ptr(), l);
        long j = l.get();
        xsubi.set((short) 11);
        xsubi.offset(1).set((short) 0);
        xsubi.offset(2).set((short) 0);
        erand48_r(xsubi, buffer.ptr(), d);
        nrand48_r(xsubi, buffer.ptr(), l);
        assertEquals(n, l.get());
        jrand48_r(xsubi, buffer.ptr(), l);
        assertEquals(j, l.get());

        // a = 1, c = 0 keeps X at 2^46: lrand48_r gives X >> 17, mrand48_r X >> 16.
        Pointer<Short> param = scope.allocate(Short.class, 7);
        param.offset(2).set((short) 0x4000);
        param.offset(3).set((short) 1);
        // The same a = 1, c = 0, X = 2^46 layout as the lcong48 check above, now stored in buffer.
        assertEquals(0, lcong48_r(param, buffer.ptr()));
        lrand48_r(buffer.ptr(), l);
        assertEquals(1L << 29, l.get());
        mrand48_r(buffer.ptr(), l);
        assertEquals(1L << 30, l.get());
    }

    @Test
    void initstateAndSetstateSwitchStateBuffers() {
        Pointer<Byte> one = scope.allocate(Byte.class, 128);
        Pointer<Byte> two = scope.allocate(Byte.class, 128);
        // initstate returns the state in use before it, kept in original and restored at the end
        // so later random() calls go back to it.
        Pointer<Byte> original = initstate(1, one, 128);
        long a1 = random();
        initstate(2, two, 128);
        long b1 = random();
        // setstate returns the state it replaces, two; random() then continues one's sequence, so
        // a2 is its second value.
        assertEquals(two, setstate(one));
        long a2 = random();
        // Initialising again with the same seed restarts a sequence: one replays a1 then a2, and
        // two replays b1.
        initstate(1, one, 128);
        assertEquals(a1, random());
        assertEquals(a2, random());
        initstate(2, two, 128);
        assertEquals(b1, random());
        setstate(original);
    }

    @Test
    void environment() {
        assertEquals(0, setenv(c("BINDINGS_VAR"), c("one"), 1));
        assertEquals("one", string(getenv(c("BINDINGS_VAR"))));
        assertEquals(0, setenv(c("BINDINGS_VAR"), c("two"), 0));
        assertEquals("one", string(getenv(c("BINDINGS_VAR"))), "overwrite 0 keeps the value");
        assertEquals(0, unsetenv(c("BINDINGS_VAR")));
        assertNull(getenv(c("BINDINGS_VAR")));
        // A name containing '=' is rejected with -1.
        assertEquals(-1, setenv(c("BAD=NAME"), c("x"), 1));

        // putenv puts the given string itself into the environment, so the variable is removed
        // before close() frees the scope memory it points to.
        assertEquals(0, putenv(c("BINDINGS_PUT=yes")));
        assertEquals("yes", string(getenv(c("BINDINGS_PUT"))));
        assertEquals(0, unsetenv(c("BINDINGS_PUT")));
    }

    @Test
    void clearenvEmptiesTheEnvironmentOfAChild() throws Exception {
        // clearenv empties the whole process environment, so it runs in a child JVM and this JVM
        // keeps PATH.
        ChildJvm.Result r = ChildJvm.run(ClearEnv.class);
        assertEquals("PATH before: true, after: null, clearenv: 0", r.output().strip(), r.output());
    }

    public static class ClearEnv {
        public static void main(String[] args) {
            try (Scope s = Scope.newNativeScope()) {
                boolean before = getenv(s.allocateCString("PATH")) != null;
                int cleared = clearenv();
                System.out.println("PATH before: " + before + ", after: "
                        + getenv(s.allocateCString("PATH")) + ", clearenv: " + cleared);
            }
        }
    }

    @Test
    void filesAndProcesses() throws Exception {
        Pointer<Byte> name = c("/tmp/bindingsXXXXXX");
        // mkstemp replaces XXXXXX in the buffer with the created name, so string(name) is the
        // file's path.
        assertTrue(mkstemp(name) >= 0);
        Path file = Path.of(string(name));
        assertTrue(Files.exists(file) && !file.toString().endsWith("XXXXXX"));
        Files.delete(file);
        // A template without the XXXXXX placeholder fails with -1.
        assertEquals(-1, mkstemp(c("/tmp/no-placeholder")));

        Pointer<Byte> suffixed = c("/tmp/bindingsXXXXXX.txt");
        // The suffix length 4 tells mkstemps to keep .txt after the placeholder.
        assertTrue(mkstemps(suffixed, 4) >= 0);
        Path withSuffix = Path.of(string(suffixed));
        assertTrue(Files.exists(withSuffix) && withSuffix.toString().endsWith(".txt"));
        Files.delete(withSuffix);

        Pointer<Byte> dir = c("/tmp/bindingsXXXXXX");
        // mkdtemp fills in the template in place and returns the same pointer.
        assertEquals(dir, mkdtemp(dir));
        assertTrue(Files.isDirectory(Path.of(string(dir))));
        Files.delete(Path.of(string(dir)));
        // mktemp only makes a name and creates no file, so nothing needs deleting.
        assertTrue(!string(mktemp(c("/tmp/bindingsXXXXXX"))).endsWith("XXXXXX"));

        // With a null buffer realpath returns memory from malloc, which goes back through free; a
        // missing path gives null.
        Pointer<Byte> real = realpath(c("."), null);
        assertEquals(new File(".").getCanonicalPath(), string(real));
        free(real);
        assertNull(realpath(c("/no/such/path"), null));

        // system returns a wait status with the exit code in the second byte: 3 * 256 = 768.
        assertEquals(768, system(c("exit 3")));
        Pointer<Double> load = scope.allocate(Double.class, 3);
        assertEquals(3, getloadavg(load, 3));
        assertTrue(load.offset(2).get() >= 0);

        // Three slots for two tokens, since getsubopt needs the token list to end with a null
        // entry in the third.
        Pointer<Pointer<Byte>> tokens = scope.allocatePointers(Byte.class, 3);
        tokens.set(c("ro"));
        tokens.offset(1).set(c("size"));
        Pointer<Pointer<Byte>> options = scope.allocatePointers(Byte.class, 1);
        options.set(c("ro,size=10,rw"));
        Pointer<Pointer<Byte>> value = scope.allocatePointers(Byte.class, 1);
        // Each call consumes one comma-separated option and advances options. ro matches token 0
        // with no value, and size=10 matches token 1 with value 10. rw matches nothing, so the
        // call returns -1 and leaves the whole option in value.
        assertEquals(0, getsubopt(options, tokens, value));
        assertNull(value.get());
        assertEquals(1, getsubopt(options, tokens, value));
        assertEquals("10", string(value.get()));
        assertEquals(-1, getsubopt(options, tokens, value), "an unknown option");
        assertEquals("rw", string(value.get()));

        // rpmatch returns 1 for yes, 0 for no and -1 for an answer it does not recognise.
        assertEquals(1, rpmatch(c("y")));
        assertEquals(0, rpmatch(c("n")));
        assertEquals(-1, rpmatch(c("maybe")));
    }

    @Test
    void sortAndSearchWithAJavaComparator() {
        Pointer<Integer> numbers = scope.allocate(Integer.class, 5);
        int[] values = {5, 3, 9, 1, 7};
        for (int i = 0; i < values.length; i++) {
            numbers.offset(i).set(values[i]);
        }
        // qsort and bsearch pass element addresses as void pointers; the comparator casts them to
        // Integer and compares the values. The element size 4 is the width of a C int.
        Callback<stdlib.FI2> compare = Callback.of(stdlib.FI2.class,
                (a, b) -> Integer.compare(a.cast(Integer.class).get(), b.cast(Integer.class).get()));
        qsort(numbers, 5, 4, compare);
        for (int i = 0; i < 5; i++) {
            assertEquals(new int[] {1, 3, 5, 7, 9}[i], numbers.offset(i).get());
        }
        Pointer<Integer> key = scope.allocate(Integer.class, 1);
        key.set(7);
        // bsearch needs the sorted array, so it runs after qsort; 7 is found at index 3, and the
        // absent 4 gives null.
        assertEquals(numbers.offset(3).addr(), bsearch(key, numbers, 5, 4, compare).addr());
        key.set(4);
        assertNull(bsearch(key, numbers, 5, 4, compare));
    }

    @Test
    void processExit() throws Exception {
        ChildJvm.Result exit = ChildJvm.run(Exit.class, "exit");
        assertEquals(3, exit.exitCode());
        // on_exit handlers run in reverse order of registration, each given the exit status, so
        // second prints before first.
        assertEquals("on_exit second 3\non_exit first 3", exit.output().strip());
        ChildJvm.Result fast = ChildJvm.run(Exit.class, "_Exit");
        assertEquals(4, fast.exitCode());
        assertEquals("", fast.output().strip(), "no handler runs");
        // quick_exit runs no on_exit handler, and only its exit code is checked.
        assertEquals(5, ChildJvm.run(Exit.class, "quick_exit").exitCode());
        assertEquals(128 + 6, ChildJvm.run(Exit.class, "abort").exitCode(), "SIGABRT");
    }

    public static class Exit {
        public static void main(String[] args) {
            // The scope is never closed, because the handler arguments it holds are read while the
            // process exits.
            Scope scope = Scope.newNativeScope();
            Callback<stdlib.FI1> handler = Callback.of(stdlib.FI1.class, (status, arg) -> {
                System.out.println("on_exit " + Pointer.toJavaString(arg.cast(Byte.class)) + " " + status);
                System.out.flush();
            });
            on_exit(handler, scope.allocateCString("first"));
            on_exit(handler, scope.allocateCString("second"));
            switch (args[0]) {
                case "exit" -> exit(3);
                case "_Exit" -> _Exit(4);
                case "quick_exit" -> quick_exit(5);
                default -> abort();
            }
        }
    }

    @Test
    void multibyteText() {
        assertEquals(1, mblen(c("abc"), 3));
        // The empty string is a lone terminating null byte, for which mblen returns 0.
        assertEquals(0, mblen(c(""), 1));
        Pointer<Integer> wide = scope.allocate(Integer.class, 8);
        assertEquals(1, mbtowc(wide, c("A"), 1));
        assertEquals('A', wide.get());
        Pointer<Byte> invalid = scope.allocate(Byte.class, 2);
        invalid.set((byte) 0xff);
        assertEquals(-1, mbtowc(wide, invalid, 1), "not a character");
        Pointer<Byte> buf = scope.allocate(Byte.class, 8);
        assertEquals(1, wctomb(buf, 'B'));
        assertEquals((byte) 'B', buf.get());
        // mbstowcs converts three characters and, with room for eight, also writes the terminating
        // zero checked at index 3.
        assertEquals(3, mbstowcs(wide, c("hey"), 8));
        assertArrayEquals(new int[] {'h', 'e', 'y', 0},
                new int[] {wide.get(), wide.offset(1).get(), wide.offset(2).get(), wide.offset(3).get()});
        // wcstombs writes hey into buf and returns 3, without counting the terminator.
        assertEquals(3, wcstombs(buf, wide, 8));
        assertEquals("hey", string(buf));
    }
}
