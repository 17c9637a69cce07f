package unnamed

import unnamed.FetchResult.Success as ApiSuccess
import okhttp3.OkHttpClient
import unnamed.ClickAction as TokenProvider

import android.graphics.Bitmap
import android.util.LruCache
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LocaleTermsRepository {
    @Volatile
    @JvmField
    var cachedLocale: String? = null

    // What these fields hold depends on the constructor used.
    @JvmField
    val apiClient: Any
    @JvmField
    val platform: Any
    @JvmField
    val bitmapCache: Any
    @JvmField
    val listeners: Any

    /** The bitmap cache (an LruCache of URL to Bitmap) under the name the insight gallery reads it by. */
    @JvmField
    val memTiles: Any

    /** Urls whose loaded bitmap was smaller than the limit it was loaded for, so whole. */
    private val wholeImages = java.util.Collections.synchronizedSet(HashSet<String>())

    /**
     * Each constructor fills the untyped fields with different types. loadBitmap works only after
     * the first, fetchTerms and acceptTerms only after the second; other uses fail on the casts.
     */
    constructor(imageFetcher: OkHttpClient, tokenProvider: TokenProvider) {
        apiClient = imageFetcher
        platform = tokenProvider
        // LruCache counts entries by default, so at most 48 bitmaps are kept.
        bitmapCache = LruCache<String, Bitmap>(48)
        listeners = CopyOnWriteArrayList<() -> Unit>()
        memTiles = bitmapCache
    }

    constructor(apiClient: ApiClient) {
        this.apiClient = apiClient
        platform = "android"
        val state = MutableStateFlow<TermsInfo?>(null)
        bitmapCache = state
        listeners = state.asStateFlow()
        memTiles = bitmapCache
    }

    suspend fun fetchTerms(): FetchResult<TermsInfo> =
        when (val result = (apiClient as ApiClient).get("/api/v1/me/terms")) {
            is ApiSuccess -> ApiSuccess(parseTermsStatus(result.value))
            is ErrorResult -> result
        }

    suspend fun acceptTerms(locale: String): FetchResult<TermsInfo> {
        val body = JsonObject(
            mapOf(
                "terms_accepted" to JsonPrimitive(true),
                "terms_version" to JsonPrimitive(locale.take(32)),
                "platform" to JsonPrimitive(platform as String)
            )
        )
        return when (val result = (apiClient as ApiClient).post("/api/v1/me/terms", body)) {
            is ApiSuccess -> ApiSuccess(parseTermsStatus(result.value))
            is ErrorResult -> result
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadBitmap(
        relativeUrl: String,
        maxDimension: Int
    ): Bitmap? {
        // Runs before the cache lookup so bitmaps cached under an older token are never returned.
        invalidateOnLocaleChange()

        val cache = bitmapCache as LruCache<String, Bitmap>
        // A bitmap kept from a smaller maxDimension serves only when its larger side reaches this
        // one, or when it was smaller than the limit it was loaded for (a whole image).
        cache.get(relativeUrl)?.let { if (relativeUrl in wholeImages || maxOf(it.width, it.height) >= maxDimension) return it }

        // Other URLs return null without fetching or caching.
        if (!relativeUrl.startsWith(ApiHosts.baseUrl("https://app.example").trimEnd('/') + "/")) return null

        // LoadBitmapCoroutine downloads and decodes the image and caches it under the token it
        // was asked with; a null bitmap is not cached, so the same URL is fetched again next time.
        val token = cachedLocale
        return withContext(Dispatchers.IO) {
            LoadBitmapCoroutine(this@LocaleTermsRepository, relativeUrl, maxDimension, token, null).invokeSuspend(Unit) as Bitmap?
        }?.also { if (maxOf(it.width, it.height) < maxDimension) wholeImages.add(relativeUrl) }
    }

    /** Makes the bitmap cache current before it is read: emptied if the token changed since it was filled. */
    fun ensureCache() = invalidateOnLocaleChange()

    /** Clears the bitmap cache when the provider's token differs from the one the cache was filled with. */
    fun invalidateOnLocaleChange() {
        val token = (platform as TokenProvider).get()
        // Locks the cache so the compare, evict and update happen together across concurrent
        // callers.
        synchronized(bitmapCache) {
            if (token != cachedLocale) {
                (bitmapCache as LruCache<*, *>).evictAll()
                cachedLocale = token
            }
        }
    }
}
