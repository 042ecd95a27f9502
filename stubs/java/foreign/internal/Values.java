/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.Type;

/** Java values to and from the carriers that java.lang.foreign passes for each descriptor node. */
final class Values {

    private Values() {}

    /** The java.lang.foreign layout that carries a descriptor node in a call. */
    static MemoryLayout carrier(Layout l) {
        if (l instanceof Layout.Scalar s && s.isPointer()) {
            return ValueLayout.ADDRESS;
        }
        if (l instanceof Layout.Scalar s) {
            return switch (s.kind() + "" + s.bits()) {
                case "i8", "u8" -> ValueLayout.JAVA_BYTE;
                case "i16", "u16" -> ValueLayout.JAVA_SHORT;
                case "i32", "u32" -> ValueLayout.JAVA_INT;
                case "i64", "u64" -> ValueLayout.JAVA_LONG;
                case "f32" -> ValueLayout.JAVA_FLOAT;
                case "f64" -> ValueLayout.JAVA_DOUBLE;
                default -> throw new UnsupportedOperationException("no carrier for " + s);
            };
        }
        return switch (l) {
            case Layout.Ref ref -> carrier(ref.resolve());
            case Layout.Padding pad -> MemoryLayout.paddingLayout(pad.size());
            case Layout.Sequence array -> named(MemoryLayout.sequenceLayout(array.count(), carrier(array.element())), l);
            case Layout.Group g -> named(g.union()
                    ? MemoryLayout.unionLayout(g.members().stream().map(Values::carrier).toArray(MemoryLayout[]::new))
                    : MemoryLayout.structLayout(g.members().stream().map(Values::carrier).toArray(MemoryLayout[]::new)), l);
            default -> throw new UnsupportedOperationException("no carrier for " + l);
        };
    }

    /** The java.lang.foreign descriptor of a function node: the carriers of its arguments and result. */
    static FunctionDescriptor descriptor(Layout.Function f) {
        MemoryLayout[] args = f.args().stream().map(Values::carrier).toArray(MemoryLayout[]::new);
        return f.ret() instanceof Layout.Void ? FunctionDescriptor.ofVoid(args) : FunctionDescriptor.of(carrier(f.ret()), args);
    }

    private static MemoryLayout named(MemoryLayout m, Layout l) {
        return l.name() == null ? m : m.withName(l.name());
    }

    /** The arguments of a call, as its downcall takes them. */
    static Object[] toNative(Object[] args, Layout.Function function) {
        int n = args == null ? 0 : args.length;
        // A struct returned by value lands in memory that the garbage collector frees.
        int first = function.ret() instanceof Layout.Ref || function.ret() instanceof Layout.Group ? 1 : 0;
        Object[] out = new Object[first + n];
        if (first == 1) {
            out[0] = Arena.ofAuto();
        }
        for (int i = 0; i < n; i++) {
            out[first + i] = toNative(args[i], function.args().get(i));
        }
        return out;
    }

    static Object toNative(Object value, Layout l) {
        MemoryLayout carrier = carrier(l);
        if (carrier == ValueLayout.ADDRESS) {
            return value instanceof Callback<?> callback ? CallbackImpl.handOver(callback)
                    : PointerImpl.segment((Pointer<?>) value);
        }
        if (carrier instanceof ValueLayout v && value instanceof Number number) {
            return cast(number, v.carrier());
        }
        throw new UnsupportedOperationException("cannot pass " + value + " as " + l);
    }

    /** The result of a call, as the method's Java return type wants it. */
    static Object fromNative(Object value, Type type, Layout l) {
        if (type instanceof Class<?> c && c.isPrimitive()) {
            return c == void.class ? null : cast((Number) value, c);
        }
        if (value instanceof MemorySegment struct && Struct.class.isAssignableFrom(Types.raw(type))) {
            return StructImpl.view(struct, Types.raw(type));
        }
        if (value instanceof MemorySegment address && Types.raw(type) == Pointer.class) {
            return PointerImpl.of(address.address(), Types.argument(type), Types.pointee(l, type));
        }
        throw new UnsupportedOperationException("cannot return " + l + " as " + type);
    }

    /** A number as the given primitive type, keeping its bits where the widths agree. */
    static Object cast(Number n, Class<?> to) {
        if (to == byte.class) return n.byteValue();
        if (to == short.class) return n.shortValue();
        if (to == int.class) return n.intValue();
        if (to == long.class) return n.longValue();
        if (to == float.class) return n.floatValue();
        if (to == double.class) return n.doubleValue();
        throw new IllegalArgumentException("not a number type: " + to);
    }
}
