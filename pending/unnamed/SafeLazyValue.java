/*
 * Holds a value that a Resolver computes on first use. A sentinel and a compare-and-set make
 * concurrent callers all return the one published result, and toString reports the value without
 * forcing it.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyValue implements LazySerializer, Serializable {
    // The updater finds the value field by its name "j".
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyValue.class, Object.class, "j");
    public volatile Resolver initializer;
    public volatile Object j;

    @Override
    public final Object getValue() {
        Object value = this.j;
        EquivalencePolicy uninitialized = EquivalencePolicy.UNINITIALIZED_VALUE;
        if (value != uninitialized) {
            return value;
        }
        Resolver initializer = this.initializer;
        if (initializer != null) {
            // Resolve may run in several threads at once; only the first compare-and-set wins, and
            // the losers drop their own result and return the published one.
            Object objResolve = initializer.resolve();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, objResolve)) {
                    // Cleared only after the value is published, so a caller that then sees a null
                    // initializer already finds j set.
                    this.initializer = null;
                    return objResolve;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.j;
    }

    @Override
    public final String toString() {
        return this.j != EquivalencePolicy.UNINITIALIZED_VALUE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
