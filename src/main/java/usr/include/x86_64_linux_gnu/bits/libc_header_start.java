/*
 * Exposes four __GLIBC_USE_* switches from the C library's header-start file as default methods,
 * each returning the literal 0. None of them reaches native code; the annotations only record the
 * source header and the libraries and path handed to binding.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface libc_header_start {

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=51, column=10)
    default int __GLIBC_USE_IEC_60559_BFP_EXT() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=69, column=10)
    default int __GLIBC_USE_IEC_60559_TYPES_EXT() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=60, column=10)
    default int __GLIBC_USE_IEC_60559_FUNCS_EXT() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=42, column=10)
    default int __GLIBC_USE_LIB_EXT2() { return 0; }
}
