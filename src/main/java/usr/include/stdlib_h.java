/*
 * Exposes the C functions of stdlib.h as static Java methods, with a few of its macros as public
 * int fields. A static initializer binds the stdlib interface once, using this class's lookup,
 * into one shared instance. Each method passes its arguments unchanged to that instance and
 * returns its result, so the native function's rules on memory, errors and threads apply as they
 * are. If binding throws, class initialization fails, and any later use of the class fails too.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * class providing static methods bound to C functions declared in usr/include/stdlib.h
 */
public final class stdlib_h {
    /*** bind library
     */
    private final static stdlib _theLibrary;

    static {
       // Runs once, when the class is first initialized and before any wrapper can run. Every
       // static method reads this one bound instance and keeps no state of its own.
       _theLibrary = Libraries.bind(MethodHandles.lookup(), stdlib.class);
    }
    /*** macro (converted to variable)
     */
    public static int EXIT_FAILURE = 1;
    /*** macro (converted to variable)
     */
    public static int __lldiv_t_defined = 1;
    /*** macro (converted to variable)
     */
    public static int _STDLIB_H = 1;
    /*** macro (converted to variable)
     */
    public static int __ldiv_t_defined = 1;
    /*** macro (converted to variable)
     */
    public static int EXIT_SUCCESS = 0;
    /*** macro (converted to variable)
     */
    public static int RAND_MAX = 2147483647;
    /**
     * Gives the largest number of bytes a multibyte character can take in the current locale. The
     * C size_t result arrives as a Java long.
     */
    public static long __ctype_get_mb_cur_max() {
        return _theLibrary.__ctype_get_mb_cur_max();
    }
    /**
     * These ato* conversions report no errors. For input such as "abc" the result is 0, the same
     * as for "0", so use the strto* family when a failure must be told apart from zero.
     */
    public static double atof(Pointer<Byte> str) {
        return _theLibrary.atof(str);
    }
    public static int atoi(Pointer<Byte> str) {
        return _theLibrary.atoi(str);
    }
    public static long atol(Pointer<Byte> str) {
        return _theLibrary.atol(str);
    }
    public static long atoll(Pointer<Byte> str) {
        return _theLibrary.atoll(str);
    }
    /**
     * If endptr is not null, the native code writes into it the address of the first unparsed
     * character. A caller can compare that with str to see whether any digits were read at all.
     */
    public static double strtod(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr) {
        return _theLibrary.strtod(str, endptr);
    }
    public static float strtof(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr) {
        return _theLibrary.strtof(str, endptr);
    }
    public static double strtold(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr) {
        return _theLibrary.strtold(str, endptr);
    }
    /**
     * Base 0 chooses the radix from the prefix, and base 16 accepts an optional 0x prefix. For
     * example, "0x1A" with base 16 returns 26 and leaves endptr just after the 'A'. On overflow
     * the result is clamped and errno is set to ERANGE.
     */
    public static long strtol(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtol(str, endptr, base);
    }
    /**
     * Unsigned C results come back in a signed Java long. "18446744073709551615" therefore reads
     * as -1 here, and Long.toUnsignedString shows its true value.
     */
    public static long strtoul(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtoul(str, endptr, base);
    }
    public static long strtoq(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtoq(str, endptr, base);
    }
    public static long strtouq(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtouq(str, endptr, base);
    }
    public static long strtoll(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtoll(str, endptr, base);
    }
    public static long strtoull(Pointer<Byte> str, Pointer<? extends Pointer<Byte> > endptr, int base) {
        return _theLibrary.strtoull(str, endptr, base);
    }
    /**
     * The returned pointer refers to a buffer owned by the C library, and the next call overwrites
     * it. Copy the string out before calling again.
     */
    public static Pointer<Byte> l64a(long n) {
        return _theLibrary.l64a(n);
    }
    public static long a64l(Pointer<Byte> str) {
        return _theLibrary.a64l(str);
    }
    /**
     * random, srandom, initstate and setstate share one hidden generator state in the C library. A
     * call to setstate switches which caller-supplied state buffer is in use.
     */
    public static long random() {
        return _theLibrary.random();
    }
    public static void srandom(int seed) {
        _theLibrary.srandom(seed);
    }
    /**
     * The state buffer is used in place by the native generator after the call returns. Its memory
     * must stay allocated for as long as that state is in use.
     */
    public static Pointer<Byte> initstate(int seed, Pointer<Byte> state, long size) {
        return _theLibrary.initstate(seed, state, size);
    }
    public static Pointer<Byte> setstate(Pointer<Byte> state) {
        return _theLibrary.setstate(state);
    }
    /**
     * The _r variants keep all generator state in the random_data struct that buf points to. That
     * struct must first be set up with initstate_r before it is passed here.
     */
    public static int random_r(Pointer<stdlib.random_data> buf, Pointer<Integer> result) {
        return _theLibrary.random_r(buf, result);
    }
    public static int srandom_r(int seed, Pointer<stdlib.random_data> buf) {
        return _theLibrary.srandom_r(seed, buf);
    }
    public static int initstate_r(int seed, Pointer<Byte> statebuf, long statelen, Pointer<stdlib.random_data> buf) {
        return _theLibrary.initstate_r(seed, statebuf, statelen, buf);
    }
    public static int setstate_r(Pointer<Byte> state, Pointer<stdlib.random_data> buf) {
        return _theLibrary.setstate_r(state, buf);
    }
    /**
     * The result lies in the range 0 to RAND_MAX, which the field above gives as 2147483647. srand
     * sets the seed of this shared sequence.
     */
    public static int rand() {
        return _theLibrary.rand();
    }
    public static void srand(int seed) {
        _theLibrary.srand(seed);
    }
    /**
     * The whole state is the int that seedp points to, and each call updates it in place. Two
     * callers holding separate seeds get separate sequences.
     */
    public static int rand_r(Pointer<Integer> seedp) {
        return _theLibrary.rand_r(seedp);
    }
    /**
     * The 48-bit functions without an xsubi argument share one internal state. The e, n and j
     * variants instead read and advance the three 16-bit values in xsubi that the caller supplies.
     */
    public static double drand48() {
        return _theLibrary.drand48();
    }
    public static double erand48(Pointer<Short> xsubi) {
        return _theLibrary.erand48(xsubi);
    }
    public static long lrand48() {
        return _theLibrary.lrand48();
    }
    public static long nrand48(Pointer<Short> xsubi) {
        return _theLibrary.nrand48(xsubi);
    }
    public static long mrand48() {
        return _theLibrary.mrand48();
    }
    public static long jrand48(Pointer<Short> xsubi) {
        return _theLibrary.jrand48(xsubi);
    }
    public static void srand48(long seedval) {
        _theLibrary.srand48(seedval);
    }
    /**
     * seed16v must point to three shorts. The returned pointer addresses library-owned storage
     * that holds the previous seed.
     */
    public static Pointer<Short> seed48(Pointer<Short> seed16v) {
        return _theLibrary.seed48(seed16v);
    }
    /**
     * param must point to seven shorts: the three seed words, then the three multiplier words,
     * then the addend.
     */
    public static void lcong48(Pointer<Short> param) {
        _theLibrary.lcong48(param);
    }
    /**
     * As with random_r, the 48-bit _r functions write their value through result. They keep their
     * state in the drand48_data buffer, which must stay valid between calls.
     */
    public static int drand48_r(Pointer<stdlib.drand48_data> buffer, Pointer<Double> result) {
        return _theLibrary.drand48_r(buffer, result);
    }
    public static int erand48_r(Pointer<Short> xsubi, Pointer<stdlib.drand48_data> buffer, Pointer<Double> result) {
        return _theLibrary.erand48_r(xsubi, buffer, result);
    }
    public static int lrand48_r(Pointer<stdlib.drand48_data> buffer, Pointer<Long> result) {
        return _theLibrary.lrand48_r(buffer, result);
    }
    public static int nrand48_r(Pointer<Short> xsubi, Pointer<stdlib.drand48_data> buffer, Pointer<Long> result) {
        return _theLibrary.nrand48_r(xsubi, buffer, result);
    }
    public static int mrand48_r(Pointer<stdlib.drand48_data> buffer, Pointer<Long> result) {
        return _theLibrary.mrand48_r(buffer, result);
    }
    public static int jrand48_r(Pointer<Short> xsubi, Pointer<stdlib.drand48_data> buffer, Pointer<Long> result) {
        return _theLibrary.jrand48_r(xsubi, buffer, result);
    }
    public static int srand48_r(long seedval, Pointer<stdlib.drand48_data> buffer) {
        return _theLibrary.srand48_r(seedval, buffer);
    }
    public static int seed48_r(Pointer<Short> seed16v, Pointer<stdlib.drand48_data> buffer) {
        return _theLibrary.seed48_r(seed16v, buffer);
    }
    public static int lcong48_r(Pointer<Short> param, Pointer<stdlib.drand48_data> buffer) {
        return _theLibrary.lcong48_r(param, buffer);
    }
    /**
     * The memory returned is native and lies outside the Java heap, so the garbage collector never
     * reclaims it. Release each block exactly once through free.
     */
    public static Pointer<Void> malloc(long size) {
        return _theLibrary.malloc(size);
    }
    public static Pointer<Void> calloc(long nmemb, long size) {
        return _theLibrary.calloc(nmemb, size);
    }
    /**
     * On success the old pointer may no longer be valid, so use only the pointer that is returned.
     * On failure a null result leaves the original block still allocated.
     */
    public static Pointer<Void> realloc(Pointer<?> ptr, long size) {
        return _theLibrary.realloc(ptr, size);
    }
    public static void free(Pointer<?> ptr) {
        _theLibrary.free(ptr);
    }
    public static Pointer<Void> valloc(long size) {
        return _theLibrary.valloc(size);
    }
    /**
     * On success the block's address is written into memptr. The result is 0 on success or an
     * error number such as EINVAL, and errno is not set. The alignment must be a power of two that
     * is a multiple of the pointer size.
     */
    public static int posix_memalign(Pointer<? extends Pointer<?> > memptr, long alignment, long size) {
        return _theLibrary.posix_memalign(memptr, alignment, size);
    }
    public static Pointer<Void> aligned_alloc(long alignment, long size) {
        return _theLibrary.aligned_alloc(alignment, size);
    }
    public static void abort() {
        _theLibrary.abort();
    }
    /**
     * The callback must stay reachable until the process exits, because the native code may call
     * it during exit.
     */
    public static int on_exit(Callback<stdlib.FI1> func, Pointer<?> arg) {
        return _theLibrary.on_exit(func, arg);
    }
    /**
     * exit runs handlers registered with atexit or on_exit. quick_exit runs only those from
     * at_quick_exit, and _Exit runs none. All three end the whole JVM process.
     */
    public static void exit(int status) {
        _theLibrary.exit(status);
    }
    public static void quick_exit(int status) {
        _theLibrary.quick_exit(status);
    }
    public static void _Exit(int status) {
        _theLibrary._Exit(status);
    }
    /**
     * The returned pointer refers to the process environment itself, so do not free it. Later
     * calls to setenv, putenv or unsetenv may change it or make it invalid.
     */
    public static Pointer<Byte> getenv(Pointer<Byte> name) {
        return _theLibrary.getenv(name);
    }
    public static int putenv(Pointer<Byte> string) {
        return _theLibrary.putenv(string);
    }
    /**
     * When overwrite is 0, a name that already exists keeps its old value and the call still
     * returns 0.
     */
    public static int setenv(Pointer<Byte> name, Pointer<Byte> value, int overwrite) {
        return _theLibrary.setenv(name, value, overwrite);
    }
    public static int unsetenv(Pointer<Byte> name) {
        return _theLibrary.unsetenv(name);
    }
    public static int clearenv() {
        return _theLibrary.clearenv();
    }
    public static Pointer<Byte> mktemp(Pointer<Byte> templateName) {
        return _theLibrary.mktemp(templateName);
    }
    public static int mkstemp(Pointer<Byte> templateName) {
        return _theLibrary.mkstemp(templateName);
    }
    public static int mkstemps(Pointer<Byte> templateName, int suffixlen) {
        return _theLibrary.mkstemps(templateName, suffixlen);
    }
    public static Pointer<Byte> mkdtemp(Pointer<Byte> templateName) {
        return _theLibrary.mkdtemp(templateName);
    }
    /**
     * The command runs through the shell. A null command only asks whether a shell is available.
     */
    public static int system(Pointer<Byte> command) {
        return _theLibrary.system(command);
    }
    public static Pointer<Byte> realpath(Pointer<Byte> path, Pointer<Byte> resolved) {
        return _theLibrary.realpath(path, resolved);
    }
    /**
     * compar must order elements the same way as the array was sorted, for example by qsort using
     * the same comparator. The result is null when no element matches.
     */
    public static Pointer<Void> bsearch(Pointer<?> key, Pointer<?> base, long nmemb, long size, Callback<stdlib.FI2> compar) {
        return _theLibrary.bsearch(key, base, nmemb, size, compar);
    }
    public static void qsort(Pointer<?> base, long nmemb, long size, Callback<stdlib.FI2> compar) {
        _theLibrary.qsort(base, nmemb, size, compar);
    }
    public static int abs(int x) {
        return _theLibrary.abs(x);
    }
    public static long labs(long x) {
        return _theLibrary.labs(x);
    }
    public static long llabs(long x) {
        return _theLibrary.llabs(x);
    }
    /**
     * C division truncates toward zero. div(7, 2) gives a quotient of 3 and a remainder of 1, and
     * div(-7, 2) gives -3 and -1.
     */
    public static stdlib.div_t div(int numer, int denom) {
        return _theLibrary.div(numer, denom);
    }
    public static stdlib.ldiv_t ldiv(long numer, long denom) {
        return _theLibrary.ldiv(numer, denom);
    }
    public static stdlib.lldiv_t lldiv(long numer, long denom) {
        return _theLibrary.lldiv(numer, denom);
    }
    /**
     * ecvt and fcvt return a digit string held in static storage and report the decimal point
     * position and sign through decpt and sign. The _r versions write the digits into the caller's
     * buf of len bytes instead.
     */
    public static Pointer<Byte> ecvt(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign) {
        return _theLibrary.ecvt(value, ndigit, decpt, sign);
    }
    public static Pointer<Byte> fcvt(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign) {
        return _theLibrary.fcvt(value, ndigit, decpt, sign);
    }
    public static Pointer<Byte> gcvt(double value, int ndigit, Pointer<Byte> buf) {
        return _theLibrary.gcvt(value, ndigit, buf);
    }
    public static Pointer<Byte> qecvt(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign) {
        return _theLibrary.qecvt(value, ndigit, decpt, sign);
    }
    public static Pointer<Byte> qfcvt(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign) {
        return _theLibrary.qfcvt(value, ndigit, decpt, sign);
    }
    public static Pointer<Byte> qgcvt(double value, int ndigit, Pointer<Byte> buf) {
        return _theLibrary.qgcvt(value, ndigit, buf);
    }
    public static int ecvt_r(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign, Pointer<Byte> buf, long len) {
        return _theLibrary.ecvt_r(value, ndigit, decpt, sign, buf, len);
    }
    public static int fcvt_r(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign, Pointer<Byte> buf, long len) {
        return _theLibrary.fcvt_r(value, ndigit, decpt, sign, buf, len);
    }
    public static int qecvt_r(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign, Pointer<Byte> buf, long len) {
        return _theLibrary.qecvt_r(value, ndigit, decpt, sign, buf, len);
    }
    public static int qfcvt_r(double value, int ndigit, Pointer<Integer> decpt, Pointer<Integer> sign, Pointer<Byte> buf, long len) {
        return _theLibrary.qfcvt_r(value, ndigit, decpt, sign, buf, len);
    }
    /**
     * The result depends on the current locale's encoding. It is -1 when the n bytes at s do not
     * start a valid character.
     */
    public static int mblen(Pointer<Byte> s, long n) {
        return _theLibrary.mblen(s, n);
    }
    public static int mbtowc(Pointer<Integer> pwc, Pointer<Byte> s, long n) {
        return _theLibrary.mbtowc(pwc, s, n);
    }
    public static int wctomb(Pointer<Byte> s, int wchar) {
        return _theLibrary.wctomb(s, wchar);
    }
    /**
     * If pwcs is null, nothing is written and the result is the number of wide characters the
     * conversion would need.
     */
    public static long mbstowcs(Pointer<Integer> pwcs, Pointer<Byte> s, long n) {
        return _theLibrary.mbstowcs(pwcs, s, n);
    }
    public static long wcstombs(Pointer<Byte> s, Pointer<Integer> pwcs, long n) {
        return _theLibrary.wcstombs(s, pwcs, n);
    }
    public static int rpmatch(Pointer<Byte> response) {
        return _theLibrary.rpmatch(response);
    }
    /**
     * Each call uses up one option from the string that optionp points to, then moves optionp past
     * it. The result is the matching index in tokens, or -1 when no token matches.
     */
    public static int getsubopt(Pointer<? extends Pointer<Byte> > optionp, Pointer<? extends Pointer<Byte> > tokens, Pointer<? extends Pointer<Byte> > valuep) {
        return _theLibrary.getsubopt(optionp, tokens, valuep);
    }
    /**
     * Fills at most nelem entries, up to three (the 1, 5 and 15 minute averages). It returns the
     * number filled, or -1 on failure.
     */
    public static int getloadavg(Pointer<Double> loadavg, int nelem) {
        return _theLibrary.getloadavg(loadavg, nelem);
    }
}
