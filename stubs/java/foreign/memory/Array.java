/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

/** A C array of T inside native memory, such as a struct's {@code [16u64]} field. */
public interface Array<T> {

    /** The number of elements. */
    long length();

    T get(long index);

    void set(long index, T value);
}
