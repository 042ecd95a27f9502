/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names a bound header: its path, the libraries that hold its symbols, where to find them, and its C globals. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeHeader {
    String path() default "";
    String[] libraries() default {};
    String[] libraryPaths() default {};
    /** Descriptors of the C globals, such as {@code u64(name):v}. */
    String[] globals() default {};
}
