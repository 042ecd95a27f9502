/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

/** A native entry point that calls T, a functional interface annotated with {@code @NativeCallback}. */
public interface Callback<T> {
}
