/*
 * Lets a java.util.function.ObjDoubleConsumer be used where the j$ ObjDoubleConsumer is expected,
 * forwarding accept with both arguments untouched.
 */
package j$.util.function;

public final class ObjDoubleConsumer$VivifiedWrapper implements ObjDoubleConsumer {
    
    public final java.util.function.ObjDoubleConsumer wrappedValue;

    private ObjDoubleConsumer$VivifiedWrapper(java.util.function.ObjDoubleConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static ObjDoubleConsumer convert(java.util.function.ObjDoubleConsumer other) {
        if (other == null)
            return null;
        return new ObjDoubleConsumer$VivifiedWrapper(other);
    }

    public final void accept(Object object, double value) {
        this.wrappedValue.accept(object, value);
    }

    public boolean equals(Object o) {
        // Equality and hashCode both rest on the wrapped consumer. A wrapper therefore matches
        // another wrapper around the same consumer, or that consumer itself when the consumer's
        // equals accepts it.
        return this.wrappedValue.equals(o instanceof ObjDoubleConsumer$VivifiedWrapper ? ((ObjDoubleConsumer$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
