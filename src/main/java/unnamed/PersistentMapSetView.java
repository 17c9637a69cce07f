/*
 * Presents a PersistentHashMap3 builder as a set whose size, clear and membership checks all go to
 * the builder itself, so changes made through one side show in the other.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The entries (kind 0) or keys (any other kind) of a PersistentHashMap3 builder. */
public final class PersistentMapSetView extends AbstractSet {
    public final PersistentHashMap3 map;
    public final byte kind;

    public PersistentMapSetView(PersistentHashMap3 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        // Eight BufferIterators, each built with 0 for the entry view or 1 for the key view, are
        // handed to PersistentHashMapBuilderIterator.
        ArrayIterator[] path = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new BufferIterator(kind == 0 ? (byte) 0 : (byte) 1);
        }
        return new PersistentHashMapBuilderIterator(map, path);
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        // A null from get may mean either an absent key or a null value, so the null case also
        // requires containsKey.
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }

    @Override
    public final void clear() {
        map.clear();
    }
}
