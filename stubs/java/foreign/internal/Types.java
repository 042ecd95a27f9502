/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/**
 * Java element types and their native form: how big a T is, and how a T is read from and written
 * to native memory. The Java type says what a value is; the layout, where a descriptor gives one,
 * says how it lies in memory and what a pointer inside it points at.
 */
public final class Types {

    private Types() {}

    /** The class of a type, without its arguments. */
    static Class<?> raw(Type t) {
        return switch (t) {
            case Class<?> c -> c;
            case ParameterizedType p -> (Class<?>) p.getRawType();
            case WildcardType w -> raw(w.getUpperBounds()[0]);
            default -> Object.class;
        };
    }

    /** The T of {@code Pointer<T>} or {@code Array<T>}, or Void where it is unknown. */
    static Type argument(Type t) {
        if (t instanceof WildcardType w) {
            return argument(w.getUpperBounds()[0]);
        }
        if (t instanceof ParameterizedType p) {
            Type a = p.getActualTypeArguments()[0];
            if (a instanceof WildcardType w) {
                a = w.getUpperBounds()[0];
            }
            return a == Object.class ? Void.class : a;
        }
        return Void.class;
    }

    /** The type {@code Pointer<T>}. */
    public static Type pointerTo(Type pointee) {
        return new ParameterizedType() {
            public Type[] getActualTypeArguments() { return new Type[] {pointee}; }
            public Type getRawType() { return Pointer.class; }
            public Type getOwnerType() { return null; }
            public boolean equals(Object o) {
                return o instanceof ParameterizedType p && p.getRawType() == Pointer.class
                        && Arrays.equals(p.getActualTypeArguments(), getActualTypeArguments());
            }
            public int hashCode() { return pointee.hashCode(); }
            public String toString() { return "Pointer<" + pointee.getTypeName() + ">"; }
        };
    }

    /** The layout of a Java element type where no descriptor gives one. */
    static Layout layoutOf(Type t) {
        Class<?> c = raw(t);
        if (c == Byte.class || c == byte.class) return new Layout.Scalar('i', 8, null, null);
        if (c == Short.class || c == short.class) return new Layout.Scalar('i', 16, null, null);
        if (c == Integer.class || c == int.class) return new Layout.Scalar('i', 32, null, null);
        if (c == Long.class || c == long.class) return new Layout.Scalar('i', 64, null, null);
        if (c == Float.class || c == float.class) return new Layout.Scalar('f', 32, null, null);
        if (c == Double.class || c == double.class) return new Layout.Scalar('f', 64, null, null);
        if (c == Pointer.class) return new Layout.Scalar('u', 64, null, layoutOf(argument(t)));
        if (c == Void.class || c == Object.class) return new Layout.Void(null);
        return Structs.layoutOf(c);
    }

    /** The layout that a descriptor gives, with a named struct resolved. */
    static Layout resolve(Layout l, Type t) {
        if (l == null) {
            return layoutOf(t);
        }
        return l instanceof Layout.Ref ref ? ref.resolve() : l;
    }

    /** Reads the T at {@code offset}. */
    static Object read(MemorySegment m, long offset, Type t, Layout l) {
        Class<?> c = raw(t);
        if (c == Byte.class || c == byte.class) return m.get(ValueLayout.JAVA_BYTE, offset);
        if (c == Short.class || c == short.class) return m.get(ValueLayout.JAVA_SHORT_UNALIGNED, offset);
        if (c == Integer.class || c == int.class) return m.get(ValueLayout.JAVA_INT_UNALIGNED, offset);
        if (c == Long.class || c == long.class) return m.get(ValueLayout.JAVA_LONG_UNALIGNED, offset);
        if (c == Float.class || c == float.class) return m.get(ValueLayout.JAVA_FLOAT_UNALIGNED, offset);
        if (c == Double.class || c == double.class) {
            return m.get(ValueLayout.JAVA_DOUBLE_UNALIGNED, notLongDouble(offset, l, t));
        }
        if (c == Pointer.class) {
            long address = m.get(ValueLayout.ADDRESS_UNALIGNED, offset).address();
            return PointerImpl.of(address, argument(t), pointee(l, t));
        }
        if (Struct.class.isAssignableFrom(c)) {
            return StructImpl.view(m.asSlice(offset, Structs.layoutOf(c).size()), c);
        }
        if (c == Array.class) {
            Layout.Sequence array = array(l, t);
            return new ArrayImpl<>(m.asSlice(offset, array.size()), argument(t), array);
        }
        throw new UnsupportedOperationException("cannot read a " + t.getTypeName() + ": cast the pointer first");
    }

    /** Writes a T at {@code offset}. */
    static void write(MemorySegment m, long offset, Type t, Layout l, Object v) {
        Class<?> c = raw(t);
        if (c == Byte.class || c == byte.class) m.set(ValueLayout.JAVA_BYTE, offset, (Byte) v);
        else if (c == Short.class || c == short.class) m.set(ValueLayout.JAVA_SHORT_UNALIGNED, offset, (Short) v);
        else if (c == Integer.class || c == int.class) m.set(ValueLayout.JAVA_INT_UNALIGNED, offset, (Integer) v);
        else if (c == Long.class || c == long.class) m.set(ValueLayout.JAVA_LONG_UNALIGNED, offset, (Long) v);
        else if (c == Float.class || c == float.class) m.set(ValueLayout.JAVA_FLOAT_UNALIGNED, offset, (Float) v);
        else if (c == Double.class || c == double.class) {
            m.set(ValueLayout.JAVA_DOUBLE_UNALIGNED, notLongDouble(offset, l, t), (Double) v);
        }
        else if (c == Pointer.class) m.set(ValueLayout.ADDRESS_UNALIGNED, offset, PointerImpl.segment((Pointer<?>) v));
        else if (Struct.class.isAssignableFrom(c)) {
            MemorySegment.copy(StructImpl.segment(v), 0, m, offset, Structs.layoutOf(c).size());
        }
        else if (c == Array.class) MemorySegment.copy(((ArrayImpl<?>) v).segment, 0, m, offset, array(l, t).size());
        else throw new UnsupportedOperationException("cannot write a " + t.getTypeName());
    }

    /** The offset of a double, unless its layout is a long double, which no Java double can carry. */
    private static long notLongDouble(long offset, Layout l, Type t) {
        if (Layout.hasLongDouble(resolve(l, t))) {
            throw new UnsupportedOperationException("a long double (f128) has no carrier in java.lang.foreign");
        }
        return offset;
    }

    private static Layout.Sequence array(Layout l, Type t) {
        if (l instanceof Layout.Sequence array) {
            return array;
        }
        throw new UnsupportedOperationException("the length of an " + t.getTypeName() + " comes from a layout");
    }

    /** What a pointer of layout {@code l} and Java type {@code t} points at. */
    static Layout pointee(Layout l, Type t) {
        return l instanceof Layout.Scalar s && s.isPointer() ? s.pointee() : layoutOf(argument(t));
    }
}
