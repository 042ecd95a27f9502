/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

/** A C array of T inside native memory. */
public interface Array<T> {
}
