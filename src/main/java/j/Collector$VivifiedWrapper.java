/*
 * Adapts a java.util.stream.Collector to the j$.util.stream Collector interface by holding it and
 * forwarding each call. The supplier, accumulator, combiner and finisher results each pass through
 * the matching function wrapper's convert, so a null component stays null. The characteristics set
 * is handed back as the wrapped collector returns it, without conversion.
 */
package j$.util.stream;

import java.util.Set;

public final class Collector$VivifiedWrapper implements Collector {
    
    public final java.util.stream.Collector wrappedValue;

    private Collector$VivifiedWrapper(java.util.stream.Collector wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * A null collector yields null rather than a wrapper. Every other call makes a new wrapper, so
     * two conversions of one collector are distinct objects that still compare equal through the
     * unwrapping in equals.
     */
    public static Collector convert(java.util.stream.Collector other) {
        if (other == null)
            return null;
        return new Collector$VivifiedWrapper(other);
    }

    public final j$.util.function.BiConsumer accumulator() {
        return j$.util.function.BiConsumer$VivifiedWrapper.convert(this.wrappedValue.accumulator());
    }

    public final Set characteristics() {
        return this.wrappedValue.characteristics();
    }

    public final j$.util.function.BinaryOperator combiner() {
        return j$.util.function.BinaryOperator$VivifiedWrapper.convert(this.wrappedValue.combiner());
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof Collector$VivifiedWrapper ? ((Collector$VivifiedWrapper)o).wrappedValue : o);
    }

    public final j$.util.function.Function finisher() {
        return j$.util.function.Function$VivifiedWrapper.convert(this.wrappedValue.finisher());
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }

    public final j$.util.function.Supplier supplier() {
        return j$.util.function.Supplier$VivifiedWrapper.convert(this.wrappedValue.supplier());
    }
}
