/*
 * Describes the sys/types.h surface for the foreign binder. It holds two header constants as
 * default methods returning 1, and one annotation for each listed typedef, from u_char through
 * fsfilcnt_t. The annotations have no members. Each is TYPE_USE with RUNTIME retention, so it can
 * be written wherever a Java type appears and read back through reflection. Each also records
 * where its typedef sits in the header. No functions are declared, so binding this interface
 * resolves no native symbol.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only the header path and library settings are given; globals stays empty.
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/sys/types.h",
    globals = {

    },
    libraries = {"glut", "GLU", "GL"},
    libraryPaths = {
        "/usr/lib/x86_64-linux-gnu"
    }
)
public interface types {

    // Answered in Java with 1; types_h keeps a separate public copy of the same value.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 23, column = 9)
    public default int _SYS_TYPES_H() {
        return 1;
    }

    /**
     * {@snippet :
     * #define __BIT_TYPES_DEFINED__ 1
     * }
     */
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 188, column = 9)
    public default int __BIT_TYPES_DEFINED__() {
        // Constant only; nothing is looked up in the listed libraries.
        return 1;
    }

    // Marker for u_char; annotate a type use to name the native typedef behind it.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 33, column = 18)
    public @interface u_char { }

    // Marker for u_short, readable at runtime like its siblings.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 34, column = 19)
    public @interface u_short { }

    // Marker for u_int; it carries no elements, only its name and position.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 35, column = 17)
    public @interface u_int { }

    // Marker for u_long, written as types.u_long from outside this interface.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 36, column = 18)
    public @interface u_long { }

    // Marker for quad_t, kept in class files and at runtime by its retention.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 37, column = 18)
    public @interface quad_t { }

    // Marker for u_quad_t, usable wherever a type is written.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 38, column = 20)
    public @interface u_quad_t { }

    // Marker for loff_t; its NativeLocation points into sys/types.h.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 42, column = 18)
    public @interface loff_t { }

    // Marker for ino_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 47, column = 17)
    public @interface ino_t { }

    // Marker for dev_t, applied to type uses rather than to methods.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 59, column = 17)
    public @interface dev_t { }

    // Marker for gid_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 64, column = 17)
    public @interface gid_t { }

    // Marker for mode_t, readable through reflection.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 69, column = 18)
    public @interface mode_t { }

    // Marker for nlink_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 74, column = 19)
    public @interface nlink_t { }

    // Marker for uid_t, declared with the same target and retention as gid_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 79, column = 17)
    public @interface uid_t { }

    // Marker for off_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 85, column = 17)
    public @interface off_t { }

    // Marker for pid_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 97, column = 17)
    public @interface pid_t { }

    // Marker for id_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 103, column = 16)
    public @interface id_t { }

    // Marker for ssize_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 108, column = 19)
    public @interface ssize_t { }

    // Marker for daddr_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 114, column = 19)
    public @interface daddr_t { }

    // Marker for caddr_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 115, column = 19)
    public @interface caddr_t { }

    // Marker for key_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 121, column = 17)
    public @interface key_t { }

    // Marker for ulong, distinct from u_long above.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 148, column = 27)
    public @interface ulong { }

    // Marker for ushort, distinct from u_short.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 149, column = 28)
    public @interface ushort { }

    // Marker for uint, distinct from u_int.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 150, column = 22)
    public @interface uint { }

    // Marker for u_int8_t; its recorded column is 1, like the three that follow.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 177, column = 1)
    public @interface u_int8_t { }

    // Marker for u_int16_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 178, column = 1)
    public @interface u_int16_t { }

    // Marker for u_int32_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 179, column = 1)
    public @interface u_int32_t { }

    // Marker for u_int64_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 180, column = 1)
    public @interface u_int64_t { }

    // Marker for register_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 182, column = 13)
    public @interface register_t { }

    // Marker for blksize_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 202, column = 21)
    public @interface blksize_t { }

    // Marker for blkcnt_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 209, column = 20)
    public @interface blkcnt_t { }

    // Marker for fsblkcnt_t.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 213, column = 22)
    public @interface fsblkcnt_t { }

    // Marker for fsfilcnt_t, the last typedef this interface lists.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/types.h", line = 217, column = 22)
    public @interface fsfilcnt_t { }
}
