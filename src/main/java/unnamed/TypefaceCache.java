package unnamed;

import android.util.LruCache;

/** The typefaces TypefaceLoader has loaded, keyed by request key, the least recently used going first. */
public final class TypefaceCache extends LruCache<Object, Object> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
