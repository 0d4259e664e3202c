/*
 * Computes a value on the first get, caches it and drops the supplier, so later calls return the
 * cached value even if it is null.
 */
package component;

import java.util.function.Supplier;

public final class Lazy {
    private Supplier<?> supplier;
    private Object value;

    public Lazy(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            // Cleared only after a successful call, so a supplier that throws is tried again on
            // the next get.
            supplier = null;
        }
        return value;
    }
}
