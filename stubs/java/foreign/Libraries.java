/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign;

import java.foreign.internal.Binder;
import java.lang.invoke.MethodHandles;
import java.util.Objects;

/** Binds header interfaces to the native libraries that their {@code @NativeHeader} names. */
public final class Libraries {

    private Libraries() {}

    /**
     * An implementation of a header interface: its default methods return their own values, and
     * each {@code @NativeFunction} method calls the native function of its name.
     *
     * @param lookup the caller's lookup
     * @param header an interface annotated with {@code @NativeHeader}
     */
    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        Objects.requireNonNull(lookup);
        return Binder.bind(header);
    }
}
