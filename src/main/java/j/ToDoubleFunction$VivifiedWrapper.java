package j$.util.function;

public final class ToDoubleFunction$VivifiedWrapper implements ToDoubleFunction {
    
    public final java.util.function.ToDoubleFunction wrappedValue;

    private ToDoubleFunction$VivifiedWrapper(java.util.function.ToDoubleFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction other) {
        if (other == null)
            return null;
        return new ToDoubleFunction$VivifiedWrapper(other);
    }

    public final double applyAsDouble(Object value) {
        return this.wrappedValue.applyAsDouble(value);
    }

    public boolean equals(Object o) {
        // When o is another wrapper, its inner function is compared. Equality and the forwarded
        // hashCode therefore both depend only on the wrapped functions.
        return this.wrappedValue.equals(o instanceof ToDoubleFunction$VivifiedWrapper ? ((ToDoubleFunction$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
