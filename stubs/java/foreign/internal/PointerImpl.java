/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.memory.Pointer;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Type;

/**
 * A pointer: a memory segment that begins at its address, and the Java type and layout of what it
 * points at. Memory from a scope keeps that scope's bounds and lifetime; memory that native code
 * hands over has neither.
 */
public final class PointerImpl<T> implements Pointer<T> {

    private final MemorySegment segment;
    private final Type type;
    private final Layout layout;

    private PointerImpl(MemorySegment segment, Type type, Layout layout) {
        this.segment = segment;
        this.type = type;
        this.layout = layout;
    }

    /** A pointer to native memory at {@code address}, or null for NULL. */
    @SuppressWarnings("unchecked")
    static <T> Pointer<T> of(long address, Type type, Layout layout) {
        if (address == 0) {
            return null;
        }
        return new PointerImpl<>(MemorySegment.ofAddress(address).reinterpret(Long.MAX_VALUE), type, layout);
    }

    /** A pointer to the start of a segment. */
    public static <T> Pointer<T> of(MemorySegment segment, Type type, Layout layout) {
        return new PointerImpl<>(segment, type, layout == null ? Types.layoutOf(type) : layout);
    }

    public static <T> Pointer<T> of(MemorySegment segment, Class<T> type) {
        return of(segment, type, null);
    }

    /** Zeroed room for {@code count} values of {@code type}. */
    public static <T> Pointer<T> allocate(Arena arena, Type type, long count) {
        Layout layout = Types.layoutOf(type);
        return new PointerImpl<>(arena.allocate(elementSize(layout, type) * count, layout.align()), type, layout);
    }

    /** The segment that a pointer argument passes; NULL for null. */
    static MemorySegment segment(Pointer<?> p) {
        return p == null ? MemorySegment.NULL : ((PointerImpl<?>) p).segment;
    }

    public static String string(Pointer<Byte> p) {
        return ((PointerImpl<?>) p).segment.getString(0);
    }

    private static long elementSize(Layout layout, Type type) {
        long size = Types.resolve(layout, type).size();
        if (size == 0) {
            throw new UnsupportedOperationException("a pointer to " + type.getTypeName()
                    + " has no element size: cast it to a type first");
        }
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Types.read(segment, 0, type, layout);
    }

    @Override
    public void set(T value) {
        Types.write(segment, 0, type, layout, value);
    }

    @Override
    public Pointer<T> offset(long index) {
        long delta = index * elementSize(layout, type);
        MemorySegment moved = segment.byteSize() == Long.MAX_VALUE
                ? MemorySegment.ofAddress(segment.address() + delta).reinterpret(Long.MAX_VALUE)
                : segment.asSlice(delta);
        return new PointerImpl<>(moved, type, layout);
    }

    @Override
    public long addr() {
        return segment.address();
    }

    @Override
    public <Z> Pointer<Z> cast(Class<Z> type) {
        return new PointerImpl<>(segment, type, Types.layoutOf(type));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerImpl<?> p && p.addr() == addr();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(addr());
    }

    @Override
    public String toString() {
        return "Pointer<" + type.getTypeName() + ">@0x" + Long.toHexString(addr());
    }
}
