/*
 * Declares one header constant for the binder: a default method that returns the fixed string
 * "stosq", the same value that select_h keeps in a static field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/select.h",
    libraryPaths = {"/usr/lib/x86_64-linux-gnu"},
    libraries = {"glut","GLU","GL"},
    globals = {}
)
public interface select  {

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/bits/select.h",line=28,column=11)
    default String  __FD_ZERO_STOS () {
        return "stosq";
    }

}
