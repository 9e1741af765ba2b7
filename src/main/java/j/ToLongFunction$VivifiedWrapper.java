/*
 * Presents a java.util.function.ToLongFunction as the j$ ToLongFunction, forwarding applyAsLong
 * and returning the wrapped long.
 */
package j$.util.function;

public final class ToLongFunction$VivifiedWrapper implements ToLongFunction {
    
    public final java.util.function.ToLongFunction wrappedValue;

    private ToLongFunction$VivifiedWrapper(java.util.function.ToLongFunction wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static ToLongFunction convert(java.util.function.ToLongFunction other) {
        if (other == null)
            return null;
        return new ToLongFunction$VivifiedWrapper(other);
    }

    public final long applyAsLong(Object value) {
        return this.wrappedValue.applyAsLong(value);
    }

    public boolean equals(Object o) {
        // A fellow wrapper is unwrapped before delegating, so equality follows the wrapped
        // functions. It agrees with hashCode, which returns the wrapped function's hash.
        return this.wrappedValue.equals(o instanceof ToLongFunction$VivifiedWrapper ? ((ToLongFunction$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
