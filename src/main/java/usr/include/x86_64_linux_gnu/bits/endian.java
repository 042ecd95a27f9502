/*
 * Exposes one native header constant, 1234, as a default method; the annotation supplies the
 * header path and library list that binding uses.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/endian.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface endian {

    // Returns the literal 1234 directly; nothing is read from native memory.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/endian.h", line=7, column=9)
    default int __BYTE_ORDER() { return 1234; }
}
