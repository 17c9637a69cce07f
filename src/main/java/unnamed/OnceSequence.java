package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Traversable {
    public final AtomicReference sequenceRef;

    public OnceSequence(Traversable sequence) {
        AtomicReference atomicReference = new AtomicReference(sequence);
        this.sequenceRef = atomicReference;
    }

    public final Iterator iterator() {
        // getAndSet hands the inner sequence to exactly one caller, even under concurrent calls.
        // Every later call throws IllegalStateException.
        Traversable sequence = (Traversable) this.sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        MultiPurposeDispatcher.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }

    /**
     * A once-only sequence over a source chosen by kind; kind 3 is the values of an int-keyed
     * table (SparseArrayCompat), in key order.
     */
    public OnceSequence(Object source, byte kind) {
        this(() -> new NavGraphValues((SparseArrayCompat) source));
    }

    /** The values of a SparseArrayCompat table, in index order. */
    static final class NavGraphValues implements Iterator {
        final SparseArrayCompat table;
        int index;

        NavGraphValues(SparseArrayCompat table) {
            this.table = table;
        }

        @Override
        public boolean hasNext() {
            return index < table.d();
        }

        @Override
        public Object next() {
            if (index >= table.d()) {
                throw new java.util.NoSuchElementException();
            }
            return table.e(index++);
        }
    }
}
