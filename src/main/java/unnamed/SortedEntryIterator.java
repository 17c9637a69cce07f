/*
 * Walks the array part by index, then the overflow map through an iterator created lazily; pos and
 * nextCalledBeforeRemove hold the state that remove depends on.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a SortedArrayMap's entries, as MapView (kind 1) hands it out: the array entries in
 * key order, then the overflow entries. remove() takes out the entry next() returned last.
 */
public final class SortedEntryIterator implements Iterator {
    public final SortedArrayMap map;
    public int pos = -1;
    public boolean nextCalledBeforeRemove;
    public Iterator lazyOverflowIterator;

    public SortedEntryIterator(SortedArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        // The overflow iterator is only created once the overflow map is non-empty.
        return this.pos + 1 < this.map.entries.size()
                || (!this.map.overflowEntries.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        this.nextCalledBeforeRemove = true;
        // pos keeps counting past the array size while overflow entries are returned, and that
        // tells remove which part the last entry came from.
        if (++this.pos < this.map.entries.size()) {
            return this.map.entries.get(this.pos);
        }
        Iterator overflow = overflowIterator();
        if (!overflow.hasNext()) {
            throw new NoSuchElementException();
        }
        return overflow.next();
    }

    @Override
    public void remove() {
        if (!this.nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.nextCalledBeforeRemove = false;
        this.map.checkMutable();
        if (this.pos < this.map.entries.size()) {
            // Post-decrement makes the next call to next() read the same index again; for example,
            // removing at pos 2 leaves pos at 1.
            this.map.removeArrayEntryAt(this.pos--);
        } else {
            overflowIterator().remove();
        }
    }

    private Iterator overflowIterator() {
        if (this.lazyOverflowIterator == null) {
            this.lazyOverflowIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.lazyOverflowIterator;
    }
}
