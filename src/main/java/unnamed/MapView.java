/*
 * Set view of map entries whose behaviour depends on kind. Kind 0 reads an ArrayMap, iterates it
 * with MapEntryIterator2 and takes its size from the count field; any other kind uses a
 * SortedArrayMap. Only kind 1 overrides add, remove, contains and clear to work on the map
 * directly. For every other kind those calls fall back to AbstractSet, which works through
 * iterator() and size().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry set over either an IndexedArrayMap (kind 0) or a SortedEntryMap (other kinds)
public class MapView extends AbstractSet {

    public final byte kind;
    public final Map map;

    public MapView(Map map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object element) {

        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) element;
                boolean added;
                // An entry that is already present with an equal value is not added again. An
                // entry whose key is present with a different value counts as not contained, so it
                // still reaches putEntry and add returns true.
                if (!contains(entry)) {
                    ((SortedArrayMap) map).putEntry((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                } else {
                    added = false;
                }
                return added;
            }
            default:
                // AbstractCollection.add throws UnsupportedOperationException, so adding is
                // refused for every kind other than 1.
                return super.add(element);
        }
    }

    @Override
    public void clear() {

        switch (kind) {
            case 1:
                ((SortedArrayMap) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {

        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) element;
                Object storedValue = ((SortedArrayMap) map).get(entry.getKey());
                Object value = entry.getValue();
                // The identity check comes first, so a stored null matches an entry value of null
                // when the key is held. Otherwise the stored value's equals decides.
                return storedValue == value && (value != null || ((SortedArrayMap) map).containsKey(entry.getKey()))
                        || storedValue != null && storedValue.equals(value);
            }
            default:
                return super.contains(element);
        }
    }

    @Override
    public Iterator iterator() {

        switch (kind) {
            case 0:
                return new MapEntryIterator2((ArrayMap) map);
            default:
                // Any kind other than 0, including 1, iterates the map as a SortedArrayMap.
                return new SortedEntryIterator((SortedArrayMap) map);
        }
    }

    @Override
    public boolean remove(Object element) {

        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) element;
                boolean removed;
                // Removal needs both key and value to match; a matching key with a different value
                // leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((SortedArrayMap) map).remove(entry.getKey());
                    removed = true;
                } else {
                    removed = false;
                }
                return removed;
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {

        switch (kind) {
            case 0:
                return ((ArrayMap) map).count;
            default:
                return ((SortedArrayMap) map).size();
        }
    }
}
