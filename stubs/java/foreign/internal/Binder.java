/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeHeader;
import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The implementation of a bound header interface: default methods answer themselves, each
 * {@code @NativeFunction} method calls the native symbol of its name, linked at its first call with
 * the layout that its descriptor gives, and the getters, setters and address-ofs of the header's
 * globals work on the C global of their name.
 */
public final class Binder implements InvocationHandler {

    private static final Map<List<String>, SymbolLookup> LIBRARIES = new ConcurrentHashMap<>();

    private final Class<?> header;
    private final SymbolLookup symbols;
    private final Map<Method, Layout.Function> descriptors = new ConcurrentHashMap<>();
    private final Map<Method, MethodHandle> calls = new ConcurrentHashMap<>();
    private final Map<String, Layout> globals = new ConcurrentHashMap<>();

    private Binder(Class<?> header, SymbolLookup symbols) {
        this.header = header;
        this.symbols = symbols;
    }

    public static <T> T bind(Class<T> header) {
        NativeHeader annotation = header.getAnnotation(NativeHeader.class);
        if (!header.isInterface() || annotation == null) {
            throw new IllegalArgumentException(header.getName() + " is not an interface with @NativeHeader");
        }
        Binder binder = new Binder(header, libraries(annotation));
        Structs.register(header);
        for (String global : annotation.globals()) {
            Layout layout = Layout.parse(global);
            binder.globals.put(layout.name(), layout);
        }
        for (Method m : header.getMethods()) {
            NativeFunction function = m.getAnnotation(NativeFunction.class);
            if (function != null) {
                binder.descriptors.put(m, function(m, function.value()));
            }
        }
        return header.cast(Proxy.newProxyInstance(header.getClassLoader(), new Class<?>[] {header}, binder));
    }

    /**
     * The header's libraries, lib{name}.so under one of its library paths, or where the loader's
     * own search finds it; then the C library through the linker's default lookup.
     */
    static SymbolLookup libraries(NativeHeader header) {
        List<String> key = List.of(String.join(",", header.libraries()), String.join(",", header.libraryPaths()));
        return LIBRARIES.computeIfAbsent(key, k -> {
            SymbolLookup lookup = null;
            for (String name : header.libraries()) {
                // Only the Linux-style lib{name}.so file name is tried here, whereas
                // System.loadLibrary maps a library name to the platform's own file name.
                String file = "lib" + name + ".so";
                SymbolLookup library = null;
                for (String dir : header.libraryPaths()) {
                    Path path = Path.of(dir, file);
                    if (Files.exists(path)) {
                        library = SymbolLookup.libraryLookup(path, Arena.global());
                        break;
                    }
                }
                if (library == null) {
                    library = SymbolLookup.libraryLookup(file, Arena.global());
                }
                lookup = lookup == null ? library : lookup.or(library);
            }
            SymbolLookup c = Linker.nativeLinker().defaultLookup();
            return lookup == null ? c : lookup.or(c);
        });
    }

    private static Layout.Function function(Method m, String descriptor) {
        if (Layout.parse(descriptor) instanceof Layout.Function f && f.args().size() == m.getParameterCount()) {
            return f;
        }
        throw new IllegalArgumentException(m + ": descriptor " + descriptor + " does not fit the method");
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass() == Object.class) {
            return switch (m.getName()) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> "bound " + header.getName();
            };
        }
        if (m.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, m, args);
        }
        Layout.Function function = descriptors.get(m);
        if (function != null) {
            MethodHandle call = calls.computeIfAbsent(m, k -> link(k, function));
            return Values.fromNative(call.invokeWithArguments(Values.toNative(args, function)),
                    m.getGenericReturnType(), function.ret());
        }
        NativeGetter getter = m.getAnnotation(NativeGetter.class);
        if (getter != null) {
            Layout layout = globals.get(getter.value());
            return Types.read(global(getter.value()), 0, m.getGenericReturnType(), layout);
        }
        NativeSetter setter = m.getAnnotation(NativeSetter.class);
        if (setter != null) {
            Layout layout = globals.get(setter.value());
            Types.write(global(setter.value()), 0, m.getGenericParameterTypes()[0], layout, args[0]);
            return null;
        }
        NativeAddressof addressof = m.getAnnotation(NativeAddressof.class);
        if (addressof != null) {
            return PointerImpl.of(global(addressof.value()), Types.argument(m.getGenericReturnType()),
                    globals.get(addressof.value()));
        }
        throw new UnsupportedOperationException(m + " has no native binding");
    }

    /** The memory of a C global that the header lists. */
    private MemorySegment global(String name) {
        Layout layout = globals.get(name);
        if (layout == null) {
            throw new IllegalArgumentException(header.getName() + " lists no global " + name);
        }
        return symbols.find(name).orElseThrow(() ->
                new UnsatisfiedLinkError("native global " + name + " not found for " + header.getName()))
                .reinterpret(layout.size());
    }

    /** A downcall to the method's symbol, taking and giving the carriers of its descriptor. */
    private MethodHandle link(Method m, Layout.Function function) {
        if (Layout.hasLongDouble(function)) {
            throw new UnsupportedOperationException(m.getName() + " takes or gives a long double (f128),"
                    + " which java.lang.foreign cannot carry: this call is not available");
        }
        MemorySegment symbol = symbols.find(m.getName()).orElseThrow(() ->
                new UnsatisfiedLinkError("native symbol " + m.getName() + " not found for " + header.getName()));
        return Linker.nativeLinker().downcallHandle(symbol, Values.descriptor(function));
    }
}
