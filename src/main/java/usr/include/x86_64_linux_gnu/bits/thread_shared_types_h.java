/*
 * Exposes the header's three macro values as static ints and binds the header interface once when
 * this class initialises.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class thread_shared_types_h {
    private static final thread_shared_types _theLibrary = Libraries.bind(MethodHandles.lookup(), thread_shared_types.class);

    public static int _THREAD_SHARED_TYPES_H = 1;
    public static int __PTHREAD_MUTEX_HAVE_PREV = 1;
    public static int __PTHREAD_SPINS = 0;
}
