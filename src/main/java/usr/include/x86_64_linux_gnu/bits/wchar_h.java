/*
 * Exposes the wchar guard value as a static field and binds the wchar interface during class
 * initialization.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class wchar_h {
    public static int _BITS_WCHAR_H = 1;

    private static final wchar _theLibrary = Libraries.bind(MethodHandles.lookup(), wchar.class);
}
