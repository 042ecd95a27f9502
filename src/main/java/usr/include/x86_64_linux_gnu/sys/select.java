/*
 * Describes the sys/select.h surface for the foreign binder: the fd_set struct, marker annotations
 * for its typedefs, the FD_SETSIZE and _SYS_SELECT_H constants, and the select and pselect
 * functions. Callers build fd_set structs in native memory and pass pointers to them plus a
 * timeout. The native call then updates the sets in place to report which descriptors are ready.
 * Constants are default methods, so they answer in Java; only select and pselect cross into native
 * code.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.x86_64_linux_gnu.bits.types.__sigset_t;
import usr.include.x86_64_linux_gnu.bits.types.struct_timespec;
import usr.include.x86_64_linux_gnu.bits.types.struct_timeval;

/**
 * Gives the binder the header path, plus the libraries and directory it loads for this interface.
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/sys/select.h",
    globals = {

    },
    libraries = {"glut", "GLU", "GL"},
    libraryPaths = {
        "/usr/lib/x86_64-linux-gnu"
    }
)
public interface select {

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 22, column = 9)
    public default int _SYS_SELECT_H() {
        return 1;
    }

    // Type-use marker for suseconds_t, visible through reflection at runtime.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 43, column = 23)
    public @interface suseconds_t { }

    // Marker for __fd_mask, the element type named in the __fds_bits snippet below.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 49, column = 18)
    public @interface __fd_mask { }

    // 1024 descriptors fit exactly in one fd_set: 16 words of 64 bits, 16 × 64 = 1024.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 73, column = 9)
    public default int FD_SETSIZE() {
        return 1024;
    }

    // The layout string declares one field, __fds_bits, an array of 16 signed 64-bit words. The
    // snippet's size expression gives the same count: with an 8-byte __fd_mask, 1024 / (8 × 8) =
    // 16.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 59, column = 9)
    @NativeStruct("[[16i64](__fds_bits)](fd_set)")
    public interface fd_set extends Struct<fd_set> {

        /**
         * <p>
         * {@snippet :
         *  __fd_mask __fds_bits[(1024 / ((8) * sizeof (__fd_mask)))];
         * }
         * </p>
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 67, column = 15)
        @NativeGetter("__fds_bits")
        Array<Long> __fds_bits$get();
        /**
         * Writes the given array into this struct's __fds_bits field.
         */
        @NativeSetter("__fds_bits")
        void __fds_bits$set(Array<Long> ____fds_bits$value);
        /**
         * Returns the field's address rather than its contents.
         */
        @NativeAddressof("__fds_bits")
        Pointer<Array<Long>> __fds_bits$ptr();

    }

    // Marker for fd_mask, declared apart from __fd_mask.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 77, column = 19)
    public @interface fd_mask { }

    // The descriptor reads: a 32-bit int, then four 64-bit pointers to fd_set, fd_set, fd_set and
    // timeval, returning a 32-bit int. Under POSIX, nfds is one more than the highest descriptor
    // tested and a null set is skipped. A null timeout blocks until a descriptor is ready. The
    // result is the ready count, 0 on timeout or -1 on error.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 101, column = 12)
    @NativeFunction("(i32u64:${fd_set}u64:${fd_set}u64:${fd_set}u64:${timeval})i32")
    public int select(
        int nfds,
        Pointer<fd_set> readfds,
        Pointer<fd_set> writefds,
        Pointer<fd_set> exceptfds,
        Pointer<struct_timeval.timeval> timeout
    );

    // Like select, except that the fourth pointer is a timespec and a fifth points to a signal
    // mask. Under POSIX, that mask replaces the thread's mask for the length of the wait.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/select.h", line = 113, column = 12)
    @NativeFunction("(i32u64:${fd_set}u64:${fd_set}u64:${fd_set}u64:${timespec}u64:${__sigset_t})i32")
    public int pselect(
        int nfds,
        Pointer<fd_set> readfds,
        Pointer<fd_set> writefds,
        Pointer<fd_set> exceptfds,
        Pointer<struct_timespec.timespec> timeout,
        Pointer<__sigset_t.sigset_t> sigmask
    );
}
