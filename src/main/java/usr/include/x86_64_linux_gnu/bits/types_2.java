/*
 * Describes a header's typedefs and one struct to a foreign-binding layer. An interface carries a
 * header annotation naming the native libraries and their search path, one default method that
 * yields a macro value, and many empty type-use annotations plus a single struct interface. Each
 * annotation type has no elements, so it works purely as a tag placed on a type use, and because
 * it is kept at run time it can be read back through reflection. The struct interface fsid_t pairs
 * a layout string with getter, setter and address accessors keyed by field name, and types_h binds
 * this interface with Libraries.bind to obtain a usable instance.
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
 * Points the binding at the header path, at the glut, GLU and GL libraries under
 * /usr/lib/x86_64-linux-gnu, and at an empty globals list; no method declared directly on this
 * interface is abstract, since its only method has a default body.
 */
@NativeHeader(
        path = "/usr/include/x86_64-linux-gnu/bits/types.h",
        libraries = {"glut", "GLU", "GL"},
        libraryPaths = "/usr/lib/x86_64-linux-gnu",
        globals = {

        }
)
public interface types_2 {

    // Returns the macro value 1 from a default body, so calling it needs an instance such as the
    // one types_h gets from Libraries.bind; types_h also holds its own static copy of 1 that is
    // not linked to this method, so a changed value must be edited in both.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 24,
            column = 9
    )
    public default int _BITS_TYPES_H() {
        return 1;
    }

    // Tags a type use with the typedef name and nothing else; having no elements it is written
    // bare, as in @__u_char byte, and RUNTIME retention keeps it visible to reflection's
    // annotated-type queries, which CLASS retention would hide.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 30,
            column = 23
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __u_char {

    }

    // Target TYPE_USE means that even when written before a field or method, the tag attaches to
    // the type there and not to the declaration itself.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 31,
            column = 28
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __u_short {

    }

    // The NativeLocation here belongs to the annotation type's declaration and records where the
    // typedef sits in the header; individual uses of @__u_int carry no location of their own.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 32,
            column = 22
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __u_int {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 33,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __u_long {

    }

    // Exact-width tags from here through __uint64_t come in signed and unsigned pairs, and Java
    // treats each as a distinct annotation, so a check for @__int8_t never matches @__uint8_t.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 36,
            column = 21
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int8_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 37,
            column = 23
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint8_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 38,
            column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int16_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 39,
            column = 28
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint16_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 40,
            column = 20
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int32_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 41,
            column = 22
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint32_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 43,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 44,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint64_t {

    }

    // Like the exact-width family, the least-width tags hold only a name: no element records a bit
    // width, so any size comes solely from the Java type the tag is placed on.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 51,
            column = 18
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int_least8_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 52,
            column = 19
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint_least8_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 53,
            column = 19
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int_least16_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 54,
            column = 20
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint_least16_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 55,
            column = 19
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int_least32_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 56,
            column = 20
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint_least32_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 57,
            column = 19
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __int_least64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 58,
            column = 20
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uint_least64_t {

    }

    // __quad_t and __u_quad_t, like __intmax_t and __uintmax_t below, differ from the 64-bit tags
    // above only by name; code that recognises one set will not accept the other.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 62,
            column = 18
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __quad_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 63,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __u_quad_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 71,
            column = 18
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __intmax_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 72,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uintmax_t {

    }

    // System-data tags begin here; each is again an empty marker, told apart from the rest only by
    // its name and its NativeLocation.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 143,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __dev_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 144,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __uid_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 145,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __gid_t {

    }

    // __ino_t and __ino64_t are unrelated Java annotations even though typesizes returns 1 from
    // __INO_T_MATCHES_INO64_T, so a lookup for one tag does not find the other.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 146,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __ino_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 147,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __ino64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 148,
            column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __mode_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 149,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __nlink_t {

    }

    // The same split holds for __off_t and __off64_t despite typesizes' __OFF_T_MATCHES_OFF64_T
    // returning 1; any code treating them as one type must check for both tags.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 150,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __off_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 151,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __off64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 152,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __pid_t {

    }

    // Struct view whose layout string declares one field, __val, holding two 32-bit integers,
    // under the name __fsid_t; the Java name drops the leading underscores while the layout keeps
    // them, and Struct<fsid_t> supplies the interface's own type to the accessor base.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 153,
            column = 12
    )
    @NativeStruct("[[2i32](__val)](__fsid_t)")
    static interface fsid_t extends Struct<fsid_t> {

        /**
         * Reads __val as an Array<Integer> of the two elements the layout declares; the string in
         * each accessor annotation names the layout field it reaches, so this getter, the setter
         * and the address accessor must all keep spelling __val exactly as the layout does.
         */
        @NativeLocation(
                file = "/usr/include/x86_64-linux-gnu/bits/types.h",
                line = 153,
                column = 12
        )
        @NativeGetter("__val")
        public Array<Integer> __val$get();

        /**
         * Writes a whole array into __val; unlike the getter it carries no NativeLocation.
         */
        @NativeSetter("__val")
        public void __val$set(Array<Integer> x);

        /**
         * Yields the address of the field's storage rather than its value, so writes made through
         * this pointer change the struct's own memory.
         */
        @NativeAddressof("__val")
        public Pointer<Array<Integer>> __val$ptr();
    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 154,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __clock_t {

    }

    // __rlim_t and __rlim64_t stay separate tags, matching the pattern of the inode and offset
    // pairs, while typesizes reports __RLIM_T_MATCHES_RLIM64_T as 1.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 155,
            column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __rlim_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 156,
            column = 28
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __rlim64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 157,
            column = 24
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __id_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 158,
            column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __time_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 159,
            column = 30
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __useconds_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 160,
            column = 31
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __suseconds_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 162,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __daddr_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 163,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __key_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 166,
            column = 29
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __clockid_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 169,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __timer_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 172,
            column = 29
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __blksize_t {

    }

    // __blkcnt_t and __blkcnt64_t are also separate tags, and typesizes offers no matching flag
    // for this pair, nor for the fsblkcnt and fsfilcnt pairs that follow.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 177,
            column = 28
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __blkcnt_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 178,
            column = 30
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __blkcnt64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 181,
            column = 30
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __fsblkcnt_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 182,
            column = 32
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __fsblkcnt64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 185,
            column = 30
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __fsfilcnt_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 186,
            column = 32
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __fsfilcnt64_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 189,
            column = 28
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __fsword_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 191,
            column = 27
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __ssize_t {

    }

    // The signed and unsigned syscall word tags are distinct annotations; as with every pair here,
    // nothing in the tag encodes signedness.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 194,
            column = 33
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __syscall_slong_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 196,
            column = 33
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __syscall_ulong_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 200,
            column = 19
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __loff_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 201,
            column = 15
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __caddr_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 204,
            column = 25
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __intptr_t {

    }

    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 207,
            column = 23
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __socklen_t {

    }

    // Adding another typedef means declaring one more empty annotation of this same shape with its
    // own NativeLocation, since no two tags share a declaration.
    @NativeLocation(
            file = "/usr/include/x86_64-linux-gnu/bits/types.h",
            line = 212,
            column = 13
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface __sig_atomic_t {

    }
}
