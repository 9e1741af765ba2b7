/*
 * Presents a java.util.function.ToIntFunction as the j$ ToIntFunction. applyAsInt forwards the
 * argument and returns the wrapped result.
 */
package j$.util.function;

public final class ToIntFunction$VivifiedWrapper implements ToIntFunction {
    
    public final java.util.function.ToIntFunction wrappedValue;

    private ToIntFunction$VivifiedWrapper(java.util.function.ToIntFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null. Any other function gets a new wrapper each time, and wrappers of the same
     * function compare equal through the unwrapping in equals.
     */
    public static ToIntFunction convert(java.util.function.ToIntFunction other) {
        if (other == null)
            return null;
        return new ToIntFunction$VivifiedWrapper(other);
    }

    public final int applyAsInt(Object value) {
        return this.wrappedValue.applyAsInt(value);
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof ToIntFunction$VivifiedWrapper ? ((ToIntFunction$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
