/*
 * Presents an immutable hash trie as a read-only java.util.Map. Every mutating Map method throws
 * UnsupportedOperationException, so changes go through removeEntry, which returns a new map, or
 * through a PersistentHashMap3 builder seeded with this map. Look-ups hash the key, using 0 for
 * null, and start at the root with shift 0. entrySet, keySet and values return a new view on each
 * call, and hashCode, containsValue and toString are built on the entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentHashMap2 implements Map, KMappedMarker {

    public final TrieNode root;
    /**
     * size is stored rather than counted, so size() and isEmpty() are constant time and rely on
     * the value given to the constructor.
     */
    public final int size;

    public static final PersistentHashMap2 EMPTY = new PersistentHashMap2(TrieNode.EMPTY_NODE, 0);

    public PersistentHashMap2(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentHashMap3 builder() {
        return new PersistentHashMap3(this);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.contains(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Scans every entry, so this costs time linear in the map's size.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        for (Object entryObj : entries) {
            Map.Entry entry = (Map.Entry) entryObj;
            if (Intrinsics.areEqual(entry.getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    public PersistentHashMap3 toBuilder() {
        return builder();
    }

    public final PersistentHashMap2 removeEntry(Object key, ObjectPair pair) {
        int hash = key != null ? key.hashCode() : 0;
        RemoveResult result = root.remove(hash, 0, key, pair);
        // On a null result this same map is returned and no new map is built.
        if (result == null) return this;
        return new PersistentHashMap2(result.node, size + (result.sizeChanged ? 1 : 0));
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;
        Map otherMap = (Map) other;
        int otherSize = otherMap.size();
        if (size != otherSize) return false;
        Iterable otherEntries = (Iterable) otherMap.entrySet();
        // The sizes already match here, so an empty other map means both maps are empty and
        // therefore equal.
        if (otherEntries instanceof Collection && ((Collection) otherEntries).isEmpty()) return true;
        for (Map.Entry entry : (Iterable<Map.Entry>) otherEntries) {
            if (entry == null) return false;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object myValue = get(key);
            if (!Intrinsics.areEqual(value, myValue)) return false;
            // A null from get can mean the key is absent or that it maps to null; other {k=null}
            // against this map without k passes the value check but fails here.
            if (myValue == null && !containsKey(key)) return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.lookup(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        return CollectionTransformsKt.joinToString(entrySet(), ", ", "{", "}", new Dispatcher2(this, (byte) 2), 24);
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }
}
