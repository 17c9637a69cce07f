/*
 * Pairs a delegate Traversable with a count that the constructor rejects when negative, and
 * iterates through CountedIterator. getChild returns a new sequence whose count grows by n,
 * reusing the delegate directly while the sum fits in an int.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements Traversable, IndexedChildProvider
{
    public final Traversable delegate;
    public final int count;

    public CountedSequence(final Traversable delegate, final int count) {
        delegate.getClass();
        this.delegate = delegate;
        this.count = count;
        if (count < 0) {
            MultiPurposeDispatcher.throwIllegalArgumentAt(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Traversable getChild(final int n) {
        // For example, count 2147483647 plus n 1 gives -2147483648, so the result wraps this
        // sequence with count 1.
        final int count = this.count + n;
        // on int overflow wrap this sequence instead of adding the counts
        if (count < 0) {
            return new CountedSequence(this, n);
        }
        return new CountedSequence(this.delegate, count);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }
}
