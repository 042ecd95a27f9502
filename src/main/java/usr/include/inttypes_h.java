/*
 * Collects the inttypes.h printf and scanf conversion strings as static String fields, each a
 * length modifier plus conversion letter for one integer type. It also forwards six integer
 * conversion functions to a native binding of the inttypes interface. Every call goes straight
 * through _theLibrary with no checks on the Java side.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class inttypes_h {
    /**
     * Bound once in the static initialiser, so the first use of any field or method performs it,
     * and every method below shares this one instance.
     */
    private static final inttypes _theLibrary = Libraries.bind(MethodHandles.lookup()
            , inttypes.class);

    /**
     * The 8-bit scan strings carry "hh", so "%" + SCNd8 is "%hhd" and stores into a char-sized
     * object; a bare "d" would store a full int.
     */
    public static String SCNd8 = "hhd";
    public static String SCNi8 = "hhi";
    /**
     * Print strings for types up to 32 bits need no modifier because smaller arguments reach
     * printf promoted to int, so PRIo32 yields "%o".
     */
    public static String PRIo32 = "o";
    public static String SCNu8 = "hhu";
    /**
     * The 64-bit, pointer-size and intmax strings join the "l" length modifier and the conversion
     * letter, so "%" + PRId64 gives "%ld".
     */
    public static String PRIiLEAST64 = "li";
    public static String SCNo8 = "hho";
    public static String PRIiLEAST16 = "i";
    public static String PRIo64 = "lo";
    public static String PRIiLEAST32 = "i";
    public static String SCNx8 = "hhx";
    public static String PRIo16 = "o";
    public static String SCNd64 = "ld";
    public static String SCNu64 = "lu";
    public static String SCNd32 = "d";
    public static String SCNu32 = "u";
    /**
     * The 16-bit scan strings use "h", so "%" + SCNd16 is "%hd" for a short destination.
     */
    public static String SCNd16 = "hd";
    public static String SCNu16 = "hu";
    public static String PRIuLEAST64 = "lu";
    public static String PRIxPTR = "lx";
    public static String SCNiLEAST8 = "hhi";
    public static String PRIxMAX = "lx";
    public static String SCNxPTR = "lx";
    public static String SCNiFAST8 = "hhi";
    /**
     * The uppercase X strings print hexadecimal with capital letters, so 255 through "%" + PRIX8
     * prints "FF", where PRIx8 gives "ff".
     */
    public static String PRIXPTR = "lX";
    /**
     * The FAST16 and FAST32 strings carry "l" like the 64-bit ones, so those values are handled as
     * long, while the LEAST16 and LEAST32 strings do not.
     */
    public static String PRIoFAST16 = "lo";
    public static String PRIoFAST32 = "lo";
    public static String PRIoFAST64 = "lo";
    public static String PRIuFAST8 = "u";
    public static String SCNx16 = "hx";
    public static String PRIdFAST64 = "ld";
    public static String SCNoFAST8 = "hho";
    public static int ____gwchar_t_defined = 1;
    public static String PRIiFAST64 = "li";
    public static String PRIxFAST64 = "lx";
    public static String PRIdFAST16 = "ld";
    public static String PRIiFAST32 = "li";
    public static String PRIiFAST16 = "li";
    public static String PRIdFAST8 = "d";
    public static String PRIdFAST32 = "ld";
    public static String PRIxFAST16 = "lx";
    public static String PRIxFAST32 = "lx";
    public static String SCNiLEAST64 = "li";
    /**
     * __PRIPTR_PREFIX and __PRI64_PREFIX hold the "l" modifier that the pointer-size and 64-bit
     * strings start with. Changing one of them leaves those strings unchanged, since each is a
     * separate literal.
     */
    public static String __PRIPTR_PREFIX = "l";
    public static String SCNoFAST32 = "lo";
    public static String PRIiPTR = "li";
    public static String SCNoFAST64 = "lo";
    public static String SCNoFAST16 = "lo";
    public static String SCNoLEAST8 = "hho";
    public static String PRIiLEAST8 = "i";
    public static String SCNxLEAST64 = "lx";
    public static String SCNxLEAST16 = "hx";
    public static String PRIuPTR = "lu";
    public static String SCNxLEAST32 = "x";
    public static String PRIuLEAST16 = "u";
    public static String PRIuLEAST32 = "u";
    public static String PRIxLEAST64 = "lx";
    public static String SCNuLEAST64 = "lu";
    public static String PRIxLEAST32 = "x";
    public static String SCNuLEAST32 = "u";
    public static String SCNxMAX = "lx";
    public static String PRIxLEAST16 = "x";
    public static String SCNuLEAST16 = "hu";
    public static String PRIXFAST64 = "lX";
    public static String SCNiLEAST32 = "i";
    public static String SCNiLEAST16 = "hi";
    public static String PRIXMAX = "lX";
    public static String PRIuLEAST8 = "u";
    public static String SCNoLEAST16 = "ho";
    public static String PRIdPTR = "ld";
    public static String PRIXFAST16 = "lX";
    public static String PRIoPTR = "lo";
    public static String SCNiPTR = "li";
    public static String SCNoLEAST32 = "o";
    public static String PRIXFAST32 = "lX";
    public static String SCNoLEAST64 = "lo";
    public static String PRIoMAX = "lo";
    public static String PRIdMAX = "ld";
    public static String SCNoPTR = "lo";
    public static String PRIiFAST8 = "i";
    public static String SCNdPTR = "ld";
    public static String PRIoLEAST64 = "lo";
    public static String PRIuFAST64 = "lu";
    public static String PRIoLEAST32 = "o";
    public static String PRIuFAST32 = "lu";
    public static String PRIoLEAST16 = "o";
    public static String PRIdLEAST16 = "d";
    public static String PRIdLEAST64 = "ld";
    public static String PRIdLEAST32 = "d";
    public static String SCNxLEAST8 = "hhx";
    public static String PRIiMAX = "li";
    public static String SCNiMAX = "li";
    public static String PRIu16 = "u";
    public static String PRIu32 = "u";
    public static String PRId16 = "d";
    public static String PRIxLEAST8 = "x";
    public static String PRId32 = "d";
    public static String SCNdLEAST8 = "hhd";
    public static String SCNuPTR = "lu";
    public static String PRId64 = "ld";
    public static String PRIu64 = "lu";
    public static String PRIXLEAST32 = "X";
    public static String PRIXLEAST64 = "lX";
    public static String PRIuMAX = "lu";
    public static String PRIuFAST16 = "lu";
    public static String PRIXLEAST16 = "X";
    public static String PRIXFAST8 = "X";
    public static String SCNdFAST8 = "hhd";
    public static String PRIXLEAST8 = "X";
    public static String SCNuFAST8 = "hhu";
    public static String PRIoFAST8 = "o";
    public static String SCNo32 = "o";
    public static String SCNo16 = "ho";
    public static String PRIdLEAST8 = "d";
    public static String SCNo64 = "lo";
    public static String SCNx64 = "lx";
    public static String SCNx32 = "x";
    public static String SCNiFAST64 = "li";
    public static String SCNoMAX = "lo";
    public static String SCNdMAX = "ld";
    public static String SCNxFAST32 = "lx";
    public static String SCNdLEAST16 = "hd";
    public static String SCNxFAST16 = "lx";
    public static String SCNdLEAST32 = "d";
    public static String SCNxFAST64 = "lx";
    public static String SCNdLEAST64 = "ld";
    public static String PRIX64 = "lX";
    public static String PRIi64 = "li";
    public static String SCNuMAX = "lu";
    public static String SCNuLEAST8 = "hhu";
    public static String PRIi16 = "i";
    public static String PRIi32 = "i";
    public static String PRIX16 = "X";
    public static String PRIX32 = "X";
    public static String SCNdFAST32 = "ld";
    public static String SCNdFAST16 = "ld";
    public static String SCNiFAST32 = "li";
    public static String SCNiFAST16 = "li";
    public static String SCNdFAST64 = "ld";
    public static String SCNi32 = "i";
    public static String SCNi16 = "hi";
    public static int _INTTYPES_H = 1;
    public static String PRIi8 = "i";
    public static String SCNi64 = "li";
    public static String PRId8 = "d";
    public static String SCNuFAST32 = "lu";
    public static String PRIxFAST8 = "x";
    public static String SCNuFAST16 = "lu";
    public static String PRIo8 = "o";
    public static String PRIx8 = "x";
    public static String PRIu8 = "u";
    public static String SCNuFAST64 = "lu";
    public static String __PRI64_PREFIX = "l";
    public static String PRIx64 = "lx";
    public static String PRIx16 = "x";
    public static String PRIx32 = "x";
    public static String PRIoLEAST8 = "o";
    public static String SCNxFAST8 = "hhx";
    public static String PRIX8 = "X";

    /**
     * For Long.MIN_VALUE the magnitude does not fit in a long, and C leaves that result undefined.
     */
    public static long imaxabs(long j) {
        return _theLibrary.imaxabs(j);
    }

    /**
     * Returns quotient and remainder from one native call. C truncates toward zero, so imaxdiv(-7,
     * 2) gives quotient -3 and remainder -1, and a zero denom is undefined in C.
     */
    public static inttypes.imaxdiv_t imaxdiv(long numer, long denom) {
        return _theLibrary.imaxdiv(numer, denom);
    }

    /**
     * Parses the C string at nptr in base 2 to 36, or in base 0, where a 0x or 0 prefix picks the
     * base. If endptr is not null, it receives a pointer to the first unparsed byte. Out-of-range
     * input yields the largest or smallest value and sets errno to ERANGE.
     */
    public static long strtoimax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base) {
        return _theLibrary.strtoimax(nptr, endptr, base);
    }

    /**
     * The native result is unsigned but arrives as a signed long, so 18446744073709551615 comes
     * back as -1; use Long.toUnsignedString to read it.
     */
    public static long strtoumax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base) {
        return _theLibrary.strtoumax(nptr, endptr, base);
    }

    /**
     * Wide-string form of strtoimax: nptr points at Integer elements, one wide character each, and
     * endptr receives the first unparsed one, with the same base and range rules.
     */
    public static long wcstoimax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base) {
        return _theLibrary.wcstoimax(nptr, endptr, base);
    }

    public static long wcstoumax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base) {
        return _theLibrary.wcstoumax(nptr, endptr, base);
    }
}
