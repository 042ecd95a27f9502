/*
 * Describes the x86-64 pthread type header to the java.foreign binder: an interface whose default
 * methods return fixed int constants, several of them named as type sizes, and a nested struct
 * interface that maps a read-write lock layout. Callers reach the constants through an
 * implementation of the interface, such as the one pthreadtypes_arch_h gets from Libraries.bind.
 * Struct fields are reached through getter, setter and address methods that the binder ties to the
 * layout string by field name. The layout adds up to 56 bytes, the same value
 * __SIZEOF_PTHREAD_RWLOCK_T returns.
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

/**
 * The header path, library search path and library names tell the binder where these declarations
 * come from and which shared libraries to search; globals is empty, so no native global variables
 * are declared.
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",
    libraryPaths = {"/usr/lib/x86_64-linux-gnu"},
    libraries = {"glut","GLU","GL"},
    globals = {}
)
public interface pthreadtypes_arch  {

    // Each default method returns a literal, so its value is fixed here and does not depend on the
    // native library; the annotation only records where the constant sits in the header.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=25,column=11)
    default int  __SIZEOF_PTHREAD_MUTEX_T () {
        return 40;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=53,column=9)
    default int  __PTHREAD_MUTEX_LOCK_ELISION () {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=48,column=9)
    default int  __SIZEOF_PTHREAD_BARRIERATTR_T () {
        return 4;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=45,column=9)
    default int  __SIZEOF_PTHREAD_COND_T () {
        return 48;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=56,column=10)
    default int  __PTHREAD_MUTEX_USE_UNION () {
        return 0;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=82,column=11)
    default int  __PTHREAD_RWLOCK_ELISION_EXTRA () {
        return 0;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=29,column=11)
    default int  __SIZEOF_PTHREAD_BARRIER_T () {
        return 32;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=46,column=9)
    default int  __SIZEOF_PTHREAD_CONDATTR_T () {
        return 4;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=19,column=9)
    default int  _BITS_PTHREADTYPES_ARCH_H () {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=44,column=9)
    default int  __SIZEOF_PTHREAD_MUTEXATTR_T () {
        return 4;
    }

    // Layout in bytes: six u32 fields fill 0 to 24, two i32 fields fill 24 to 32, one i8 sits at
    // 32, a 7-byte u8 array fills 33 to 40, a u64 at 40 lands 8-aligned, a u32 sits at 48, and x32
    // adds four padding bytes with no accessor, ending at 56. Changing any width or the order
    // moves every later offset and breaks the match with __SIZEOF_PTHREAD_RWLOCK_T.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=65,column=8)
    @NativeStruct("[u32(__readers)u32(__writers)u32(__wrphase_futex)u32(__writers_futex)u32(__pad3)u32(__pad4)i32(__cur_writer)i32(__shared)i8(__rwelision)[7u8](__pad1)u64(__pad2)u32(__flags)x32](__pthread_rwlock_arch_t)")
    interface __pthread_rwlock_arch_t extends Struct<__pthread_rwlock_arch_t>{

    
        /**
         * Accessor trios are not in layout order; each is tied to its field by the name in its
         * annotation, so moving a trio leaves the offsets unchanged. __cur_writer is i32, so the
         * int read here is signed just as in the layout.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=74,column=7)
        @NativeGetter(value = "__cur_writer")
        int /* dt = i32 */ __cur_writer$get();
        @NativeSetter(value = "__cur_writer")
        void __cur_writer$set(int value);
        /**
         * The pointer holds the field's address inside the struct, so reads and writes through it
         * touch the same four bytes as the getter and setter.
         */
        @NativeAddressof(value = "__cur_writer")
        Pointer<Integer> __cur_writer$ptr();


        /**
         * This u32 field is read as a signed Java int, so values of 2^31 and above come back
         * negative; for example 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the full
         * range matters; the same holds for every u32 accessor here.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=69,column=16)
        @NativeGetter(value = "__wrphase_futex")
        int /* dt = u32 */ __wrphase_futex$get();
        @NativeSetter(value = "__wrphase_futex")
        void __wrphase_futex$set(int value);
        @NativeAddressof(value = "__wrphase_futex")
        Pointer<Integer> __wrphase_futex$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=71,column=16)
        @NativeGetter(value = "__pad3")
        int /* dt = u32 */ __pad3$get();
        @NativeSetter(value = "__pad3")
        void __pad3$set(int value);
        @NativeAddressof(value = "__pad3")
        Pointer<Integer> __pad3$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=67,column=16)
        @NativeGetter(value = "__readers")
        int /* dt = u32 */ __readers$get();
        @NativeSetter(value = "__readers")
        void __readers$set(int value);
        @NativeAddressof(value = "__readers")
        Pointer<Integer> __readers$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=70,column=16)
        @NativeGetter(value = "__writers_futex")
        int /* dt = u32 */ __writers_futex$get();
        @NativeSetter(value = "__writers_futex")
        void __writers_futex$set(int value);
        @NativeAddressof(value = "__writers_futex")
        Pointer<Integer> __writers_futex$ptr();


        /**
         * The u64 maps to a signed long, so values of 2^63 and above read as negative;
         * Long.toUnsignedString shows the unsigned value. The field starts at offset 40, right
         * after the 7-byte __pad1.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=84,column=21)
        @NativeGetter(value = "__pad2")
        long /* dt = u64 */ __pad2$get();
        @NativeSetter(value = "__pad2")
        void __pad2$set(long value);
        @NativeAddressof(value = "__pad2")
        Pointer<Long> __pad2$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=68,column=16)
        @NativeGetter(value = "__writers")
        int /* dt = u32 */ __writers$get();
        @NativeSetter(value = "__writers")
        void __writers$set(int value);
        @NativeAddressof(value = "__writers")
        Pointer<Integer> __writers$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=72,column=16)
        @NativeGetter(value = "__pad4")
        int /* dt = u32 */ __pad4$get();
        @NativeSetter(value = "__pad4")
        void __pad4$set(int value);
        @NativeAddressof(value = "__pad4")
        Pointer<Integer> __pad4$ptr();


        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=75,column=7)
        @NativeGetter(value = "__shared")
        int /* dt = i32 */ __shared$get();
        @NativeSetter(value = "__shared")
        void __shared$set(int value);
        @NativeAddressof(value = "__shared")
        Pointer<Integer> __shared$ptr();


        /**
         * __pad1 is the 7-element u8 array at offsets 33 to 39, handled as an Array<Byte> rather
         * than a single value. Byte is signed, so an element holding 0xFF reads as -1.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=81,column=17)
        @NativeGetter(value = "__pad1")
        Array<Byte> __pad1$get();
        @NativeSetter(value = "__pad1")
        void __pad1$set(Array<Byte> value);
        @NativeAddressof(value = "__pad1")
        Pointer<Array<Byte>> __pad1$ptr();


        /**
         * __rwelision is the single i8 at offset 32, read and written as a signed Java byte in the
         * range -128 to 127.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=76,column=15)
        @NativeGetter(value = "__rwelision")
        byte /* dt = i8 */ __rwelision$get();
        @NativeSetter(value = "__rwelision")
        void __rwelision$set(byte value);
        @NativeAddressof(value = "__rwelision")
        Pointer<Byte> __rwelision$ptr();


        /**
         * __flags is the last named field, at offset 48; the four padding bytes after it have no
         * accessors.
         */
        @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=87,column=16)
        @NativeGetter(value = "__flags")
        int /* dt = u32 */ __flags$get();
        @NativeSetter(value = "__flags")
        void __flags$set(int value);
        @NativeAddressof(value = "__flags")
        Pointer<Integer> __flags$ptr();

    }

    
    
    // These constants repeat values that pthreadtypes_arch_h also keeps as static fields, so
    // changing one side alone leaves the two in disagreement.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=88,column=10)
    default int  __PTHREAD_RWLOCK_INT_FLAGS_SHARED () {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=26,column=11)
    default int  __SIZEOF_PTHREAD_ATTR_T () {
        return 56;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=55,column=10)
    default int  __PTHREAD_MUTEX_NUSERS_AFTER_KIND () {
        return 0;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=47,column=9)
    default int  __SIZEOF_PTHREAD_RWLOCKATTR_T () {
        return 8;
    }

    // Returns 56, the same total that the __pthread_rwlock_arch_t layout adds up to.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/pthreadtypes-arch.h",line=28,column=11)
    default int  __SIZEOF_PTHREAD_RWLOCK_T () {
        return 56;
    }

}
