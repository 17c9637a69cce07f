/*
 * Yields each char from first to last inclusive as a boxed Character. When first > last the range
 * is empty from the start. The end is detected by equality with last: at that point hasNext is
 * cleared instead of advancing, so last itself is returned exactly once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRangeIterator implements Iterator, KMappedMarker {
    public final int last;
    public boolean hasNext;
    public int next;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        boolean z = first <= last;
        this.hasNext = z;
        // For an empty range next starts at last with hasNext false, so calling next() reaches the
        // exhausted branch and throws.
        this.next = z ? (int) first : (int) last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                ThrowHelperTokenReader.throwNoSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = value + 1;
        }
        return (char) value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
