/*
 * Shows the keys of an ArrayMap as a Set backed by that map, so contains, remove, retainAll and
 * clear act directly on it. add and addAll always throw UnsupportedOperationException. Keys are
 * read by index through keyAt, and iteration is handed to IndexedIterator2 with a byte argument of
 * 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final ArrayMap map;

    public KeySetView(final ArrayMap map) {
        super();
        this.map = map;
    }

    @Override
    public boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(final Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public boolean containsAll(final Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public boolean equals(final Object o) {
        // Another set is equal when sizes match and every one of its elements is a key here; a
        // NullPointerException or ClassCastException from that check counts as unequal.
        if (this != o) {
            if (o instanceof Set) {
                final Set set = (Set) o;
                try {
                    if (this.map.size() != set.size() || !this.map.containsAllKeys(set)) {
                        return false;
                    }
                    return true;
                } catch (final NullPointerException | ClassCastException ex) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sums the key hashes with null counting as 0, so equal sets hash alike; e.g. keys "a" and
        // null give 97.
        final ArrayMapBase map = this.map;
        int n = map.size() - 1;
        int n2 = 0;
        while (n >= 0) {
            final Object element = map.keyAt(n);
            int hashCode;
            if (element == null) {
                hashCode = 0;
            } else {
                hashCode = element.hashCode();
            }
            n2 += hashCode;
            --n;
        }
        return n2;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator2(this.map, (byte) 0);
    }

    @Override
    public boolean remove(final Object o) {
        final ArrayMapBase map = this.map;
        // Removing a key drops its whole entry, value included, at the index indexOfKey found.
        final int indexOf = map.indexOfKey(o);
        if (indexOf >= 0) {
            map.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(final Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public boolean retainAll(final Collection collection) {
        final ArrayMapBase map = this.map;
        final int size = map.size();
        // Walking from the end keeps unvisited indices stable; e.g. keys [a, b, c] with only b
        // kept removes c at 2, then a at 0, leaving b.
        for (int i = size - 1; i >= 0; --i) {
            if (!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        // Returns true only when at least one key was removed, judged by the size change.
        return size != map.size();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Object[] toArray() {
        final ArrayMapBase map = this.map;
        final int size = map.size();
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            array[i] = map.keyAt(i);
        }
        return array;
    }

    @Override
    public Object[] toArray(Object[] array) {
        final ArrayMapBase map = this.map;
        final int size = map.size();
        Object[] array2 = array;
        // A too-short array is replaced by a new one of the same component type and exactly size
        // slots, so callers must use the returned array.
        if (array.length < size) {
            array2 = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            array2[i] = map.keyAt(i);
        }
        // When the array has room to spare, the slot right after the last key is set to null; e.g.
        // length 5 and 3 keys clears index 3.
        if (array2.length > size) {
            array2[size] = null;
        }
        return array2;
    }
}
