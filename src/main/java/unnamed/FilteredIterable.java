/*
 * Iterable view over a source Traversable, carrying an ascending flag and a Converter. Each
 * iterator() call returns a new FilteredIterator built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements Traversable {

    public final Traversable source;
    public final boolean ascending;
    public final Converter transform;

    public FilteredIterable(Traversable source, boolean ascending, Converter transform) {
        this.source = source;
        this.ascending = ascending;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
