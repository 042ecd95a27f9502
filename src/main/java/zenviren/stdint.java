/*
 * Empty header interface; its annotation only names the header and the libraries to load.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/stdint.h", libraries= {"glut","GLU","GL"}, libraryPaths= "/usr/lib/x86_64-linux-gnu", globals = {})
public interface stdint {

}
