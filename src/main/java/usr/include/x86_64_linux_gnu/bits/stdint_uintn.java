/*
 * Declares four type-use annotations named after the unsigned fixed-width integer types, plus one
 * int constant that a default method returns. The annotations have no elements; they only mark a
 * type, as in a field declared @uint32_t int, and stay visible to reflection at runtime.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
    libraryPaths = {"/usr/lib/x86_64-linux-gnu"},
    libraries = {"glut","GLU","GL"},
    globals = {}
)
public interface stdint_uintn  {

    // TYPE_USE lets the mark go on any use of a type, and RUNTIME retention keeps it readable
    // through reflection after compilation.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",line=24,column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint8_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",line=25,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint16_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",line=26,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint32_t {
    }


    // The mark enforces no sign or width: a Java long marked @uint64_t still holds signed values,
    // so values of 2^63 and above read as negative.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",line=27,column=20)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint64_t {
    }


    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",line=20,column=9)
    default int  _BITS_STDINT_UINTN_H () {
        return 1;
    }

}
