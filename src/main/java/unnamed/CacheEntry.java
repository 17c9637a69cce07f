/*
 * Mutable holder extending ComposeBits that pairs a CacheItem with a long stamp and a pinned flag.
 */
package unnamed;

public final class CacheEntry extends ComposeBits {
    public CacheItem entry;
    public long stamp;
    public boolean pinned;
}
