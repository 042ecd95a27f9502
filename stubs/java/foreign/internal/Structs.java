/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.annotations.NativeStruct;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The struct interfaces that bound headers reach, known by the name that ends their
 * {@code @NativeStruct} layout, so that a {@code ${name}} in a descriptor finds its layout.
 */
public final class Structs {

    private static final Map<String, Class<?>> BY_NAME = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Layout> LAYOUTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Boolean> SEEN = new ConcurrentHashMap<>();

    private Structs() {}

    /** Registers the struct interfaces inside and reachable from the signatures of a type. */
    public static void register(Class<?> type) {
        if (type == null || type.isPrimitive() || SEEN.putIfAbsent(type, true) != null) {
            return;
        }
        NativeStruct struct = type.getAnnotation(NativeStruct.class);
        if (struct != null) {
            Layout layout = Layout.parse(struct.value());
            String name = layout instanceof Layout.Ref ref ? ref.target() : layout.name();
            if (name != null) {
                BY_NAME.putIfAbsent(name, type);
            }
            LAYOUTS.put(type, layout);
        }
        if (!type.isInterface() || type.getName().startsWith("java.")) {
            return;
        }
        for (Class<?> nested : type.getDeclaredClasses()) {
            register(nested);
        }
        for (Method m : type.getDeclaredMethods()) {
            registerType(m.getGenericReturnType());
            for (Type p : m.getGenericParameterTypes()) {
                registerType(p);
            }
        }
    }

    private static void registerType(Type t) {
        switch (t) {
            case Class<?> c -> register(c);
            case ParameterizedType p -> {
                registerType(p.getRawType());
                for (Type a : p.getActualTypeArguments()) {
                    registerType(a);
                }
            }
            case WildcardType w -> {
                for (Type b : w.getUpperBounds()) {
                    registerType(b);
                }
            }
            case GenericArrayType g -> registerType(g.getGenericComponentType());
            default -> { }
        }
    }

    /** The layout of the struct that a {@code ${name}} names. */
    public static Layout layoutOf(String name) {
        Class<?> type = BY_NAME.get(name);
        if (type == null) {
            throw new IllegalArgumentException("no struct interface has a layout named " + name);
        }
        Layout layout = LAYOUTS.get(type);
        if (layout instanceof Layout.Ref) {
            throw new UnsupportedOperationException(name + " is an opaque type: only pointers to it are passed");
        }
        return layout;
    }

    /** The layout of a struct interface. */
    public static Layout layoutOf(Class<?> type) {
        register(type);
        Layout layout = LAYOUTS.get(type);
        if (layout == null) {
            throw new IllegalArgumentException(type.getName() + " has no @NativeStruct layout");
        }
        return layout;
    }
}
