/*
 * Describes the POSIX timespec struct to the java.foreign binder. The nested timespec interface
 * gives a getter, a setter and an address accessor for each of its two fields, and a default
 * method returns the header's guard constant.
 */
package usr.include.x86_64_linux_gnu.bits.types;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
    libraries = {
        "glut",
        "GLU",
        "GL"
    },
    libraryPaths = "/usr/lib/x86_64-linux-gnu",
    path = "/usr/include/x86_64-linux-gnu/bits/types/struct_timespec.h",
    globals = {}
)
public interface struct_timespec {
    // The layout string has two signed 64-bit fields in order, so tv_sec sits at offset 0, tv_nsec
    // at offset 8, and the struct spans 16 bytes.
    @NativeStruct("[i64(tv_sec)i64(tv_nsec)](timespec)")
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timespec.h",
        line = 9,
        column = 8
    )
    public static interface timespec extends Struct<timespec> {
        @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timespec.h",
            line = 11,
            column = 12
        )
        @NativeGetter("tv_sec")
        long tv_sec$get();
        @NativeSetter("tv_sec")
        void tv_sec$set(long value);
        /**
         * Points into the struct's memory, so a write through this pointer changes the value that
         * tv_sec$get returns.
         */
        @NativeAddressof("tv_sec")
        Pointer<Long> tv_sec$ptr();
        @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timespec.h",
            line = 12,
            column = 21
        )
        @NativeGetter("tv_nsec")
        long tv_nsec$get();
        @NativeSetter("tv_nsec")
        void tv_nsec$set(long value);
        @NativeAddressof("tv_nsec")
        Pointer<Long> tv_nsec$ptr();
    }
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timespec.h",
        line = 3,
        column = 9
    )
    default int _STRUCT_TIMESPEC() {
        return 1;
    }
}
