/*
 * Builds an iterator over a wrapped Traversable and its Converter, choosing the iterator type by
 * kind each time iterator() is called; every call hands this object to a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class CompositeIterable implements Traversable {

    // Selects which iterator this sequence produces.
    public final byte kind;
    public final Traversable sequence;
    public final Converter transformer;

    public CompositeIterable(Traversable sequence, Converter transformer, byte b) {
        this.kind = b;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteredIterator(this);
            // Any kind other than 0 gives a MappingIterator.
            default:
                return new MappingIterator(this);
        }
    }
}
