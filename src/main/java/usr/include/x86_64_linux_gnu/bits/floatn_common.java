/*
 * Exposes a native float-type header as twelve 1-or-0 flag methods and four marker annotations.
 * Every flag body returns a literal. floatn_common_h holds the same values as separate literals,
 * so a change here must be repeated there. The annotations have no members and act only as
 * type-use tags that reflection can see at runtime.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", libraries={"glut", "GLU", "GL"}, libraryPaths={"/usr/lib/x86_64-linux-gnu"}, globals={})
public interface floatn_common {

    // The __HAVE_FLOAT* methods return 1 for FLOAT32, FLOAT64 and FLOAT32X and 0 for FLOAT16 and
    // FLOAT128X, while every __HAVE_DISTINCT_* method in this interface returns 0.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=57, column=9)
    default int __HAVE_DISTINCT_FLOAT128X() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=37, column=9)
    default int __HAVE_FLOAT32X() { return 1; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=35, column=9)
    default int __HAVE_FLOAT32() { return 1; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=34, column=9)
    default int __HAVE_FLOAT16() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=36, column=9)
    default int __HAVE_FLOAT64() { return 1; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=55, column=9)
    default int __HAVE_DISTINCT_FLOAT32X() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=38, column=9)
    default int __HAVE_FLOAT128X() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=54, column=9)
    default int __HAVE_DISTINCT_FLOAT64() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=52, column=9)
    default int __HAVE_DISTINCT_FLOAT16() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=53, column=9)
    default int __HAVE_DISTINCT_FLOAT32() { return 0; }

    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=56, column=9)
    default int __HAVE_DISTINCT_FLOAT64X() { return 0; }

    // Returns 0, the same literal held by floatn_common_h.__HAVE_FLOATN_NOT_TYPEDEF.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=72, column=10)
    default int __HAVE_FLOATN_NOT_TYPEDEF() { return 0; }

    // Marks a Java type use as the header's _Float32; TYPE_USE lets it sit on any type occurrence,
    // and RUNTIME retention keeps it readable by reflection.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=214, column=15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface _Float32 { }

    // Same member-less marker pattern as _Float32, applied to _Float64.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=251, column=16)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface _Float64 { }

    // Same marker pattern, applied to _Float32x.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=268, column=16)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface _Float32x { }

    // Same marker pattern, applied to _Float64x.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/floatn-common.h", line=285, column=21)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface _Float64x { }
}
