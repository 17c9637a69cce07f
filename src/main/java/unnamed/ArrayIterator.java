/*
 * Base for read-only iterators over the first size slots of an object array. reset repoints the
 * buffer, size and position, hasNext compares position to size, and subclasses supply next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    /**
     * Starts on the shared empty buffer with size 0, so hasNext is false until reset is called.
     */
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int index;
    public int size;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
