package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class pthreadtypes_arch_h {
    /**
     * The binding is created when the class initialises, so the first use of any field below also
     * triggers loading of the libraries named on the interface.
     */
    private static final pthreadtypes_arch _theLibrary =
            Libraries.bind(MethodHandles.lookup(), pthreadtypes_arch.class);

    /**
     * Plain mutable statics copied from the interface's defaults; assigning to one changes only
     * this Java field and never the native side or the interface value.
     */
    public static int __PTHREAD_MUTEX_LOCK_ELISION = 1;
    /* type = "<int>" */

    public static int __PTHREAD_MUTEX_NUSERS_AFTER_KIND = 0;
    /* type = "<int>" */

    public static int __PTHREAD_MUTEX_USE_UNION = 0;
    /* type = "<int>" */

    public static int __PTHREAD_RWLOCK_ELISION_EXTRA = 0;
    /* type = "<int>" */

    public static int __PTHREAD_RWLOCK_INT_FLAGS_SHARED = 1;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_ATTR_T = 56;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_BARRIERATTR_T = 4;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_BARRIER_T = 32;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_CONDATTR_T = 4;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_COND_T = 48;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_MUTEXATTR_T = 4;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_MUTEX_T = 40;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_RWLOCKATTR_T = 8;
    /* type = "<int>" */

    public static int __SIZEOF_PTHREAD_RWLOCK_T = 56;
    /* type = "<int>" */

    public static int _BITS_PTHREADTYPES_ARCH_H = 1;
    /* type = "<int>" */
}
