/*
 * Describes the POSIX timeval struct to the java.foreign binder. The nested timeval interface
 * reads, writes and addresses its seconds and microseconds fields, and a default method returns
 * the header's guard constant.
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
    path = "/usr/include/x86_64-linux-gnu/bits/types/struct_timeval.h",
    globals = {}
)
public interface struct_timeval {
    // The layout has two signed 64-bit fields in order: tv_sec at offset 0 and tv_usec at offset
    // 8, 16 bytes in all.
    @NativeStruct("[i64(tv_sec)i64(tv_usec)](timeval)")
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timeval.h",
        line = 8,
        column = 8
    )
    public static interface timeval extends Struct<timeval> {
        @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timeval.h",
            line = 10,
            column = 12
        )
        @NativeGetter("tv_sec")
        long tv_sec$get();
        @NativeSetter("tv_sec")
        void tv_sec$set(long value);
        @NativeAddressof("tv_sec")
        Pointer<Long> tv_sec$ptr();
        @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timeval.h",
            line = 11,
            column = 17
        )
        @NativeGetter("tv_usec")
        long tv_usec$get();
        @NativeSetter("tv_usec")
        void tv_usec$set(long value);
        /**
         * Points into the struct's memory, so writes through it are seen by tv_usec$get.
         */
        @NativeAddressof("tv_usec")
        Pointer<Long> tv_usec$ptr();
    }
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/types/struct_timeval.h",
        line = 2,
        column = 9
    )
    default int __timeval_defined() {
        return 1;
    }
}
