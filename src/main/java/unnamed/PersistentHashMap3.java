/*
 * Mutable map builder over a hash trie taken from a persistent map. Reads walk the root node using
 * the key's hash, with 0 for null. Writes replace root with the node returned by the trie's
 * mutable operations and pass this builder, through which the trie reports a replaced value and
 * size changes. build returns the base map when root is unchanged; otherwise it wraps the current
 * root and size in a new map, which then becomes the base.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap3 extends AbstractMap implements Map, MutableMapMarker {
    public SpecFactory ownerToken;
    public TrieNode root;
    public Object replacedValue;
    public PersistentHashMap2 builder;
    public int size;
    public int modCount;

    public PersistentHashMap3(PersistentHashMap2 persistentHashMap2) {
        this.builder = persistentHashMap2;
        this.ownerToken = new SpecFactory((byte) 28);
        this.root = persistentHashMap2.root;
        this.size = this.builder.size;
    }

    public PersistentHashMap2 build() {
        PersistentHashMap2 pHM;
        // This is an identity comparison. If no write changed the root, the existing map is
        // returned and nothing is allocated. Otherwise the base moves to the new map, so a second
        // build with no writes in between returns that same instance.
        if (this.root == this.builder.root) {
            pHM = this.builder;
        } else {
            this.ownerToken = new SpecFactory((byte) 28);
            pHM = new PersistentHashMap2(this.root, this.size);
        }
        this.builder = pHM;
        return pHM;
    }

    public PersistentHashMap2 snapshot() {
        return this.build();
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        // Going through updateSize means modCount is also incremented.
        this.updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode;
        TrieNode trieNode = this.root;
        // A null key hashes to 0; get, put and both remove methods apply the same rule.
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return trieNode.containsKey(hashCode, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new PersistentMapSetView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        int hashCode;
        TrieNode trieNode = this.root;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return trieNode.get(hashCode, 0, key);
    }

    @Override
    public final Set keySet() {
        return new PersistentMapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        int hashCode;
        // replacedValue is cleared first, so put returns null unless the trie stores an
        // overwritten value into it during mutablePut.
        this.replacedValue = null;
        TrieNode trieNode = this.root;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        this.root = trieNode.mutablePut(hashCode, key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map map) {
        PersistentHashMap2 build;
        // Only persistent maps and other builders take the trie-merge path. Any other map falls
        // back to AbstractMap.putAll, which calls put once per entry.
        if (map instanceof PersistentHashMap2) {
            build = (PersistentHashMap2) map;
        } else if (!(map instanceof PersistentHashMap3)) {
            build = null;
        } else {
            // Another builder is first turned into a map by its own build, and its root is then
            // merged.
            build = ((PersistentHashMap3) map).build();
        }
        if (build != null) {
            TrieNode root = this.root;
            MutationCounter mutationCounter = new MutationCounter();
            mutationCounter.count = 0;
            int i = this.size;
            this.root = root.mutablePutAll(build.root, 0, mutationCounter, this);
            // The new size is the old size plus the incoming size minus the counter filled in by
            // the trie. For example, 5 + 3 - 1 = 7 when the trie reports one.
            int i2 = (i + build.size) - mutationCounter.count;
            // Size and modCount change only when the resulting size differs from the old one.
            if (i != i2) {
                this.updateSize(i2);
                return;
            }
            return;
        }

        super.putAll(map);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int i = this.size;
        TrieNode trieNode = this.root;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        TrieNode trieNode2 = trieNode.mutableRemoveEntry(hashCode, key, value, 0, this);
        // A null result is replaced by the shared empty node, so root is never null.
        if (trieNode2 == null) {
            trieNode2 = TrieNode.EMPTY;
        }
        this.root = trieNode2;
        // Success is detected by comparing sizes, because the trie lowers size through this
        // builder when it removes a matching entry.
        return i != this.size;
    }

    @Override
    public Object remove(Object key) {
        int hashCode;
        // Cleared so that removing a missing key returns null.
        this.replacedValue = null;
        TrieNode trieNode = this.root;

        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        TrieNode trieNode2 = trieNode.mutableRemove(hashCode, key, 0, this);
        if (trieNode2 == null) {
            trieNode2 = TrieNode.EMPTY;
        }
        this.root = trieNode2;

        return this.replacedValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapBuilderValues(this, (byte) 1);
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }
}
