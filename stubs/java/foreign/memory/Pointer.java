/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

import java.foreign.internal.PointerImpl;

/**
 * The address of a T in native memory. T is what the generic type says: Byte, Short, Integer,
 * Long, Float, Double, a Pointer, a struct interface or an Array. A C NULL is a Java null, both
 * ways.
 */
public interface Pointer<T> {

    /** The T that this pointer points at. */
    T get();

    /** Writes the T that this pointer points at. */
    void set(T value);

    /** The pointer to the element {@code index} places on, as in C's {@code p + index}. */
    Pointer<T> offset(long index);

    /** The address. */
    long addr();

    /** The same address, as a pointer to another element type (a void pointer's target, say). */
    <Z> Pointer<Z> cast(Class<Z> type);

    /** The NUL-terminated string that a {@code char *} points at; null for NULL. */
    static String toJavaString(Pointer<Byte> string) {
        return string == null ? null : PointerImpl.string(string);
    }
}
