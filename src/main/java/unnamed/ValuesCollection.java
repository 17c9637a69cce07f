/*
 * Presents the values of an ArrayMap as a live Collection: lookups, removals and clear act
 * directly on the backing map, while add and addAll always throw UnsupportedOperationException.
 * Single-value lookups and removals go through the map's indexOfValue, and bulk removals and array
 * copies walk the map by index with valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
    public final ArrayMap map;

    public ValuesCollection(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection yields true.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator2(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapBase arrayMapBase = this.map;
        // Removes only the entry found by indexOfValue, so when a value occurs several times, one
        // call takes away a single mapping.
        int indexOf = arrayMapBase.indexOfValue(obj);
        if (indexOf < 0) {
            return false;
        }
        arrayMapBase.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int count = arrayMapBase.size();
        boolean changed = false;
        // After each removeAt, index steps back so the same position is examined again, and count
        // drops by one to follow the map's new size.
        for (int index = 0; index < count; index++) {
            if (collection.contains(arrayMapBase.valueAt(index))) {
                arrayMapBase.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int count = arrayMapBase.size();
        boolean changed = false;
        // Uses the same index walk as removeAll but removes values the argument lacks, so an empty
        // argument removes every value and returns true if the map had any.
        for (int index = 0; index < count; index++) {
            if (!collection.contains(arrayMapBase.valueAt(index))) {
                arrayMapBase.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase arrayMapBase = this.map;
        int count = arrayMapBase.size();
        Object[] array = new Object[count];
        for (int index = 0; index < count; index++) {
            array[index] = arrayMapBase.valueAt(index);
        }
        return array;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase arrayMapBase = this.map;
        int count = arrayMapBase.size();
        // Follows the Collection.toArray contract: a too-small array is replaced by a new one of
        // the same component type and exact size, and a larger one gets null right after the last
        // value.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            array[index] = arrayMapBase.valueAt(index);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }
}
