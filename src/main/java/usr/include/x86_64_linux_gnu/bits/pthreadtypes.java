/*
 * Maps the C thread-type header onto Java through constant methods, member-less type-use markers
 * for scalar typedefs, and Struct interfaces for the pthread union types. Each @NativeStruct
 * descriptor fixes a layout, and its '|' separators overlay every member at offset 0, so writing
 * one member through its setter changes what the others read back. Each member has a getter,
 * setter and address accessor keyed by its label in the descriptor, and those labels must match
 * for binding to resolve them. The mutex, cond and rwlock unions embed records declared in
 * thread_shared_types and pthreadtypes_arch.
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

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface pthreadtypes {

    // Returns the literal 1, as _BITS_PTHREADTYPES_COMMON_H below does; neither has a native call
    // behind it.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=63, column=10)
    default int __have_pthread_attr_t() { return 1; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=20, column=10)
    default int _BITS_PTHREADTYPES_COMMON_H() { return 1; }

    // Tags a Java type use as the header's pthread_t typedef; it has no members, and RUNTIME
    // retention keeps it visible to reflection.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=27, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_t { }

    // Descriptor [4u8]|i32 overlays four unsigned bytes on one 32-bit int, so the union is 4 bytes
    // long with int alignment.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=32, column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_mutexattr_t)")
    interface pthread_mutexattr_t extends Struct<pthread_mutexattr_t> {
        /**
         * The getter, setter and address accessor that follow all resolve through the label
         * __size, and the array they handle has the 4 elements the descriptor declares.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=34, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        /**
         * Returns a Pointer to the __size member inside this struct, for use where native code
         * expects that member's address.
         */
        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        /**
         * __align covers the same four bytes as __size, so __align$set overwrites every byte that
         * a later __size$get reads.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=35, column=7)
        @NativeGetter("__align")
        int __align$get();

        @NativeSetter("__align")
        void __align$set(int p0);

        @NativeAddressof("__align")
        Pointer<Integer> __align$ptr();
    }

    // Has the same 4-byte [4u8]|i32 layout as pthread_mutexattr_t but is a distinct Struct type,
    // so Java will not accept one where the other is expected.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=41, column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_condattr_t)")
    interface pthread_condattr_t extends Struct<pthread_condattr_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=43, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=44, column=7)
        @NativeGetter("__align")
        int __align$get();

        @NativeSetter("__align")
        void __align$set(int p0);

        @NativeAddressof("__align")
        Pointer<Integer> __align$ptr();
    }

    // Member-less marker for pthread_key_t type uses, retained at runtime for reflection.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=49, column=22)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_key_t { }

    // Member-less marker for pthread_once_t type uses, retained at runtime.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=53, column=30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_once_t { }

    // Descriptor [56u8]|i64 builds a 56-byte union, which is exactly seven 64-bit words, and the
    // i64 member raises its alignment to 8.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=56, column=7)
    @NativeStruct("[[56u8](__size)|i64(__align)](pthread_attr_t)")
    interface pthread_attr_t extends Struct<pthread_attr_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=58, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        /**
         * __align is a 64-bit long, so its getter and setter touch only the first 8 of the 56
         * bytes; the other 48 can be reached only through __size.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=59, column=12)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // Three-way union in which the __pthread_mutex_s record, a 40-byte array and one i64 all start
    // at offset 0; the union takes the size of its largest member, so it is at least 40 bytes.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=67, column=9)
    @NativeStruct("[${__pthread_mutex_s}(__data)|[40u8](__size)|i64(__align)](pthread_mutex_t)")
    interface pthread_mutex_t extends Struct<pthread_mutex_t> {
        /**
         * The record type comes from thread_shared_types, and because it overlays __size, a value
         * stored with __data$set shows up in the bytes that __size$get reads.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=69, column=28)
        @NativeGetter("__data")
        thread_shared_types.__pthread_mutex_s __data$get();

        @NativeSetter("__data")
        void __data$set(thread_shared_types.__pthread_mutex_s p0);

        /**
         * Gives the record's address inside the union, typed so callers can reach its fields
         * without casting.
         */
        @NativeAddressof("__data")
        Pointer<thread_shared_types.__pthread_mutex_s> __data$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=70, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        /**
         * Covers only the first 8 of the 40 bytes that __size spans.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=71, column=12)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // The __pthread_cond_s record, a 48-byte array and one i64 share offset 0, so the union spans
    // at least 48 bytes and is aligned to 8.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=75, column=9)
    @NativeStruct("[${__pthread_cond_s}(__data)|[48u8](__size)|i64(__align)](pthread_cond_t)")
    interface pthread_cond_t extends Struct<pthread_cond_t> {
        /**
         * Also typed from thread_shared_types, but it is a different record from the mutex one, so
         * the two __data accessors cannot stand in for each other.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=77, column=27)
        @NativeGetter("__data")
        thread_shared_types.__pthread_cond_s __data$get();

        @NativeSetter("__data")
        void __data$set(thread_shared_types.__pthread_cond_s p0);

        @NativeAddressof("__data")
        Pointer<thread_shared_types.__pthread_cond_s> __data$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=78, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        /**
         * Overlays the first 8 of the 48 bytes, so setting it leaves bytes 8 through 47 unchanged.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=79, column=31)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // Union of a pthreadtypes_arch record, a 56-byte array and an i64; of these unions, only this
    // one depends on pthreadtypes_arch, so a layout change there reaches this type alone.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=86, column=9)
    @NativeStruct("[${__pthread_rwlock_arch_t}(__data)|[56u8](__size)|i64(__align)](pthread_rwlock_t)")
    interface pthread_rwlock_t extends Struct<pthread_rwlock_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=88, column=34)
        @NativeGetter("__data")
        pthreadtypes_arch.__pthread_rwlock_arch_t __data$get();

        @NativeSetter("__data")
        void __data$set(pthreadtypes_arch.__pthread_rwlock_arch_t p0);

        @NativeAddressof("__data")
        Pointer<pthreadtypes_arch.__pthread_rwlock_arch_t> __data$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=89, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=90, column=12)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // Descriptor [8u8]|i64 makes __size and __align cover exactly the same 8 bytes; for example,
    // setting __align to 1 rewrites all eight bytes of __size, leaving one byte at 1 and seven at
    // 0, with the platform's byte order deciding which byte holds the 1.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=93, column=9)
    @NativeStruct("[[8u8](__size)|i64(__align)](pthread_rwlockattr_t)")
    interface pthread_rwlockattr_t extends Struct<pthread_rwlockattr_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=95, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=96, column=12)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // Member-less marker for pthread_spinlock_t uses, retained at runtime.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=103, column=22)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface pthread_spinlock_t { }

    // [32u8]|i64 gives a 32-byte union aligned to 8, and __align spans its first 8 bytes, one
    // quarter of the whole.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=108, column=9)
    @NativeStruct("[[32u8](__size)|i64(__align)](pthread_barrier_t)")
    interface pthread_barrier_t extends Struct<pthread_barrier_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=110, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=111, column=12)
        @NativeGetter("__align")
        long __align$get();

        @NativeSetter("__align")
        void __align$set(long p0);

        @NativeAddressof("__align")
        Pointer<Long> __align$ptr();
    }

    // Has the same [4u8]|i32 shape as the two 4-byte attribute types above it, yet is a separate
    // Struct type.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=114, column=9)
    @NativeStruct("[[4u8](__size)|i32(__align)](pthread_barrierattr_t)")
    interface pthread_barrierattr_t extends Struct<pthread_barrierattr_t> {
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=116, column=8)
        @NativeGetter("__size")
        Array<Byte> __size$get();

        @NativeSetter("__size")
        void __size$set(Array<Byte> p0);

        @NativeAddressof("__size")
        Pointer<Array<Byte>> __size$ptr();

        /**
         * Like the __align in pthread_mutexattr_t, this one is int-sized, so it overlays all 4
         * bytes of __size rather than just a prefix.
         */
        @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/pthreadtypes.h", line=117, column=7)
        @NativeGetter("__align")
        int __align$get();

        @NativeSetter("__align")
        void __align$set(int p0);

        @NativeAddressof("__align")
        Pointer<Integer> __align$ptr();
    }
}
