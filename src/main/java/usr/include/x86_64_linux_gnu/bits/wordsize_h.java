/*
 * Copies the three word size values into static fields and binds the wordsize interface once at
 * class initialization. Each field must match its default method.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class wordsize_h {
    public static int __SYSCALL_WORDSIZE = 64;
    public static int __WORDSIZE = 64;
    public static int __WORDSIZE_TIME64_COMPAT32 = 1;

    private static final wordsize _theLibrary = Libraries.bind(MethodHandles.lookup(), wordsize.class);
}
