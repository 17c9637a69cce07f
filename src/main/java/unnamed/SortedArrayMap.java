/*
 * Map with Comparable keys that keeps up to 16 entries in a sorted list and moves any larger ones
 * into a TreeMap overflow. Every key in the list sorts before every overflow key. Inserting into a
 * full list pushes its largest entry into the overflow, and removing from the list pulls the
 * smallest overflow entry back in. Lookups binary-search the list first and fall back to the
 * overflow. Each mutator first calls checkMutable, which rejects changes once isImmutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int EMPTY_INDEX = 0;
    public List entries;
    public Map overflowEntries;
    public boolean isImmutable;
    /**
     * Created on first call to entrySet and then reused.
     */
    public volatile MapView entrySetView;
    /**
     * Descending view of the overflow TreeMap; it is replaced at the same time as overflowEntries.
     */
    public Map descendingOverflowMap;

    /**
     * The empty list and empty map are shared placeholders; the first insert swaps in a real list
     * or TreeMap.
     */
    public static SortedArrayMap createEmpty() {
        SortedArrayMap map = new SortedArrayMap();
        map.entries = Collections.EMPTY_LIST;
        map.descendingOverflowMap = map.overflowEntries = Collections.EMPTY_MAP;
        return map;
    }

    /**
     * Returns the index of the key, or -(insertion point + 1). The last entry is checked first, so
     * a key above the list maximum costs one comparison. Example: with keys [1,3,5], searching 7
     * gives -4, and searching 4 ends with low bound 2 and returns -3.
     */
    public int binarySearch(Comparable comparable) {
        int size = this.entries.size();
        int i = size - 1;
        if (i >= 0) {
            int compareTo = comparable.compareTo(((OwnedMapEntry) this.entries.get(i)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo2 = comparable.compareTo(((OwnedMapEntry) this.entries.get(i3)).key);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else {
                if (compareTo2 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            ThrowHelperTokenReader.throwUnsupported();
        }
    }

    public void clear() {
        checkMutable();
        // Checking emptiness first avoids calling clear on the shared placeholders, which cannot
        // be changed.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    public boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The overflow is consulted only when the key is not in the list.
        return binarySearch(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapView(this, (byte) 1);
        }
        return this.entrySetView;
    }

    /**
     * When both lists have the same size, entries are compared pairwise in order. Otherwise the
     * whole entry sets are compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap other = (SortedArrayMap) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int size2 = this.entries.size();
        if (size2 != other.entries.size()) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getArrayEntryAt(i).equals(other.getArrayEntryAt(i))) {
                return false;
            }
        }
        // The overflow maps are compared only when this map holds entries beyond its list.
        if (size2 != size) {
            return this.overflowEntries.equals(other.overflowEntries);
        }
        return true;
    }

    public Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // A miss in the list falls back to the overflow map, which returns null when the key is
        // absent.
        return binarySearch >= 0 ? ((OwnedMapEntry) this.entries.get(binarySearch)).value : this.overflowEntries.get(comparable);
    }

    public Map.Entry getArrayEntryAt(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    /**
     * Replaces the placeholder with a TreeMap the first time it is needed, so the returned map is
     * always sorted.
     */
    public SortedMap getOverflowMap() {
        checkMutable();
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    public Set getOverflowEntrySet() {
        return (this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet());
    }

    /**
     * Sums entry hashes, matching the Map contract that the hash is the sum of entry hashes; the
     * overflow map's hash is itself such a sum.
     */
    public int hashCode() {
        int size = this.entries.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((OwnedMapEntry) this.entries.get(i2)).hashCode();
        }
        if (this.overflowEntries.size() > 0) {
            return this.overflowEntries.hashCode() + i;
        }
        return i;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((OwnedMapEntry) this.entries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        // Replaces the shared empty placeholder with a list of capacity 16.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        // Turns the negative search result back into the insertion point.
        int i = -(binarySearch + 1);
        // A key that would land at position 16 or later sorts after every list entry, so it goes
        // straight to the overflow.
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // The list is full, so its largest entry moves to the overflow before the new one is
        // inserted.
        if (this.entries.size() == 16) {
            OwnedMapEntry ownedMapEntry = (OwnedMapEntry) this.entries.remove(15);
            getOverflowMap().put(ownedMapEntry.key, ownedMapEntry.value);
        }
        this.entries.add(i, new OwnedMapEntry(this, comparable, obj));
        return null;
    }

    /**
     * Keeps the list filled: the first (smallest) overflow entry is appended at the end, which
     * keeps the list sorted.
     */
    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object obj = ((OwnedMapEntry) this.entries.remove(i)).value;
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries.add(new OwnedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    public Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeArrayEntryAt(binarySearch);
        }
        // Skipping an empty overflow avoids touching the placeholder map.
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    public int size() {
        return this.entries.size() + this.overflowEntries.size();
    }

    public Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }
}
