package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's IndexingIterator: each element of the iterator comes paired with its position (an
 * IndexedValue, from 0), read-only: remove is not supported.
 */
public final class IteratorAdapter implements Iterator, KMappedMarker {
    public final Iterator delegate;
    /** delegate under the name the contents drawer's toc list reads it by. */
    public final Iterator iterator;
    private int index;

    public IteratorAdapter(Iterator delegate) {
        this.delegate = delegate;
        this.iterator = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(this.index++, this.delegate.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
