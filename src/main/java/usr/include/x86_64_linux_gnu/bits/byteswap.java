/*
 * Exposes one constant from a native header as a default interface method that returns 1, with
 * annotations recording the header path and the libraries named for binding.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/byteswap.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface byteswap {

    // Returns the literal 1; no native call backs it.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/byteswap.h", line=24, column=9)
    default int _BITS_BYTESWAP_H() { return 1; }
}
