package usr.include;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * Format-specifier macros from inttypes.h plus thin static wrappers over bound native functions;
 * the fields are mutable, so reassigning one changes what every caller reads.
 */
public final class inttypes_h {
    private static final inttypes _theLibrary = Libraries.bind(MethodHandles.lookup()
            , inttypes.class);

    /**
     * Scan prefixes for 8-bit types carry "hh" so scanf writes a single byte; a wider prefix would
     * overwrite neighbouring memory.
     */
    public static String SCNd8 = "hhd";
    public static String SCNi8 = "hhi";
    public static String PRIo32 = "o";
    public static String SCNu8 = "hhu";
    /**
     * Each string holds only the length modifier or conversion as the binding produced it, e.g.
     * "l" for 64-bit types; callers must append the conversion letter where it is missing, giving
     * "%ld" from "%" + "l" + "d".
     */
    public static String PRIiLEAST64 = "l";
    public static String SCNo8 = "hho";
    public static String PRIiLEAST16 = "i";
    public static String PRIo64 = "l";
    public static String PRIiLEAST32 = "i";
    public static String SCNx8 = "hhx";
    public static String PRIo16 = "o";
    public static String SCNd64 = "l";
    public static String SCNu64 = "l";
    public static String SCNd32 = "d";
    public static String SCNu32 = "u";
    public static String SCNd16 = "hd";
    public static String SCNu16 = "hu";
    public static String PRIuLEAST64 = "l";
    public static String PRIxPTR = "l";
    public static String SCNiLEAST8 = "hhi";
    public static String PRIxMAX = "l";
    public static String SCNxPTR = "l";
    public static String SCNiFAST8 = "hhi";
    public static String PRIXPTR = "l";
    /**
     * The FAST 16-bit and 32-bit forms use "l", so those types are 64 bits wide here, unlike the
     * LEAST forms, which use "" or "h".
     */
    public static String PRIoFAST16 = "l";
    public static String PRIoFAST32 = "l";
    public static String PRIoFAST64 = "l";
    public static String PRIuFAST8 = "u";
    public static String SCNx16 = "hx";
    public static String PRIdFAST64 = "l";
    public static String SCNoFAST8 = "hho";
    /**
     * The only int field among the strings; it is a guard flag set to 1, not a format piece.
     */
    public static int ____gwchar_t_defined = 1;
    public static String PRIiFAST64 = "l";
    public static String PRIxFAST64 = "l";
    public static String PRIdFAST16 = "l";
    public static String PRIiFAST32 = "l";
    public static String PRIiFAST16 = "l";
    public static String PRIdFAST8 = "d";
    public static String PRIdFAST32 = "l";
    public static String PRIxFAST16 = "l";
    public static String PRIxFAST32 = "l";
    public static String SCNiLEAST64 = "l";
    /**
     * Prefix used for pointer-sized integers; "l" means intptr_t is long on this target.
     */
    public static String __PRIPTR_PREFIX = "l";
    public static String SCNoFAST32 = "l";
    public static String PRIiPTR = "l";
    public static String SCNoFAST64 = "l";
    public static String SCNoFAST16 = "l";
    public static String SCNoLEAST8 = "hho";
    public static String PRIiLEAST8 = "i";
    public static String SCNxLEAST64 = "l";
    public static String SCNxLEAST16 = "hx";
    public static String PRIuPTR = "l";
    public static String SCNxLEAST32 = "x";
    public static String PRIuLEAST16 = "u";
    public static String PRIuLEAST32 = "u";
    public static String PRIxLEAST64 = "l";
    public static String SCNuLEAST64 = "l";
    public static String PRIxLEAST32 = "x";
    public static String SCNuLEAST32 = "u";
    public static String SCNxMAX = "l";
    public static String PRIxLEAST16 = "x";
    public static String SCNuLEAST16 = "hu";
    public static String PRIXFAST64 = "l";
    public static String SCNiLEAST32 = "i";
    public static String SCNiLEAST16 = "hi";
    public static String PRIXMAX = "l";
    public static String PRIuLEAST8 = "u";
    public static String SCNoLEAST16 = "ho";
    public static String PRIdPTR = "l";
    public static String PRIXFAST16 = "l";
    public static String PRIoPTR = "l";
    public static String SCNiPTR = "l";
    public static String SCNoLEAST32 = "o";
    public static String PRIXFAST32 = "l";
    public static String SCNoLEAST64 = "l";
    public static String PRIoMAX = "l";
    public static String PRIdMAX = "l";
    public static String SCNoPTR = "l";
    public static String PRIiFAST8 = "i";
    public static String SCNdPTR = "l";
    public static String PRIoLEAST64 = "l";
    public static String PRIuFAST64 = "l";
    public static String PRIoLEAST32 = "o";
    public static String PRIuFAST32 = "l";
    public static String PRIoLEAST16 = "o";
    public static String PRIdLEAST16 = "d";
    public static String PRIdLEAST64 = "l";
    public static String PRIdLEAST32 = "d";
    public static String SCNxLEAST8 = "hhx";
    public static String PRIiMAX = "l";
    public static String SCNiMAX = "l";
    public static String PRIu16 = "u";
    public static String PRIu32 = "u";
    public static String PRId16 = "d";
    public static String PRIxLEAST8 = "x";
    public static String PRId32 = "d";
    public static String SCNdLEAST8 = "hhd";
    public static String SCNuPTR = "l";
    public static String PRId64 = "l";
    public static String PRIu64 = "l";
    public static String PRIXLEAST32 = "X";
    public static String PRIXLEAST64 = "l";
    public static String PRIuMAX = "l";
    public static String PRIuFAST16 = "l";
    public static String PRIXLEAST16 = "X";
    public static String PRIXFAST8 = "X";
    public static String SCNdFAST8 = "hhd";
    public static String PRIXLEAST8 = "X";
    public static String SCNuFAST8 = "hhu";
    public static String PRIoFAST8 = "o";
    public static String SCNo32 = "o";
    public static String SCNo16 = "ho";
    public static String PRIdLEAST8 = "d";
    public static String SCNo64 = "l";
    public static String SCNx64 = "l";
    public static String SCNx32 = "x";
    public static String SCNiFAST64 = "l";
    public static String SCNoMAX = "l";
    public static String SCNdMAX = "l";
    public static String SCNxFAST32 = "l";
    public static String SCNdLEAST16 = "hd";
    public static String SCNxFAST16 = "l";
    public static String SCNdLEAST32 = "d";
    public static String SCNxFAST64 = "l";
    public static String SCNdLEAST64 = "l";
    public static String PRIX64 = "l";
    public static String PRIi64 = "l";
    public static String SCNuMAX = "l";
    public static String SCNuLEAST8 = "hhu";
    public static String PRIi16 = "i";
    public static String PRIi32 = "i";
    public static String PRIX16 = "X";
    public static String PRIX32 = "X";
    public static String SCNdFAST32 = "l";
    public static String SCNdFAST16 = "l";
    public static String SCNiFAST32 = "l";
    public static String SCNiFAST16 = "l";
    public static String SCNdFAST64 = "l";
    public static String SCNi32 = "i";
    public static String SCNi16 = "hi";
    public static int _INTTYPES_H = 1;
    public static String PRIi8 = "i";
    public static String SCNi64 = "l";
    public static String PRId8 = "d";
    public static String SCNuFAST32 = "l";
    public static String PRIxFAST8 = "x";
    public static String SCNuFAST16 = "l";
    public static String PRIo8 = "o";
    public static String PRIx8 = "x";
    public static String PRIu8 = "u";
    public static String SCNuFAST64 = "l";
    /**
     * Prefix for 64-bit integers; it is the same "l" as the pointer prefix, so pointers and 64-bit
     * values share width here.
     */
    public static String __PRI64_PREFIX = "l";
    public static String PRIx64 = "l";
    public static String PRIx16 = "x";
    public static String PRIx32 = "x";
    public static String PRIoLEAST8 = "o";
    public static String SCNxFAST8 = "hhx";
    public static String PRIX8 = "X";

    /**
     * Passing Long.MIN_VALUE cannot give a positive result since its absolute value does not fit
     * in a long; the native call decides what comes back.
     */
    public static long imaxabs(long j) {
        return _theLibrary.imaxabs(j);
    }

    /**
     * Returns quotient and remainder together in a native struct; a zero denom reaches the native
     * call unchecked.
     */
    public static inttypes.imaxdiv_t imaxdiv(long numer, long denom) {
        return _theLibrary.imaxdiv(numer, denom);
    }

    /**
     * nptr must point at a NUL-terminated byte string; endptr receives the first unparsed
     * position, and base is 0 or 2 to 36.
     */
    public static long strtoimax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base) {
        return _theLibrary.strtoimax(nptr, endptr, base);
    }

    /**
     * The unsigned result comes back in a signed Java long, so values above Long.MAX_VALUE read as
     * negative; use Long.toUnsignedString to show them.
     */
    public static long strtoumax(Pointer<Byte> nptr, Pointer<? extends Pointer<Byte>> endptr, int base) {
        return _theLibrary.strtoumax(nptr, endptr, base);
    }

    /**
     * Wide strings are Pointer<Integer> because wchar_t is 4 bytes here; the string must end with
     * a zero element.
     */
    public static long wcstoimax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base) {
        return _theLibrary.wcstoimax(nptr, endptr, base);
    }

    /**
     * Same signed-long caveat as strtoumax for results above Long.MAX_VALUE.
     */
    public static long wcstoumax(Pointer<Integer> nptr, Pointer<? extends Pointer<Integer>> endptr, int base) {
        return _theLibrary.wcstoumax(nptr, endptr, base);
    }
}
