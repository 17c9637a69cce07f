package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the destinations of a graph's id table in index order; remove takes the last one out. */
public final class NavGraphIterator implements Iterator {
    public final SparseArrayCompat nodes;
    public int index = -1;

    public NavGraphIterator(SparseArrayCompat nodes) {
        this.nodes = nodes;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < nodes.d();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return nodes.e(index);
    }

    @Override
    public void remove() {
        nodes.g(index);
        index--;
    }
}
