/*
 * Mirrors the C header stdint.h for the java.foreign binder: each typedef becomes an empty runtime
 * type-use annotation, and each macro becomes a default method returning its expanded constant.
 * Every member carries a NativeLocation giving the header file, line and column it came from, so
 * it can be traced back to its declaration. The interface holds no state. A bound instance comes
 * from Libraries.bind, as stdint_h does, and the constants are then read by calling the default
 * methods on it.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The header annotation names the header this interface describes, plus the native libraries and
 * their directory to load when it is bound; globals is empty and the interface declares no
 * accessor for any native variable.
 */
@NativeHeader(path = "/usr/include/stdint.h", libraries = { "glut", "GLU", "GL" }, libraryPaths = "/usr/lib/x86_64-linux-gnu", globals = {})
public interface stdint {
	// Value of the header's include-guard macro; a guard only needs to be defined, and here it
	// expands to 1.
	@NativeLocation(file = "/usr/include/stdint.h", line = 23, column = 9)
	default int _STDINT_H() {
		return 1;
	}

	// Each typedef is an annotation with no elements. TYPE_USE lets it be placed on a Java type
	// such as int or long in a signature, and RUNTIME retention keeps it visible to reflection; it
	// marks the C type name without changing the Java type.
	@NativeLocation(file = "/usr/include/stdint.h", line = 43, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_least8_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 44, column = 25)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_least16_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 45, column = 25)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_least32_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 46, column = 25)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_least64_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 49, column = 25)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_least8_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 50, column = 26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_least16_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 51, column = 26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_least32_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 52, column = 26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_least64_t {
	}

	// The limits below show the real width of the fast types: the INT_FAST8 limits are -128 and
	// 127 (8 bits), while the INT_FAST16 and INT_FAST32 limits are the 64-bit long extremes.
	@NativeLocation(file = "/usr/include/stdint.h", line = 58, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_fast8_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 60, column = 19)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_fast16_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 61, column = 19)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_fast32_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 62, column = 19)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface int_fast64_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 71, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_fast8_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 73, column = 27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_fast16_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 74, column = 27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_fast32_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 75, column = 27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uint_fast64_t {
	}

	// INTPTR_MIN and INTPTR_MAX below are the signed 64-bit extremes, so a Java long holds any
	// value of this type.
	@NativeLocation(file = "/usr/include/stdint.h", line = 87, column = 19)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface intptr_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 90, column = 27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uintptr_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 101, column = 21)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface intmax_t {
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 102, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface uintmax_t {
	}

	// A signed minimum is -(2^(width-1)), so 8 bits give -(2^7) = -128; the matching maximum is
	// 2^(width-1) - 1 = 127. Limits that fit in 32 bits are returned as int.
	@NativeLocation(file = "/usr/include/stdint.h", line = 116, column = 10)
	default int INT8_MIN() {
		return -128;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 117, column = 10)
	default int INT16_MIN() {
		return -32768;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 118, column = 10)
	default int INT32_MIN() {
		// -2147483648 compiles as an int literal only because the minus sign applies directly to
		// 2147483648; it equals Integer.MIN_VALUE.
		return -2147483648;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 121, column = 10)
	default int INT8_MAX() {
		return 127;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 122, column = 10)
	default int INT16_MAX() {
		return 32767;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 123, column = 10)
	default int INT32_MAX() {
		return 2147483647;
	}

	// An unsigned maximum is 2^width - 1: 2^8 - 1 = 255 and 2^16 - 1 = 65535. Both lie inside
	// int's positive range, so no sign wrap occurs.
	@NativeLocation(file = "/usr/include/stdint.h", line = 127, column = 10)
	default int UINT8_MAX() {
		return 255;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 128, column = 10)
	default int UINT16_MAX() {
		return 65535;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 134, column = 10)
	default int INT_LEAST8_MIN() {
		return -128;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 135, column = 10)
	default int INT_LEAST16_MIN() {
		return -32768;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 136, column = 10)
	default int INT_LEAST32_MIN() {
		return -2147483648;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 139, column = 10)
	default int INT_LEAST8_MAX() {
		return 127;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 140, column = 10)
	default int INT_LEAST16_MAX() {
		return 32767;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 141, column = 10)
	default int INT_LEAST32_MAX() {
		return 2147483647;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 145, column = 10)
	default int UINT_LEAST8_MAX() {
		return 255;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 146, column = 10)
	default int UINT_LEAST16_MAX() {
		return 65535;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 152, column = 10)
	default int INT_FAST8_MIN() {
		return -128;
	}

	// Returned as long because -2^63 (Long.MIN_VALUE) does not fit in int, which shows that
	// int_fast16_t is 64 bits wide here.
	@NativeLocation(file = "/usr/include/stdint.h", line = 154, column = 11)
	default long INT_FAST16_MIN() {
		return -9223372036854775808L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 155, column = 11)
	default long INT_FAST32_MIN() {
		return -9223372036854775808L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 164, column = 11)
	default long INT_FAST16_MAX() {
		return 9223372036854775807L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 165, column = 11)
	default long INT_FAST32_MAX() {
		return 9223372036854775807L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 186, column = 11)
	default long INTPTR_MIN() {
		return -9223372036854775808L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 187, column = 11)
	default long INTPTR_MAX() {
		return 9223372036854775807L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 162, column = 10)
	default int INT_FAST8_MAX() {
		return 127;
	}

	// 255 keeps uint_fast8_t at 8 bits, unlike int_fast16_t and int_fast32_t, whose limits are
	// 64-bit.
	@NativeLocation(file = "/usr/include/stdint.h", line = 173, column = 10)
	default int UINT_FAST8_MAX() {
		return 255;
	}

	// ptrdiff_t limits equal INTPTR_MIN and INTPTR_MAX, the signed 64-bit extremes.
	@NativeLocation(file = "/usr/include/stdint.h", line = 209, column = 11)
	default long PTRDIFF_MIN() {
		return -9223372036854775808L;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 210, column = 11)
	default long PTRDIFF_MAX() {
		return 9223372036854775807L;
	}

	// sig_atomic_t limits are the 32-bit int extremes, so they fit int without widening.
	@NativeLocation(file = "/usr/include/stdint.h", line = 222, column = 10)
	default int SIG_ATOMIC_MIN() {
		return -2147483648;
	}

	@NativeLocation(file = "/usr/include/stdint.h", line = 223, column = 10)
	default int SIG_ATOMIC_MAX() {
		return 2147483647;
	}

	// A minimum of 0 means wint_t holds no negative values.
	@NativeLocation(file = "/usr/include/stdint.h", line = 244, column = 10)
	default int WINT_MIN() {
		return 0;
	}

}
