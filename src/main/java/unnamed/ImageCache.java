package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import okhttp3.OkHttpClient;

/** The asset images fetched through the API client, decoded at TARGET_WIDTH or wider and kept by asset id. */
public final class ImageCache {
    /** The smallest width an image is decoded at. */
    public static final int TARGET_WIDTH = 360;

    public final OkHttpClient client;
    public final LruCache bitmaps;

    public ImageCache(OkHttpClient client) {
        this.client = client;
        this.bitmaps = new LruCache(32);
    }
}
