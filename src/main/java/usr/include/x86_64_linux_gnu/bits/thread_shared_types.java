/*
 * Java-side layout descriptions of the bound header's thread structures: a two-pointer list node,
 * a mutex body that embeds one such node, and a condition-variable body whose two sequence
 * counters are unions of one 64-bit value and two 32-bit halves. Each struct interface pairs a
 * layout descriptor string with getter, setter and address-of methods that the annotations tie to
 * the named fields. Callers therefore read and write the native memory in place through these
 * methods. Three default methods return the header's integer macros as fixed values without any
 * native call.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeAddressof;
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

/**
 * Records the header path, the library names and the directory searched when binding; the empty
 * globals list means no native global variables are exposed through this interface.
 */
@NativeHeader(path = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", libraries = {"glut", "GLU", "GL"}, libraryPaths = {"/usr/lib/x86_64-linux-gnu"}, globals = {  })
public interface thread_shared_types {
    // Being a default method, this returns 1 straight from Java; the NativeLocation annotation is
    // only positional metadata pointing back into the header.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 20, column = 9)
    default int _THREAD_SHARED_TYPES_H(){
        return 1;
    }

    // Returns the fixed value 1 from Java, with no native lookup.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 136, column = 10)
    default int __PTHREAD_MUTEX_HAVE_PREV(){
        return 1;
    }

    // Returns 0, yet __pthread_mutex_s below still has its own 16-bit __spins field, so this
    // constant has no effect on that layout string.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 100, column = 11)
    default int __PTHREAD_SPINS(){
        return 0;
    }

    // Each field is a 64-bit value typed, after the colon, as a pointer to this same struct, so
    // nodes can link both ways; the node takes 16 bytes, __prev at offset 0 and __next at offset
    // 8.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 82, column = 16)
    @NativeStruct("[u64(__prev):${__pthread_internal_list}u64(__next):${__pthread_internal_list}](__pthread_internal_list)")
    interface __pthread_internal_list extends Struct<__pthread_internal_list> {
        /**
         * Returns a typed Pointer to the neighbouring node, not the node itself, so reaching that
         * node is a separate dereference by the caller.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 84, column = 35)
        @NativeGetter("__prev")
        public Pointer<__pthread_internal_list> __prev$get();

        @NativeSetter("__prev")
        public void __prev$set(Pointer<__pthread_internal_list> value);

        /**
         * Gives the address of the __prev slot inside this node rather than its contents; a write
         * through it changes the same 8 bytes that __prev$set writes.
         */
        @NativeAddressof("__prev")
        public Pointer<Pointer<__pthread_internal_list>> __prev$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 85, column = 35)
        @NativeGetter("__next")
        public Pointer<__pthread_internal_list> __next$get();

        @NativeSetter("__next")
        public void __next$set(Pointer<__pthread_internal_list> value);

        @NativeAddressof("__next")
        public Pointer<Pointer<__pthread_internal_list>> __next$ptr();

    }
    // Marker for type uses that stand for the list typedef; it has no members, and runtime
    // retention keeps it readable by reflection on annotated types.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 86, column = 3)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __pthread_list_t { }

    // Mutex body layout: five 32-bit ints take 20 bytes, two 16-bit shorts sit at offsets 20 and
    // 22, and the 16-byte list node starts at offset 24, already 8-aligned, for 40 bytes in all.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 118, column = 8)
    @NativeStruct("[i32(__lock)u32(__count)i32(__owner)u32(__nusers)i32(__kind)i16(__spins)i16(__elision)${__pthread_internal_list}(__list)](__pthread_mutex_s)")
    interface __pthread_mutex_s extends Struct<__pthread_mutex_s> {
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 120, column = 7)
        @NativeGetter("__lock")
        public int __lock$get();

        @NativeSetter("__lock")
        public void __lock$set(int value);

        @NativeAddressof("__lock")
        public Pointer<Integer> __lock$ptr();

        /**
         * __count and __nusers are unsigned 32-bit in the layout but surface as Java int, so
         * stored values of 2^31 or more read back negative; for example 0x80000000 reads as
         * -2147483648.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 121, column = 16)
        @NativeGetter("__count")
        public int __count$get();

        @NativeSetter("__count")
        public void __count$set(int value);

        @NativeAddressof("__count")
        public Pointer<Integer> __count$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 122, column = 7)
        @NativeGetter("__owner")
        public int __owner$get();

        @NativeSetter("__owner")
        public void __owner$set(int value);

        @NativeAddressof("__owner")
        public Pointer<Integer> __owner$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 124, column = 16)
        @NativeGetter("__nusers")
        public int __nusers$get();

        @NativeSetter("__nusers")
        public void __nusers$set(int value);

        @NativeAddressof("__nusers")
        public Pointer<Integer> __nusers$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 128, column = 7)
        @NativeGetter("__kind")
        public int __kind$get();

        @NativeSetter("__kind")
        public void __kind$set(int value);

        @NativeAddressof("__kind")
        public Pointer<Integer> __kind$ptr();

        /**
         * __spins and __elision are the adjacent 16-bit fields at offsets 20 and 22, exposed as
         * Java short.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 134, column = 3)
        @NativeGetter("__spins")
        public short __spins$get();

        @NativeSetter("__spins")
        public void __spins$set(short value);

        @NativeAddressof("__spins")
        public Pointer<Short> __spins$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 134, column = 3)
        @NativeGetter("__elision")
        public short __elision$get();

        @NativeSetter("__elision")
        public void __elision$set(short value);

        @NativeAddressof("__elision")
        public Pointer<Short> __elision$ptr();

        /**
         * Returns the list node embedded inside the mutex at offset 24, not a pointer to a
         * separate node; __list$ptr gives that same location as a typed pointer.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 135, column = 20)
        @NativeGetter("__list")
        public __pthread_internal_list __list$get();

        @NativeSetter("__list")
        public void __list$set(__pthread_internal_list value);

        @NativeAddressof("__list")
        public Pointer<__pthread_internal_list> __list$ptr();

    }
    // Two unsigned 32-bit halves, __low at offset 0 and __high at offset 4, used as the
    // alternative view of the __wseq union in __pthread_cond_s.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 156, column = 5)
    @NativeStruct("[u32(__low)u32(__high)](anon$thread-shared-types_h$5149)")
    interface anon$thread_shared_types_h$5149 extends Struct<anon$thread_shared_types_h$5149> {
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 158, column = 20)
        @NativeGetter("__low")
        public int __low$get();

        @NativeSetter("__low")
        public void __low$set(int value);

        @NativeAddressof("__low")
        public Pointer<Integer> __low$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 159, column = 20)
        @NativeGetter("__high")
        public int __high$get();

        @NativeSetter("__high")
        public void __high$set(int value);

        @NativeAddressof("__high")
        public Pointer<Integer> __high$ptr();

    }
    // Same two-half layout as the struct above, kept as a distinct type because it is the
    // alternative view of the __g1_start union.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 165, column = 5)
    @NativeStruct("[u32(__low)u32(__high)](anon$thread-shared-types_h$5319)")
    interface anon$thread_shared_types_h$5319 extends Struct<anon$thread_shared_types_h$5319> {
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 167, column = 20)
        @NativeGetter("__low")
        public int __low$get();

        @NativeSetter("__low")
        public void __low$set(int value);

        @NativeAddressof("__low")
        public Pointer<Integer> __low$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 168, column = 20)
        @NativeGetter("__high")
        public int __high$get();

        @NativeSetter("__high")
        public void __high$set(int value);

        @NativeAddressof("__high")
        public Pointer<Integer> __high$ptr();

    }
    // Condition body layout: two 8-byte unions at offsets 0 and 8, __g_refs and __g_size as
    // two-element u32 arrays at 16 and 24, __g1_orig_size at 32, __wrefs at 36 and __g_signals at
    // 40, totalling 48 bytes. In each union the 64-bit member and the low/high struct share the
    // same 8 bytes, so writing one view changes what the other reads.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 151, column = 8)
    @NativeStruct("[[u64(__wseq)|${anon$thread-shared-types_h$5149}(__wseq32)](anon$thread-shared-types_h$5086)[u64(__g1_start)|${anon$thread-shared-types_h$5319}(__g1_start32)](anon$thread-shared-types_h$5252)[2u32](__g_refs)[2u32](__g_size)u32(__g1_orig_size)u32(__wrefs)[2u32](__g_signals)](__pthread_cond_s)")
    interface __pthread_cond_s extends Struct<__pthread_cond_s> {
        /**
         * On little-endian x86_64, setting __wseq to 0x100000002L makes __wseq32 read __low = 2
         * and __high = 1.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 155, column = 42)
        @NativeGetter("__wseq")
        public long __wseq$get();

        @NativeSetter("__wseq")
        public void __wseq$set(long value);

        @NativeAddressof("__wseq")
        public Pointer<Long> __wseq$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 160, column = 7)
        @NativeGetter("__wseq32")
        public anon$thread_shared_types_h$5149 __wseq32$get();

        @NativeSetter("__wseq32")
        public void __wseq32$set(anon$thread_shared_types_h$5149 value);

        @NativeAddressof("__wseq32")
        public Pointer<anon$thread_shared_types_h$5149> __wseq32$ptr();

        /**
         * __g1_start overlays __g1_start32 at offset 8 in the same way, so either view can be
         * written and the other read back.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 164, column = 42)
        @NativeGetter("__g1_start")
        public long __g1_start$get();

        @NativeSetter("__g1_start")
        public void __g1_start$set(long value);

        @NativeAddressof("__g1_start")
        public Pointer<Long> __g1_start$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 169, column = 7)
        @NativeGetter("__g1_start32")
        public anon$thread_shared_types_h$5319 __g1_start32$get();

        @NativeSetter("__g1_start32")
        public void __g1_start32$set(anon$thread_shared_types_h$5319 value);

        @NativeAddressof("__g1_start32")
        public Pointer<anon$thread_shared_types_h$5319> __g1_start32$ptr();

        /**
         * Returns the two-element array view of __g_refs; its elements are unsigned natively but
         * boxed as Integer, so they wrap to negative just as __count does.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 171, column = 16)
        @NativeGetter("__g_refs")
        public Array<Integer> __g_refs$get();

        @NativeSetter("__g_refs")
        public void __g_refs$set(Array<Integer> value);

        @NativeAddressof("__g_refs")
        public Pointer<Array<Integer>> __g_refs$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 172, column = 16)
        @NativeGetter("__g_size")
        public Array<Integer> __g_size$get();

        @NativeSetter("__g_size")
        public void __g_size$set(Array<Integer> value);

        @NativeAddressof("__g_size")
        public Pointer<Array<Integer>> __g_size$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 173, column = 16)
        @NativeGetter("__g1_orig_size")
        public int __g1_orig_size$get();

        @NativeSetter("__g1_orig_size")
        public void __g1_orig_size$set(int value);

        @NativeAddressof("__g1_orig_size")
        public Pointer<Integer> __g1_orig_size$ptr();

        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 174, column = 16)
        @NativeGetter("__wrefs")
        public int __wrefs$get();

        @NativeSetter("__wrefs")
        public void __wrefs$set(int value);

        @NativeAddressof("__wrefs")
        public Pointer<Integer> __wrefs$ptr();

        /**
         * __g_signals fills the last 8 bytes of the struct, from offset 40 to 48.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/thread-shared-types.h", line = 175, column = 16)
        @NativeGetter("__g_signals")
        public Array<Integer> __g_signals$get();

        @NativeSetter("__g_signals")
        public void __g_signals$set(Array<Integer> value);

        @NativeAddressof("__g_signals")
        public Pointer<Array<Integer>> __g_signals$ptr();

    }

}
