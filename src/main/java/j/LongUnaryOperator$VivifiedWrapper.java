/*
 * Exposes a java.util.function.LongUnaryOperator through the j$ LongUnaryOperator interface.
 * applyAsLong passes the operand straight through and returns the wrapped result.
 */
package j$.util.function;

public final class LongUnaryOperator$VivifiedWrapper implements LongUnaryOperator {
    
    public final java.util.function.LongUnaryOperator wrappedValue;

    private LongUnaryOperator$VivifiedWrapper(java.util.function.LongUnaryOperator wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null stays null, so callers must still check the result. Otherwise a fresh wrapper is made
     * on each call, and equals treats wrappers of the same operator as equal.
     */
    public static LongUnaryOperator convert(java.util.function.LongUnaryOperator other) {
        if (other == null)
            return null;
        return new LongUnaryOperator$VivifiedWrapper(other);
    }

    public final long applyAsLong(long operand) {
        return this.wrappedValue.applyAsLong(operand);
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof LongUnaryOperator$VivifiedWrapper ? ((LongUnaryOperator$VivifiedWrapper)o).wrappedValue : o);
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
