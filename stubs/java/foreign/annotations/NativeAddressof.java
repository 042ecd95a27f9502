/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gives the address of the named struct field or C global. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NativeAddressof {
    String value();
}
