/*
 * Presents a java.util.function.Supplier as the j$ Supplier. get returns whatever the wrapped
 * supplier produces and keeps no cache, so each call reaches the supplier again.
 */
package j$.util.function;

public final class Supplier$VivifiedWrapper implements Supplier {
    
    public final java.util.function.Supplier wrappedValue;

    private Supplier$VivifiedWrapper(java.util.function.Supplier wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null in gives null out, not a wrapper around null.
     */
    public static Supplier convert(java.util.function.Supplier other) {
        if (other == null)
            return null;
        return new Supplier$VivifiedWrapper(other);
    }

    public boolean equals(Object o) {
        return this.wrappedValue.equals(o instanceof Supplier$VivifiedWrapper ? ((Supplier$VivifiedWrapper)o).wrappedValue : o);
    }

    public final Object get() {
        return this.wrappedValue.get();
    }

    public int hashCode() {
        return this.wrappedValue.hashCode();
    }
}
