/*
 * Computes a value once, on the first getValue while value still holds the
 * EquivalencePolicy.UNINITIALIZED sentinel, by calling the initializer's resolve, then caches it.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

// not-thread-safe
public final class UnsafeLazy implements Lazy, Serializable {
    public Object value;
    public ClickAction initializer;

    @Override
    public final Object getValue() {
        Object value = this.value;
        if (value == EquivalencePolicy.UNINITIALIZED) {
            value = this.initializer.resolve();
            this.value = value;
            // Dropping the initializer releases it once the value is cached; later calls return
            // the cached value directly.
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        return this.value != EquivalencePolicy.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
