/*
 * Binds the byteswap interface during class initialization and repeats its constant as a mutable
 * static literal.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class byteswap_h {
    private static final byteswap _theLibrary = Libraries.bind(MethodHandles.lookup(), byteswap.class);

    public static int _BITS_BYTESWAP_H = 1;
}
