/*
 * Gives static access to select.h. A select implementation is bound once at class initialization,
 * and if binding throws, initialization of this class fails. Each static method forwards its
 * arguments unchanged and returns the native result. The public fields copy the header constants
 * as plain values.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

import usr.include.x86_64_linux_gnu.bits.types.__sigset_t;
import usr.include.x86_64_linux_gnu.bits.types.struct_timespec;
import usr.include.x86_64_linux_gnu.bits.types.struct_timeval;

public final class select_h {

    /**
     * The library singleton instance.
     */
    private static final select _theLibrary = Libraries.bind(MethodHandles.lookup(), select.class);

    /**
     * {@snippet :
     * #define _SYS_SELECT_H 1
     * }
     */
    public static int _SYS_SELECT_H = 1;
    /**
     * {@snippet :
     * #define FD_SETSIZE 1024
     * }
     */
    public static int FD_SETSIZE = 1024;

    /**
     * Pass nfds as the highest descriptor plus one, for example 8 when descriptors 3 and 7 are
     * watched; unused sets may be null.
     */
    public static int select(int nfds, Pointer<select.fd_set> readfds, Pointer<select.fd_set> writefds, Pointer<select.fd_set> exceptfds, Pointer<struct_timeval.timeval> timeout) {
        return _theLibrary.select(nfds, readfds, writefds, exceptfds, timeout);
    }

    /**
     * Same contract as select, with a timespec timeout and a signal-mask pointer passed through.
     */
    public static int pselect(int nfds, Pointer<select.fd_set> readfds, Pointer<select.fd_set> writefds, Pointer<select.fd_set> exceptfds, Pointer<struct_timespec.timespec> timeout, Pointer<__sigset_t.sigset_t> sigmask) {
        return _theLibrary.pselect(nfds, readfds, writefds, exceptfds, timeout, sigmask);
    }


 }
