/*
 * Describes the C max_align_t struct for the foreign-memory binder. The outer interface names the
 * header and the native libraries and path to load. The nested struct interface maps each of its
 * two fields to a getter, a setter and an address accessor through annotations, so callers reach
 * the fields only through a Struct instance. The companion holder class binds the outer interface.
 */
package zenviren;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", libraries= {"glut","GLU","GL"}, libraryPaths= "/usr/lib/x86_64-linux-gnu", globals= {})
public interface __stddef_max_align_t {

    // The layout reads as a 64-bit integer, then 64 bits of padding (x64), then a 128-bit floating
    // field, so the second field starts at byte 16 and the whole struct spans 32 bytes.
    @NativeStruct("[i64(__clang_max_align_nonce1)x64f128(__clang_max_align_nonce2)](max_align_t)")
    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h",line=35,column=9)
    public static interface max_align_t extends Struct<max_align_t> {
        @NativeGetter("__clang_max_align_nonce1")
        @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h",line=36,column=13)
        public long __clang_max_align_nonce1$get();
        @NativeSetter("__clang_max_align_nonce1")
        public void __clang_max_align_nonce1$set(long __clang_max_align_nonce1);
        @NativeAddressof("__clang_max_align_nonce1")
        public Pointer<Long> __clang_max_align_nonce1$ptr();
        @NativeGetter("__clang_max_align_nonce2")
        @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h",line=38,column=15)
        public double __clang_max_align_nonce2$get();
        @NativeSetter("__clang_max_align_nonce2")
        public void __clang_max_align_nonce2$set(double __clang_max_align_nonce2);
        @NativeAddressof("__clang_max_align_nonce2")
        public Pointer<Double> __clang_max_align_nonce2$ptr();
    }
}
