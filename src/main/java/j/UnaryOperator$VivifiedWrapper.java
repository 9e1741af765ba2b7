/*
 * Presents a java.util.function.UnaryOperator as the j$ UnaryOperator. apply forwards the value
 * and returns the wrapped operator's result.
 */
package j$.util.function;

public final class UnaryOperator$VivifiedWrapper implements UnaryOperator {
    
    public final java.util.function.UnaryOperator wrappedValue;

    private UnaryOperator$VivifiedWrapper(java.util.function.UnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Gives null for null input and otherwise wraps the operator. equals and hashCode later defer
     * to the wrapped operator.
     */
    public static UnaryOperator convert(java.util.function.UnaryOperator other) {
        if (other == null)
            return null;
        return new UnaryOperator$VivifiedWrapper(other);
    }

    public final Object apply(Object value) {
        return this.wrappedValue.apply(value);
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof UnaryOperator$VivifiedWrapper ? ((UnaryOperator$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
