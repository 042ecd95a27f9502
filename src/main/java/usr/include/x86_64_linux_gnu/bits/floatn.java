/*
 * Exposes four 1-or-0 flags from a native float-type header as default methods. Each body returns
 * a literal rather than calling native code, and the location annotations only record each value's
 * position in the header.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/floatn.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface floatn {

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn.h", line=49, column=9)
    default int __HAVE_FLOAT64X() { return 1; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn.h", line=35, column=10)
    default int __HAVE_FLOAT128() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn.h", line=43, column=10)
    default int __HAVE_DISTINCT_FLOAT128() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn.h", line=55, column=9)
    default int __HAVE_FLOAT64X_LONG_DOUBLE() { return 1; }
}
