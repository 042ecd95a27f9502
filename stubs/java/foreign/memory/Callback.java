/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

import java.foreign.internal.CallbackImpl;

/**
 * A native entry point that calls T, a functional interface annotated with
 * {@code @NativeCallback}, whose descriptor gives the native shape. The entry stays valid while the
 * caller keeps the Callback, and for good once it has been passed to a native function, which may
 * call it at any later time. Passing null passes NULL. An exception that escapes the function
 * ends the process, as java.lang.foreign does for an upcall.
 */
public interface Callback<T> {

    /** A native entry point that calls {@code function}. */
    static <T> Callback<T> of(Class<T> type, T function) {
        return new CallbackImpl<>(type, function);
    }

    /**
     * The native function {@code name} as a callback of {@code type}, found in the libraries of
     * the header that declares {@code type}: as C passes glVertex3dv to gluTessCallback.
     */
    static <T> Callback<T> ofSymbol(Class<T> type, String name) {
        return CallbackImpl.ofSymbol(type, name);
    }
}
