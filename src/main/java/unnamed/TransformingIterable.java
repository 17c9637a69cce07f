package unnamed;

import java.util.Iterator;

/**
 * The elements of a sequence, each passed through transform as iteration reaches it.
 */
public final class TransformingIterable implements Traversable {
    public final Traversable elements;
    public final Converter transform;

    public TransformingIterable(Traversable elements, Converter transform) {
        this.elements = elements;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
