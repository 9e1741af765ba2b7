/*
 * Lets a java.util.function.ObjLongConsumer stand in for the j$ ObjLongConsumer, passing the
 * object and the long to the wrapped consumer's accept.
 */
package j$.util.function;

public final class ObjLongConsumer$VivifiedWrapper implements ObjLongConsumer {
    
    public final java.util.function.ObjLongConsumer wrappedValue;

    private ObjLongConsumer$VivifiedWrapper(java.util.function.ObjLongConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static ObjLongConsumer convert(java.util.function.ObjLongConsumer other) {
        if (other == null)
            return null;
        return new ObjLongConsumer$VivifiedWrapper(other);
    }

    public final void accept(Object object, long value) {
        this.wrappedValue.accept(object, value);
    }

    public boolean equals(Object o) {
        // Another wrapper is unwrapped before comparing, so equality is decided by the wrapped
        // consumers. This matches hashCode, which also returns the wrapped value's hash.
        return this.wrappedValue.equals(o instanceof ObjLongConsumer$VivifiedWrapper ? ((ObjLongConsumer$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
