package unnamed;

import android.util.LongSparseArray;

/** Fills a cache keyed by stamp. Written from its use in DispatchRunnable3 (type 0). */
public final class CacheHelper {
    private CacheHelper() {
    }

    /** Keeps entry's item in cache under the entry's stamp. */
    public static void populate(CacheEntry entry, LongSparseArray cache) {
        cache.put(entry.stamp, entry.entry);
    }
}
