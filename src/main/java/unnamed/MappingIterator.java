/*
 * Read-only iterator over a TransformingIterable. It walks source.elements with an iterator taken
 * at construction and passes each element through source.transform as next returns it, one call
 * per element. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformingIterable source;
    public final Iterator iterator;

    public MappingIterator(TransformingIterable source) {
        this.source = source;
        this.iterator = source.elements.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
