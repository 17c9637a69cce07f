package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The book covers of the ask screen: load gives a cover already in memory (or null), fetch
 * suspends while the image repository loads it (LocaleTermsRepository.loadBitmap).
 */
public final class CoverCache implements BookCardListener {
    /** The largest side a cover is loaded at, in pixels. */
    public static final int MAX_SIZE = 600;

    /** Compose stability of this class (8: unstable, it holds a repository), as Java callers read it. */
    public static final int STABILITY = 8;

    /** STABILITY under the name the ask screen's picker reads it by. */
    public static final int defaultFlags = STABILITY;

    public final LocaleTermsRepository images;

    public CoverCache(LocaleTermsRepository images) {
        this.images = images;
    }

    public Bitmap load(String url) {
        Object cache = images.memTiles;
        return cache instanceof LruCache ? (Bitmap) ((LruCache) cache).get(url) : null;
    }

    public Object fetch(String url, kotlin.coroutines.Continuation continuation) {
        return images.loadBitmap(url, MAX_SIZE, continuation);
    }
}
