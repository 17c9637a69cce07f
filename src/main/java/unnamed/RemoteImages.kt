package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads remote images (covers, author photos, story images) as bitmaps over HTTP and keeps the
 * recent ones in a memory cache sized in bytes, so a screen shows an image it already has at once.
 */
class RemoteImageLoader(private val client: OkHttpClient, maxCacheBytes: Int = 16 * 1024 * 1024) : ItemStyle, BookCoverScope, CoverStyle, ActionHolder, ReadingStyle {

    /** Urls whose cached bitmap was decoded at full size. */
    private val fullSize = java.util.Collections.synchronizedSet(HashSet<String>())

    private val cache = object : LruCache<String, Bitmap>(maxCacheBytes) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    /** The bitmap of url already in memory, or null (the store's author photos start from it). */
    fun cachedBitmap(url: String): Bitmap? = cache.get(resolve(url))

    /** A path starting with "/" is on the books host; any other url is used as it is. */
    private fun resolve(url: String): String =
        if (url.startsWith("/")) ApiHosts.baseUrl("https://books.example").trimEnd('/') + url else url

    /**
     * The image at path (see resolve), scaled down by powers of two until neither side is more than twice size
     * (in px; 0 keeps the full size); null when it can't be had or decoded.
     */
    suspend fun load(path: String, size: Int): Bitmap? {
        val url = resolve(path)
        cache.get(url)?.let { if (url in fullSize || (size > 0 && it.width >= size * 2 && it.height >= size * 2)) return it }
        val bytes = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.bytes() else null
                }
            } catch (e: java.io.IOException) {
                null
            }
        } ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        if (size > 0) {
            while (bounds.outWidth / (sample * 2) >= size * 2 && bounds.outHeight / (sample * 2) >= size * 2) {
                sample *= 2
            }
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        if (sample == 1) fullSize.add(url) else fullSize.remove(url)
        cache.put(url, bitmap)
        return bitmap
    }
}
