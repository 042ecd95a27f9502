/*
 * Exposes the C header's format-specifier macros, one division result struct and six
 * integer-conversion functions through one Java interface, for use with the java.foreign binding
 * API. Each macro becomes a default method returning a fixed int or String, so reading one never
 * crosses into native code. The struct becomes a nested Struct interface whose annotated getter,
 * setter and address methods map onto named fields of a declared layout. The remaining abstract
 * methods carry NativeFunction descriptors, and an implementation bound through that API forwards
 * each call to the native function of the same name.
 */
package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The header annotation names the libraries and search directory the binding loads symbols from,
 * and its empty globals list means no C global variables are mapped here; the NativeLocation tags
 * below only record where each declaration sits in the C header and play no part in the values
 * returned.
 */
@NativeHeader(path="/usr/include/inttypes.h", libraries={"glut","GLU","GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface inttypes
{
	// Include-guard macro carried over as a constant; it always returns 1 and only signals that
	// the header was processed.
	@NativeLocation(file="/usr/include/inttypes.h", line=23, column=9)
	default int _INTTYPES_H() { return 1; }
	// Runtime-retained type-use annotation standing for the C typedef of the same name, so a use
	// site can mark a Java type as that C type; it has no members and no behavior of its own.
	@NativeLocation(file="/usr/include/inttypes.h", line=34, column=24)
	@Target({ElementType.TYPE_USE})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface __gwchar_t {}
	// Guard constant paired with the typedef above; like the other guard it always returns 1.
	@NativeLocation(file="/usr/include/inttypes.h", line=40, column=10)
	default int ____gwchar_t_defined() { return 1; }
	// Length prefix used to build the 64-bit and pointer-width specifiers: "l" joined with "d"
	// gives "ld", which is exactly what PRId64 returns below, so the two must stay consistent if
	// either changes.
	@NativeLocation(file="/usr/include/inttypes.h", line=44, column=11)
	default String __PRI64_PREFIX() { return "l"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=45, column=11)
	default String __PRIPTR_PREFIX() { return "l"; }
	// Printf conversion suffixes start here and hold no percent sign; a caller builds a full
	// specifier by prepending one, for example "%" + PRId32() gives "%d" and "%" + PRId64() gives
	// "%ld". The 8, 16 and 32 bit variants all return plain "d" because printf promotes narrow
	// integer arguments to int, so no length modifier is needed.
	@NativeLocation(file="/usr/include/inttypes.h", line=54, column=10)
	default String PRId8() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=55, column=10)
	default String PRId16() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=56, column=10)
	default String PRId32() { return "d"; }
	// Only the 64-bit width, and the LEAST64 variant below, need the "l" modifier among the exact
	// and least-width forms, since a 64-bit value here is a C long.
	@NativeLocation(file="/usr/include/inttypes.h", line=57, column=10)
	default String PRId64() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=59, column=10)
	default String PRIdLEAST8() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=60, column=10)
	default String PRIdLEAST16() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=61, column=10)
	default String PRIdLEAST32() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=62, column=10)
	default String PRIdLEAST64() { return "ld"; }
	// The FAST family differs from the exact widths: FAST8 keeps "d", but FAST16, FAST32 and
	// FAST64 all return "ld", meaning the fast 16- and 32-bit types are long-sized on this
	// platform; formatting one of them with plain "%d" would mismatch its width.
	@NativeLocation(file="/usr/include/inttypes.h", line=64, column=10)
	default String PRIdFAST8() { return "d"; }
	// Same long-sized rule as the next two FAST entries; the i, o, u, x and X families below
	// repeat this exact split between "" and "l" prefixes, changing only the conversion letter.
	@NativeLocation(file="/usr/include/inttypes.h", line=65, column=10)
	default String PRIdFAST16() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=66, column=10)
	default String PRIdFAST32() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=67, column=10)
	default String PRIdFAST64() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=70, column=10)
	default String PRIi8() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=71, column=10)
	default String PRIi16() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=72, column=10)
	default String PRIi32() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=73, column=10)
	default String PRIi64() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=75, column=10)
	default String PRIiLEAST8() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=76, column=10)
	default String PRIiLEAST16() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=77, column=10)
	default String PRIiLEAST32() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=78, column=10)
	default String PRIiLEAST64() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=80, column=10)
	default String PRIiFAST8() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=81, column=10)
	default String PRIiFAST16() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=82, column=10)
	default String PRIiFAST32() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=83, column=10)
	default String PRIiFAST64() { return "li"; }
	// Octal conversions follow the identical width pattern as the decimal ones above, with "o" as
	// the letter; "%" + PRIo64() gives "%lo".
	@NativeLocation(file="/usr/include/inttypes.h", line=86, column=10)
	default String PRIo8() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=87, column=10)
	default String PRIo16() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=88, column=10)
	default String PRIo32() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=89, column=10)
	default String PRIo64() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=91, column=10)
	default String PRIoLEAST8() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=92, column=10)
	default String PRIoLEAST16() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=93, column=10)
	default String PRIoLEAST32() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=94, column=10)
	default String PRIoLEAST64() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=96, column=10)
	default String PRIoFAST8() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=97, column=10)
	default String PRIoFAST16() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=98, column=10)
	default String PRIoFAST32() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=99, column=10)
	default String PRIoFAST64() { return "lo"; }
	// Unsigned decimal conversions; the Java side still holds these values in signed int or long,
	// so a 64-bit value above Long.MAX_VALUE read back from native code will look negative to Java
	// even though "%lu" prints it unsigned.
	@NativeLocation(file="/usr/include/inttypes.h", line=102, column=10)
	default String PRIu8() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=103, column=10)
	default String PRIu16() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=104, column=10)
	default String PRIu32() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=105, column=10)
	default String PRIu64() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=107, column=10)
	default String PRIuLEAST8() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=108, column=10)
	default String PRIuLEAST16() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=109, column=10)
	default String PRIuLEAST32() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=110, column=10)
	default String PRIuLEAST64() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=112, column=10)
	default String PRIuFAST8() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=113, column=10)
	default String PRIuFAST16() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=114, column=10)
	default String PRIuFAST32() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=115, column=10)
	default String PRIuFAST64() { return "lu"; }
	// Lowercase and, further down, uppercase hex differ only in the digit case of the output; "%"
	// + PRIx64() gives "%lx" and "%" + PRIX64() gives "%lX".
	@NativeLocation(file="/usr/include/inttypes.h", line=118, column=10)
	default String PRIx8() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=119, column=10)
	default String PRIx16() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=120, column=10)
	default String PRIx32() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=121, column=10)
	default String PRIx64() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=123, column=10)
	default String PRIxLEAST8() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=124, column=10)
	default String PRIxLEAST16() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=125, column=10)
	default String PRIxLEAST32() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=126, column=10)
	default String PRIxLEAST64() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=128, column=10)
	default String PRIxFAST8() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=129, column=10)
	default String PRIxFAST16() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=130, column=10)
	default String PRIxFAST32() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=131, column=10)
	default String PRIxFAST64() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=134, column=10)
	default String PRIX8() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=135, column=10)
	default String PRIX16() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=136, column=10)
	default String PRIX32() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=137, column=10)
	default String PRIX64() { return "lX"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=139, column=10)
	default String PRIXLEAST8() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=140, column=10)
	default String PRIXLEAST16() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=141, column=10)
	default String PRIXLEAST32() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=142, column=10)
	default String PRIXLEAST64() { return "lX"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=144, column=10)
	default String PRIXFAST8() { return "X"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=145, column=10)
	default String PRIXFAST16() { return "lX"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=146, column=10)
	default String PRIXFAST32() { return "lX"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=147, column=10)
	default String PRIXFAST64() { return "lX"; }
	// MAX variants describe the widest integer type, which uses the same "l" modifier as the
	// 64-bit forms, so each returns the same string as its 64 counterpart.
	@NativeLocation(file="/usr/include/inttypes.h", line=151, column=10)
	default String PRIdMAX() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=152, column=10)
	default String PRIiMAX() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=153, column=10)
	default String PRIoMAX() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=154, column=10)
	default String PRIuMAX() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=155, column=10)
	default String PRIxMAX() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=156, column=10)
	default String PRIXMAX() { return "lX"; }
	// PTR variants describe pointer-sized integers and are built from the pointer prefix "l", so
	// they also match the 64-bit strings; on this layout a pointer and a long share one width.
	@NativeLocation(file="/usr/include/inttypes.h", line=160, column=10)
	default String PRIdPTR() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=161, column=10)
	default String PRIiPTR() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=162, column=10)
	default String PRIoPTR() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=163, column=10)
	default String PRIuPTR() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=164, column=10)
	default String PRIxPTR() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=165, column=10)
	default String PRIXPTR() { return "lX"; }
	// Scanf suffixes start here and, unlike the printf ones, cannot rely on promotion, because
	// scanf writes through a pointer into storage of an exact size. So 8-bit targets need "hh" and
	// 16-bit targets need "h": "%" + SCNd8() gives "%hhd" and "%" + SCNd16() gives "%hd". Using a
	// printf string such as "%d" to scan into an 8-bit variable would write four bytes into one.
	@NativeLocation(file="/usr/include/inttypes.h", line=171, column=10)
	default String SCNd8() { return "hhd"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=172, column=10)
	default String SCNd16() { return "hd"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=173, column=10)
	default String SCNd32() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=174, column=10)
	default String SCNd64() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=176, column=10)
	default String SCNdLEAST8() { return "hhd"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=177, column=10)
	default String SCNdLEAST16() { return "hd"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=178, column=10)
	default String SCNdLEAST32() { return "d"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=179, column=10)
	default String SCNdLEAST64() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=181, column=10)
	default String SCNdFAST8() { return "hhd"; }
	// As with printf, the FAST16 and FAST32 scan forms use "l", matching their long-sized storage,
	// while FAST8 keeps "hh" for a single byte.
	@NativeLocation(file="/usr/include/inttypes.h", line=182, column=10)
	default String SCNdFAST16() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=183, column=10)
	default String SCNdFAST32() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=184, column=10)
	default String SCNdFAST64() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=187, column=10)
	default String SCNi8() { return "hhi"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=188, column=10)
	default String SCNi16() { return "hi"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=189, column=10)
	default String SCNi32() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=190, column=10)
	default String SCNi64() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=192, column=10)
	default String SCNiLEAST8() { return "hhi"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=193, column=10)
	default String SCNiLEAST16() { return "hi"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=194, column=10)
	default String SCNiLEAST32() { return "i"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=195, column=10)
	default String SCNiLEAST64() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=197, column=10)
	default String SCNiFAST8() { return "hhi"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=198, column=10)
	default String SCNiFAST16() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=199, column=10)
	default String SCNiFAST32() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=200, column=10)
	default String SCNiFAST64() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=203, column=10)
	default String SCNu8() { return "hhu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=204, column=10)
	default String SCNu16() { return "hu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=205, column=10)
	default String SCNu32() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=206, column=10)
	default String SCNu64() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=208, column=10)
	default String SCNuLEAST8() { return "hhu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=209, column=10)
	default String SCNuLEAST16() { return "hu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=210, column=10)
	default String SCNuLEAST32() { return "u"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=211, column=10)
	default String SCNuLEAST64() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=213, column=10)
	default String SCNuFAST8() { return "hhu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=214, column=10)
	default String SCNuFAST16() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=215, column=10)
	default String SCNuFAST32() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=216, column=10)
	default String SCNuFAST64() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=219, column=10)
	default String SCNo8() { return "hho"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=220, column=10)
	default String SCNo16() { return "ho"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=221, column=10)
	default String SCNo32() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=222, column=10)
	default String SCNo64() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=224, column=10)
	default String SCNoLEAST8() { return "hho"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=225, column=10)
	default String SCNoLEAST16() { return "ho"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=226, column=10)
	default String SCNoLEAST32() { return "o"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=227, column=10)
	default String SCNoLEAST64() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=229, column=10)
	default String SCNoFAST8() { return "hho"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=230, column=10)
	default String SCNoFAST16() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=231, column=10)
	default String SCNoFAST32() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=232, column=10)
	default String SCNoFAST64() { return "lo"; }
	// Hex scan forms accept digits of either case, which is why no uppercase SCNX set exists
	// alongside the lowercase one.
	@NativeLocation(file="/usr/include/inttypes.h", line=235, column=10)
	default String SCNx8() { return "hhx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=236, column=10)
	default String SCNx16() { return "hx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=237, column=10)
	default String SCNx32() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=238, column=10)
	default String SCNx64() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=240, column=10)
	default String SCNxLEAST8() { return "hhx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=241, column=10)
	default String SCNxLEAST16() { return "hx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=242, column=10)
	default String SCNxLEAST32() { return "x"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=243, column=10)
	default String SCNxLEAST64() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=245, column=10)
	default String SCNxFAST8() { return "hhx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=246, column=10)
	default String SCNxFAST16() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=247, column=10)
	default String SCNxFAST32() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=248, column=10)
	default String SCNxFAST64() { return "lx"; }
	// Scan MAX and PTR variants mirror their printf counterparts and return the same strings as
	// the 64-bit scan forms.
	@NativeLocation(file="/usr/include/inttypes.h", line=252, column=10)
	default String SCNdMAX() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=253, column=10)
	default String SCNiMAX() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=254, column=10)
	default String SCNoMAX() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=255, column=10)
	default String SCNuMAX() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=256, column=10)
	default String SCNxMAX() { return "lx"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=259, column=10)
	default String SCNdPTR() { return "ld"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=260, column=10)
	default String SCNiPTR() { return "li"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=261, column=10)
	default String SCNoPTR() { return "lo"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=262, column=10)
	default String SCNuPTR() { return "lu"; }
	@NativeLocation(file="/usr/include/inttypes.h", line=263, column=10)
	default String SCNxPTR() { return "lx"; }
	// Struct with two 64-bit signed fields laid out in order, quot then rem, as the layout string
	// shows; instances come back from imaxdiv and are read through the accessor pairs below.
	@NativeLocation(file="/usr/include/inttypes.h", line=271, column=9)
	@NativeStruct(value="[i64(quot)i64(rem)](imaxdiv_t)")
	public interface imaxdiv_t extends Struct<imaxdiv_t> {
		/**
		 * Reads the quotient as a Java long straight from the struct's memory; the value reflects
		 * whatever is stored there at the time of the call.
		 */
		@NativeLocation(file="/usr/include/inttypes.h", line=273, column=14)
		@NativeGetter(value="quot")
		public long quot$get();
		/**
		 * Overwrites the quotient in the underlying native memory, so any other view of the same
		 * struct sees the change.
		 */
		@NativeSetter(value="quot")
		public void quot$set(long quot);
		/**
		 * Returns a pointer to the quot field itself rather than a copy, which lets native code or
		 * Pointer operations read and write the field in place.
		 */
		@NativeAddressof(value="quot")
		public Pointer<java.lang.Long> quot$ptr();
		/**
		 * The remainder field, sitting after quot in the layout; its getter, setter and address
		 * method behave exactly like those of quot.
		 */
		@NativeLocation(file="/usr/include/inttypes.h", line=274, column=14)
		@NativeGetter(value="rem")
		public long rem$get();
		@NativeSetter(value="rem")
		public void rem$set(long rem);
		@NativeAddressof(value="rem")
		public Pointer<java.lang.Long> rem$ptr();
	}
	// Absolute value of a 64-bit signed integer; the descriptor maps one i64 argument to an i64
	// result, so a Java long passes straight through, for example imaxabs(-42) returns 42.
	@NativeLocation(file="/usr/include/inttypes.h", line=290, column=17)
	@NativeFunction("(i64)i64")
	public long imaxabs(long __n);
	// Computes quotient and remainder in one call and returns them in the struct above; by C rules
	// the quotient truncates toward zero, so imaxdiv(7, 2) gives quot 3 and rem 1, and imaxdiv(-7,
	// 2) gives quot -3 and rem -1, keeping numer equal to quot*denom+rem.
	@NativeLocation(file="/usr/include/inttypes.h", line=293, column=18)
	@NativeFunction("(i64i64)${imaxdiv_t}")
	public imaxdiv_t imaxdiv(long __numer, long __denom);
	// Parses a NUL-terminated byte string as a signed integer in the given base; the descriptor
	// shows a pointer to bytes, a pointer to a byte pointer, and an i32 base. If endptr is not
	// null, the native side stores there the address of the first character it did not consume, so
	// a caller can check how much input was used. Base 0 lets the prefix choose the radix, for
	// example "0x1F" parses as 31.
	@NativeLocation(file="/usr/include/inttypes.h", line=297, column=17)
	@NativeFunction("(u64:u8u64:u64:u8i32)i64")
	public long strtoimax(Pointer<java.lang.Byte> nptr, Pointer<? extends Pointer<java.lang.Byte>> endptr, int base);
	// Same parsing contract as strtoimax but with an unsigned 64-bit result per the descriptor's
	// u64 return; Java receives it in a signed long, so results above Long.MAX_VALUE arrive
	// negative and must be read with Long's unsigned helpers.
	@NativeLocation(file="/usr/include/inttypes.h", line=301, column=18)
	@NativeFunction("(u64:u8u64:u64:u8i32)u64")
	public long strtoumax(Pointer<java.lang.Byte> nptr, Pointer<? extends Pointer<java.lang.Byte>> endptr, int base);
	// Wide-character form of strtoimax: the descriptor gives each character as i32, which is why
	// the string and end pointers are typed over Integer rather than Byte; otherwise the endptr
	// and base rules match the byte version.
	@NativeLocation(file="/usr/include/inttypes.h", line=305, column=17)
	@NativeFunction("(u64:i32u64:u64:i32i32)i64")
	public long wcstoimax(Pointer<java.lang.Integer> nptr, Pointer<? extends Pointer<java.lang.Integer>> endptr, int base);
	// Wide-character form of strtoumax, combining the i32 character pointers of wcstoimax with the
	// unsigned u64 result, so the same caution about large values showing as negative Java longs
	// applies.
	@NativeLocation(file="/usr/include/inttypes.h", line=310, column=18)
	@NativeFunction("(u64:i32u64:u64:i32i32)u64")
	public long wcstoumax(Pointer<java.lang.Integer> nptr, Pointer<? extends Pointer<java.lang.Integer>> endptr, int base);
}
