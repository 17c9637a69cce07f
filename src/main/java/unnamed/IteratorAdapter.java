package unnamed;

import java.util.Iterator;

/**
 * Passes an iterator on unchanged, read-only: remove is not supported.
 */
public final class IteratorAdapter implements Iterator, Closeable2 {
    public final Iterator delegate;

    public IteratorAdapter(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
