/*
 * Restricts a persistent hash map builder to StateHolder keys and ResultExtractor values. Each
 * lookup or remove checks the key's type first and answers as if the key were absent (false, null
 * or the supplied default) for any other type, so these calls reach the superclass only with
 * StateHolder keys. build() turns the current root and size into an er6 map, keeps it in
 * cachedEntries and hands back that same instance while the root is unchanged; snapshot() simply
 * calls build().
 */
package unnamed;

public final class TypedMap extends PersistentHashMap3 {

    public er6 cachedEntries;

    @Override
    public final PersistentHashMap2 snapshot() {
        return build();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateHolder)) {
            return false;
        }
        return super.containsKey((StateHolder) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ResultExtractor)) {
            return false;
        }
        return super.containsValue((ResultExtractor) obj);
    }

    @Override
    public final er6 build() {
        c4a trieNode = this.root;
        er6 persistentHashMap = this.cachedEntries;
        // Reuse the cached map unless the root changed since it was built
        if (persistentHashMap == null || trieNode != persistentHashMap.i) {
            // ownerToken gets a fresh value only when a new map is made; reusing the cached map
            // leaves the token as it was.
            this.ownerToken = new d32((byte) 28);
            persistentHashMap = new er6(this.root, this.size);
        }
        this.cachedEntries = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateHolder)) {
            return null;
        }
        return (ResultExtractor) super.get((StateHolder) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateHolder)) {
            return obj2;
        }
        return (ResultExtractor) super.getOrDefault((StateHolder) obj, (ResultExtractor) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof StateHolder)) {
            return null;
        }
        return (ResultExtractor) super.remove((StateHolder) obj);
    }

    public TypedMap(PersistentHashMap2 persistentHashMap2) {
        super(persistentHashMap2);
    }
}
