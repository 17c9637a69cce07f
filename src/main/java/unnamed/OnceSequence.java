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
}
