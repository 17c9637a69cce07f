/*
 * Keeps one PooledEntry per key in a scatter map, and rebuilds an entry and its lambda only when
 * the key's hash or context changes. find answers which context a key was last stored with, and
 * falls back to the index the factory supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Caches one composable content lambda per key and hands out the item values stored for it. */
public final class ComposableCache {
    public final CacheOwner owner;
    public final CacheFactory factory;
    public final MutableScatterMap cache;

    public ComposableCache(CacheOwner cacheOwner, CacheFactory cacheFactory) {
        this.owner = cacheOwner;
        this.factory = cacheFactory;
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.cache = new MutableScatterMap();
    }

    public final Function2 getOrCreate(int hash, Object content, Object context) {
        ComposableLambdaImpl marker;
        MutableScatterMap scatterMap = this.cache;
        PooledEntry pooledEntry = (PooledEntry) scatterMap.get(content);
        // getContent passes the item index as hash, so a key that keeps its index and context
        // reuses its entry, but a key moved from index 3 to 4 fails this test and gets a new
        // entry.
        if (pooledEntry != null && pooledEntry.hash == hash && Intrinsics.areEqual(pooledEntry.value, context)) {
            marker = pooledEntry.link;
            // The lambda is built on the first request and stored on the entry, so later matching
            // calls return the same instance.
            if (marker == null) {
                marker = new ComposableLambdaImpl(818252804, true, new LazyItemContent(pooledEntry.owner, pooledEntry, (byte) 4));
                pooledEntry.link = marker;
            }
        } else {
            PooledEntry newEntry = new PooledEntry(this, hash, content, context);
            // set replaces any older entry for this key, so that entry's lambda is no longer
            // handed out.
            scatterMap.set(content, newEntry);
            marker = newEntry.link;
            if (marker == null) {
                marker = new ComposableLambdaImpl(818252804, true, new LazyItemContent(this, newEntry, (byte) 4));
                newEntry.link = marker;
            }
        }
        return marker;
    }

    public final Object find(Object owner) {
        if (owner != null) {
            PooledEntry pooledEntry = (PooledEntry) this.cache.get(owner);
            if (pooledEntry != null) {
                return pooledEntry.value;
            }
            // Keys never passed to getOrCreate are looked up in the factory's index; indexOf
            // returning -1 makes find return null, as a null key does.
            EntryIndex entryIndex = (EntryIndex) this.factory.get();
            int index = entryIndex.indexOf(owner);
            if (index != -1) {
                return entryIndex.valueAt(index);
            }
        }
        return null;
    }

    /** getOrCreate under the name LazyMeasureScope calls: the content of the item at index with key and content type. */
    public final Function2 getContent(int index, Object key, Object contentType) {
        return getOrCreate(index, key, contentType);
    }
}
