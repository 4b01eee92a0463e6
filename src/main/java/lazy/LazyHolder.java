/*
 * Runs a supplier on first get and returns the stored result after that.
 */
package lazy;

import java.util.function.Supplier;

public final class LazyHolder {
    private final Supplier<?> factory;
    private Object value;

    public LazyHolder(final Supplier<?> factory) {
        this.factory = factory;
    }

    public final Object get() {
        // A null result is never stored, so the supplier runs again on the next call.
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
