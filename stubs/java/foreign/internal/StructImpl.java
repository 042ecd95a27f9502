/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Struct;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * A struct view: each getter, setter and address-of of the struct interface works on the field that
 * it names, at the offset that the interface's layout gives.
 */
final class StructImpl implements InvocationHandler {

    final MemorySegment segment;
    private final Class<?> type;
    private final Layout.Group layout;

    private StructImpl(MemorySegment segment, Class<?> type, Layout.Group layout) {
        this.segment = segment;
        this.type = type;
        this.layout = layout;
    }

    /** A view of the struct that {@code segment} holds. */
    static Object view(MemorySegment segment, Class<?> type) {
        if (!(Structs.layoutOf(type) instanceof Layout.Group group)) {
            throw new UnsupportedOperationException(type.getName() + " is an opaque type");
        }
        MemorySegment memory = segment.byteSize() == group.size() ? segment : segment.asSlice(0, group.size());
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                new StructImpl(memory, type, group));
    }

    /** The memory of a struct view. */
    static MemorySegment segment(Object struct) {
        return ((StructImpl) Proxy.getInvocationHandler(struct)).segment;
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass() == Object.class) {
            return switch (m.getName()) {
                case "equals" -> args[0] instanceof Struct<?> other && Proxy.isProxyClass(other.getClass())
                        && Proxy.getInvocationHandler(other) instanceof StructImpl s
                        && s.type == type && s.segment.address() == segment.address();
                case "hashCode" -> Long.hashCode(segment.address());
                default -> type.getSimpleName() + "@0x" + Long.toHexString(segment.address());
            };
        }
        if (m.getName().equals("ptr") && m.getParameterCount() == 0) {
            return PointerImpl.of(segment, type, layout);
        }
        if (m.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, m, args);
        }
        NativeGetter getter = m.getAnnotation(NativeGetter.class);
        if (getter != null) {
            Layout.Field f = field(getter.value());
            return Types.read(segment, f.offset(), m.getGenericReturnType(), f.layout());
        }
        NativeSetter setter = m.getAnnotation(NativeSetter.class);
        if (setter != null) {
            Layout.Field f = field(setter.value());
            Types.write(segment, f.offset(), m.getGenericParameterTypes()[0], f.layout(), args[0]);
            return null;
        }
        NativeAddressof addressof = m.getAnnotation(NativeAddressof.class);
        if (addressof != null) {
            Layout.Field f = field(addressof.value());
            return PointerImpl.of(segment.asSlice(f.offset(), f.layout().size()),
                    Types.argument(m.getGenericReturnType()), f.layout());
        }
        throw new UnsupportedOperationException(m + " is not a field accessor");
    }

    private Layout.Field field(String name) {
        Layout.Field f = layout.field(name);
        if (f == null) {
            throw new IllegalArgumentException(type.getName() + " has no field " + name);
        }
        return f;
    }
}
