package unnamed;

import java.util.Iterator;

/** A sequence over a Traversable (Kotlin's Sequence); it hands out the source's iterator. */
public final class OneShotSequence implements Traversable, Iterable {
    public final Traversable source;

    public OneShotSequence(Traversable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
