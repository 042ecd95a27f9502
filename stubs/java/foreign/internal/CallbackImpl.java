/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** An upcall stub that calls a Java function through its functional interface. */
public final class CallbackImpl<T> implements Callback<T> {

    /** Callbacks handed to native code, which may call them at any later time. */
    private static final Set<CallbackImpl<?>> HANDED_OVER = ConcurrentHashMap.newKeySet();

    private static final MethodHandle TO_POINTER;

    static {
        try {
            TO_POINTER = MethodHandles.lookup().findStatic(CallbackImpl.class, "pointer",
                    MethodType.methodType(Pointer.class, MemorySegment.class, Type.class, Layout.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final MemorySegment stub;

    public CallbackImpl(Class<T> type, T function) {
        NativeCallback shape = type.getAnnotation(NativeCallback.class);
        if (shape == null || !(Layout.parse(shape.value()) instanceof Layout.Function f)) {
            throw new IllegalArgumentException(type.getName() + " has no @NativeCallback descriptor");
        }
        Method method = functionalMethod(type);
        FunctionDescriptor fd = Values.descriptor(f);
        try {
            MethodHandle target = MethodHandles.publicLookup().unreflect(method).bindTo(type.cast(function));
            Type[] params = method.getGenericParameterTypes();
            for (int i = 0; i < params.length; i++) {
                if (Types.raw(params[i]) == Pointer.class) {
                    MethodHandle toPointer = MethodHandles.insertArguments(TO_POINTER, 1, Types.argument(params[i]),
                            Types.pointee(f.args().get(i), params[i]));
                    target = MethodHandles.filterArguments(target, i, toPointer);
                }
            }
            target = MethodHandles.explicitCastArguments(target, fd.toMethodType());
            stub = Linker.nativeLinker().upcallStub(target, fd, Arena.ofAuto());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(type.getName() + " is not accessible", e);
        }
    }

    private CallbackImpl(MemorySegment entry) {
        stub = entry;
    }

    public static <T> Callback<T> ofSymbol(Class<T> type, String name) {
        Class<?> header = type;
        while (header != null && header.getAnnotation(NativeHeader.class) == null) {
            header = header.getEnclosingClass();
        }
        if (header == null) {
            throw new IllegalArgumentException(type.getName() + " is not declared in a header interface");
        }
        return new CallbackImpl<>(Binder.libraries(header.getAnnotation(NativeHeader.class)).find(name)
                .orElseThrow(() -> new UnsatisfiedLinkError("native symbol " + name + " not found")));
    }

    private static Method functionalMethod(Class<?> type) {
        for (Method m : type.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers())) {
                return m;
            }
        }
        throw new IllegalArgumentException(type.getName() + " is not a functional interface");
    }

    private static Pointer<?> pointer(MemorySegment address, Type type, Layout layout) {
        return PointerImpl.of(address.address(), type, layout);
    }

    /** The entry address that an argument passes; the callback stays valid from now on. */
    static MemorySegment handOver(Callback<?> callback) {
        CallbackImpl<?> c = (CallbackImpl<?>) callback;
        HANDED_OVER.add(c);
        return c.stub;
    }
}
