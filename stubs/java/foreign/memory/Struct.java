/*
 * Stand-in for the java.foreign API that the bindings import: written from its callers in this
 * project and built on the JDK's java.lang.foreign.
 */
package java.foreign.memory;

/**
 * A view of a C struct or union in native memory; T is the interface that describes it, whose
 * {@code @NativeStruct} layout places each field that its getters, setters and address-ofs name.
 */
public interface Struct<T extends Struct<T>> {

    /** The struct's own address, to pass it to a function. */
    Pointer<T> ptr();
}
