/*
 * Exposes a java.util.function.LongToIntFunction through the j$ LongToIntFunction interface,
 * forwarding applyAsInt unchanged.
 */
package j$.util.function;

public final class LongToIntFunction$VivifiedWrapper implements LongToIntFunction {
    
    public final java.util.function.LongToIntFunction wrappedValue;

    private LongToIntFunction$VivifiedWrapper(java.util.function.LongToIntFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static LongToIntFunction convert(java.util.function.LongToIntFunction other) {
        if (other == null)
            return null;
        return new LongToIntFunction$VivifiedWrapper(other);
    }

    public final int applyAsInt(long value) {
        return this.wrappedValue.applyAsInt(value);
    }

    public boolean equals(Object o) {
        // If the other object is also such a wrapper, its wrapped function is compared instead, so
        // two wrappers around one function are equal. hashCode uses the wrapped value's hash so
        // that it stays consistent with this.
        return this.wrappedValue.equals(o instanceof LongToIntFunction$VivifiedWrapper ? ((LongToIntFunction$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
