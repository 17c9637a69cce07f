/*
 * Iterates a CountedSequence's delegate but first discards its leading count elements, lazily on
 * the first hasNext or next call; removal is refused.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator of a CountedSequence: the delegate's elements after the first count are skipped.
 */
public final class CountedIterator implements Iterator {
    public final Iterator iterator;
    public int left;

    public CountedIterator(CountedSequence sequence) {
        this.iterator = sequence.delegate.iterator();
        this.left = sequence.count;
    }

    /**
     * Consumes elements until left reaches 0 or the delegate ends, after which calls do nothing;
     * with count 2 over a, b, c, the first next yields c.
     */
    private void drop() {
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            this.left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
