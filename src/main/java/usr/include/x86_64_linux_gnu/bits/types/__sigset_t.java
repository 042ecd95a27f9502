/*
 * Describes the native signal-set struct to the java.foreign binder. The nested sigset_t interface
 * maps a struct with one array field, and its three accessors read, write or take the address of
 * that field.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
    libraries = {
        "glut",
        "GLU",
        "GL"
    },
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    path = "/usr/include/x86_64-linux-gnu/bits/types/__sigset_t.h",
    globals = {}
)
public interface __sigset_t {
    // The layout string declares 16 unsigned 64-bit elements named __val, so the struct spans 16 ×
    // 8 = 128 bytes, or 1024 bits.
    @NativeStruct("[[16u64](__val)](__sigset_t)")
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/__sigset_t.h",
        line = 5,
        column = 9
    )
    public static interface sigset_t extends Struct<sigset_t> {
        @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types/__sigset_t.h",
            line = 7,
            column = 21
        )
        @NativeGetter("__val")
        Array<Long> __val$get();
        @NativeSetter("__val")
        void __val$set(Array<Long> value);
        /**
         * Returns a pointer into the struct's own memory rather than a copy of the array.
         */
        @NativeAddressof("__val")
        Pointer<Array<Long>> __val$ptr();
    }
}
