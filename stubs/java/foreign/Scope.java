/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign;

import java.foreign.internal.PointerImpl;
import java.foreign.internal.Types;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;

/**
 * Native memory that the caller owns: everything allocated here stays valid until {@link #close},
 * and is zeroed when it is allocated.
 */
public final class Scope implements AutoCloseable {

    private final Arena arena = Arena.ofShared();

    private Scope() {}

    public static Scope newNativeScope() {
        return new Scope();
    }

    /** A NUL-terminated copy of {@code string}, in UTF-8. */
    public Pointer<Byte> allocateCString(String string) {
        return PointerImpl.of(arena.allocateFrom(string), Byte.class);
    }

    /**
     * Room for {@code count} values of {@code type}: Byte, Short, Integer, Long, Float, Double or a
     * struct interface.
     */
    public <T> Pointer<T> allocate(Class<T> type, long count) {
        return PointerImpl.allocate(arena, type, count);
    }

    /** Room for {@code count} pointers to {@code pointee}, all NULL. */
    public <T> Pointer<Pointer<T>> allocatePointers(Class<T> pointee, long count) {
        return PointerImpl.allocate(arena, Types.pointerTo(pointee), count);
    }

    /** Zeroed room for a struct of the interface {@code type}, and the view of it. */
    public <T extends Struct<T>> T allocateStruct(Class<T> type) {
        return allocate(type, 1).get();
    }

    /** Frees what this scope allocated; pointers into it may no longer be used. */
    @Override
    public void close() {
        arena.close();
    }
}
