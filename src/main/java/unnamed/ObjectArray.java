package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set kept in one array (androidx's ArraySet, as the drag host and the night-mode registry
 * spell it): j holds the elements in insertion order, k how many there are. Lookups scan the
 * array, which suits the few elements these sets hold.
 */
public final class ObjectArray extends AbstractSet {
    public Object[] j;
    public int k;

    public ObjectArray(int capacity) {
        this.j = new Object[capacity > 0 ? capacity : 4];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.k; i++) {
            Object item = this.j[i];
            if (item == element || (item != null && item.equals(element))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (this.k == this.j.length) {
            Object[] grown = new Object[this.k * 2];
            System.arraycopy(this.j, 0, grown, 0, this.k);
            this.j = grown;
        }
        this.j[this.k++] = element;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** Removes the element at index; the later ones move down by one. */
    public Object removeAt(int index) {
        Object old = this.j[index];
        System.arraycopy(this.j, index + 1, this.j, index, this.k - index - 1);
        this.j[--this.k] = null;
        return old;
    }

    @Override
    public void clear() {
        for (int i = 0; i < this.k; i++) {
            this.j[i] = null;
        }
        this.k = 0;
    }

    @Override
    public int size() {
        return this.k;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator2(this);
    }
}
