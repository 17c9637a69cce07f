/*
 * Gives read-only list iterators a cursor and a size; the query methods read only those two
 * fields, and add, set and remove always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Base of the list iterators over a persistent vector (kotlinx.collections.immutable's
 * AbstractListIterator): i is the cursor and j the size.
 */
public abstract class o0 implements ListIterator {
    /**
     * nextIndex reports the cursor as it is and previousIndex reports one less, so at cursor 0
     * previousIndex is -1.
     */
    public int i;
    public int j;

    public o0(int index, int size) {
        this.i = index;
        this.j = size;
    }

    @Override
    public boolean hasNext() {
        // With cursor 3 and size 3 there is no next element.
        return i < j;
    }

    @Override
    public boolean hasPrevious() {
        return i > 0;
    }

    @Override
    public int nextIndex() {
        return i;
    }

    @Override
    public int previousIndex() {
        return i - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
