/*
 * Exposes the stdint constants as static fields, so callers read them without a bound instance.
 * Loading the class runs the static initializers in textual order: _theLibrary is bound first,
 * then each field gets its literal.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdint_h {
	/**
	 * Binds with this class's own lookup; if bind throws, class initialization fails and no field
	 * here can be read.
	 */
	private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(),stdint.class);
	/**
	 * Each literal equals the matching stdint default method and is not read from _theLibrary. The
	 * fields are not final, so any assignment changes the value for every reader.
	 */
	public static int UINT_LEAST8_MAX = 255;
	public static long INTPTR_MIN = -9223372036854775808L;
	public static long INTPTR_MAX = 9223372036854775807L;
	public static int SIG_ATOMIC_MIN = -2147483648;
	public static int SIG_ATOMIC_MAX = 2147483647;
	public static long PTRDIFF_MAX = 9223372036854775807L;
	public static long PTRDIFF_MIN = -9223372036854775808L;
	public static int INT_LEAST8_MAX = 127;
	public static int UINT8_MAX = 255;
	public static int INT_LEAST8_MIN = -128;
	public static int UINT_FAST8_MAX = 255;
	public static int WINT_MIN = 0;
	public static int INT_LEAST16_MAX = 32767;
	public static int INT_LEAST16_MIN = -32768;
	public static long INT_FAST16_MAX = 9223372036854775807L;
	public static long INT_FAST16_MIN = -9223372036854775808L;
	public static int UINT_LEAST16_MAX = 65535;
	public static int INT_FAST8_MAX = 127;
	public static int INT8_MIN = -128;
	public static int UINT16_MAX = 65535;
	public static int INT8_MAX = 127;
	public static int INT_FAST8_MIN = -128;
	public static int INT16_MAX = 32767;
	public static int INT16_MIN = -32768;
	public static int INT_LEAST32_MIN = -2147483648;
	public static int INT_LEAST32_MAX = 2147483647;
	public static int _STDINT_H = 1;
	public static long INT_FAST32_MAX = 9223372036854775807L;
	public static long INT_FAST32_MIN = -9223372036854775808L;
	public static int INT32_MAX = 2147483647;
	public static int INT32_MIN = -2147483648;
}
