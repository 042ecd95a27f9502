/*
 * Binds the endian interface on class initialization and copies its 1234 value into a static
 * field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class endian_h {
    private static final endian _theLibrary = Libraries.bind(MethodHandles.lookup(), endian.class);

    public static int __BYTE_ORDER = 1234;
}
