/*
 * Flattens a sequence lazily. Each outer element is passed to h() on the source's order field and
 * turned into an iterator, which is drained before the next outer element is fetched; empty inner
 * iterators are skipped. hasNext() and next() share the state byte, so advance() runs at most once
 * per element.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator
implements Iterator,
fw4 {
    public final Iterator outerIterator;
    public final LazySequence source;
    public Iterator current;
    // 0 = not yet checked, 1 = next element ready, 2 = exhausted
    public byte state;

    public FlatMapIterator(LazySequence source) {
        this.source = source;
        this.outerIterator = ((Traversable)source.source).iterator();
    }

    /**
     * Sets state to 1 when an element is ready. Running out of outer elements sets state to 2 and
     * drops the inner iterator, so later calls return early.
     */
    public final boolean advance() {
        Iterator iterator = this.current;
        if (iterator != null && iterator.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.outerIterator.hasNext()) {
            Object element = this.outerIterator.next();
            Iterator inner = (Iterator)IterableIteratorFunction.INSTANCE.convert(((un3)this.source.order).h(element));
            if (!inner.hasNext()) continue;
            this.current = inner;
            this.state = 1;
            return true;
        }
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte currentState = this.state;
        if (currentState == 1) {
            return true;
        }
        if (currentState == 2) {
            return false;
        }
        return this.advance();
    }

    @Override
    public final Object next() {
        byte currentState = this.state;
        if (currentState != 2) {
            if (currentState == 0 && !this.advance()) {
                ThrowHelperTokenReader.throwNoSuchElement();
                return null;
            }
            // Resetting to 0 makes the next hasNext() check the current inner iterator again.
            this.state = 0;
            Iterator inner = this.current;
            inner.getClass();
            return inner.next();
        }
        ThrowHelperTokenReader.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
