/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.memory.Array;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Type;

/** An array view: its memory, and the Java type and layout of its elements. */
final class ArrayImpl<T> implements Array<T> {

    final MemorySegment segment;
    private final Type type;
    private final Layout.Sequence layout;

    ArrayImpl(MemorySegment segment, Type type, Layout.Sequence layout) {
        this.segment = segment;
        this.type = type;
        this.layout = layout;
    }

    @Override
    public long length() {
        return layout.count();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(long index) {
        return (T) Types.read(segment, offset(index), type, layout.element());
    }

    @Override
    public void set(long index, T value) {
        Types.write(segment, offset(index), type, layout.element(), value);
    }

    private long offset(long index) {
        if (index < 0 || index >= layout.count()) {
            throw new IndexOutOfBoundsException("index " + index + " of an array of " + layout.count());
        }
        return index * layout.element().size();
    }

    @Override
    public String toString() {
        return "Array<" + type.getTypeName() + ">[" + layout.count() + "]@0x" + Long.toHexString(segment.address());
    }
}
