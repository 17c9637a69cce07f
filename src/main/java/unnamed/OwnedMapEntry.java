/*
 * Key and value pair tied to one SortedArrayMap, whose checkMutable runs before any change to the
 * value through setValue.
 */
package unnamed;

import java.util.Map;

/**
 * Entry of a SortedArrayMap. Entries are ordered by key only, but equals and hashCode compare both
 * key and value, as Map.Entry requires.
 */
public final class OwnedMapEntry implements Map.Entry, Comparable {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public OwnedMapEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return this.key.compareTo(((OwnedMapEntry) obj).key);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object otherKey = entry.getKey();
            Comparable comparable = this.key;
            // A null key or value matches only null, so an entry with null key and null value
            // equals any Map.Entry with both null.
            if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                Object current = this.value;
                Object value = entry.getValue();
                if (current == null ? value == null : current.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        // XOR of the key and value hashes, with a null side counting as 0, so key "a" with value
        // null hashes to "a".hashCode().
        return keyHash ^ (current != null ? current.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        // checkMutable runs before the field changes, so if it throws, the old value stays.
        this.map.checkMutable();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
