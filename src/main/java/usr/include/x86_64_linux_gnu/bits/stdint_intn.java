/*
 * Declares four type-use annotations named after the signed fixed-width integer types, plus one
 * int constant that a default method returns. The annotations have no elements; they only mark a
 * type, as in a parameter declared @int32_t int, and reflection can read that mark at runtime.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
    libraryPaths = {"/usr/lib/x86_64-linux-gnu"},
    libraries = {"glut","GLU","GL"},
    globals = {}
)
public interface stdint_intn  {

    // A TYPE_USE target lets the mark go on any use of a type, not only on declarations, and
    // RUNTIME retention keeps it readable through reflection after compilation.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",line=24,column=18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int8_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",line=25,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int16_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",line=26,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int32_t {
    }


    // The mark does not change the Java type it is placed on; a long marked @int64_t still has
    // Java long range and arithmetic.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",line=27,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int64_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",line=20,column=9)
    default int  _BITS_STDINT_INTN_H () {
        return 1;
    }

}
