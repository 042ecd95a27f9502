/*
 * Declares three C typedefs as runtime-visible type-use annotations, so Java types can be tagged
 * with the native type they stand for. The header interface binds no functions and no globals.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", libraries= {"glut","GLU","GL"}, libraryPaths= "/usr/lib/x86_64-linux-gnu", globals= {})
public interface stddef {

    // Each marker has no members. TYPE_USE lets it annotate a type wherever a type appears, and
    // RUNTIME retention keeps it readable through reflection.
    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h",line=51,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface ptrdiff_t { }

    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h",line=62,column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface size_t { }

    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h",line=90,column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface wchar_t { }
}
