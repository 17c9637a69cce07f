package unnamed;

/** The item a CacheEntry holds, written from its use: only stored and handed on. */
public final class CacheItem {
}
