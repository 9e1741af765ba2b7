/*
 * Lets a java.util.function.ObjIntConsumer stand in for the j$ ObjIntConsumer. accept hands the
 * object and the int to the wrapped consumer.
 */
package j$.util.function;

public final class ObjIntConsumer$VivifiedWrapper implements ObjIntConsumer {
    
    public final java.util.function.ObjIntConsumer wrappedValue;

    private ObjIntConsumer$VivifiedWrapper(java.util.function.ObjIntConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input instead of wrapping it. Each non-null call builds a new wrapper,
     * which still equals earlier ones through the unwrapping in equals.
     */
    public static ObjIntConsumer convert(java.util.function.ObjIntConsumer other) {
        if (other == null)
            return null;
        return new ObjIntConsumer$VivifiedWrapper(other);
    }

    public final void accept(Object object, int value) {
        this.wrappedValue.accept(object, value);
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof ObjIntConsumer$VivifiedWrapper ? ((ObjIntConsumer$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
