/*
 * Immutable map over a trie root and an entry count, with f87 keys and mda values. Lookups turn
 * away other key types before the trie is touched. Updates return a new map and leave this one
 * unchanged.
 */
package unnamed;

import java.util.Map;

public final class PersistentValueMap extends fr6 implements ex1, Map {

    public static final PersistentValueMap EMPTY = new PersistentValueMap(c4a.e, 0);

    public PersistentValueMap(c4a root, int size) {
        super(root, size);
    }

    @Override
    public final hr6 a() {
        // a and c build the same thing: a dr6 seeded with this map, with its o field pointing back
        // at the map.
        dr6 builder = new dr6(this);
        builder.o = this;
        return builder;
    }

    @Override
    public final hr6 c() {
        dr6 builder = new dr6(this);
        builder.o = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof f87)) {
            return false;
        }
        return super.containsKey((f87) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof mda)) {
            return false;
        }
        return super.containsValue((mda) value);
    }

    // returns this map when the trie is unchanged, else a new map with the entry set
    public final PersistentValueMap putValue(f87 key, mda value) {
        int hash = key.hashCode();
        // The key's hash and 0 go to the root's u. When result.j is set the size grows by one, so
        // a size 3 map becomes 4; when it is clear the size stays 3.
        xv0 result = this.i.u(hash, 0, key, value);
        if (result == null) {
            return this;
        }
        return new PersistentValueMap((c4a) result.k, this.j + (result.j ? 1 : 0));
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof f87)) {
            return null;
        }
        return (mda) super.get((f87) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof f87)) {
            return defaultValue;
        }
        // defaultValue is cast to mda, so it must be an mda or null. Map's default getOrDefault
        // returns it when get finds nothing and the key is absent.
        return (mda) Map.super.getOrDefault((f87) key, (mda) defaultValue);
    }
}
