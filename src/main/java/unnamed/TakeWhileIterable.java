package unnamed;

import java.util.Iterator;

/**
 * The leading elements of source for which predicate holds; iteration stops at the first that
 * fails it.
 */
public final class TakeWhileIterable implements Traversable {
    public final Traversable source;
    public final Converter predicate;

    public TakeWhileIterable(Traversable source, Converter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
