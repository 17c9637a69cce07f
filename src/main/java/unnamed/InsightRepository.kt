/*
 * Fetches book, entity and reader insight JSON over OkHttp, turns each HTTP outcome into an
 * InsightResult variant, and parses successful bodies on the Default dispatcher. Parsed results go
 * into three LRU caches. Every public lookup except fetchReaderInsight calls
 * clearCachesIfLocaleChanged, so cached data is dropped when the LocaleSource value changes.
 * requestJson builds the URL, and awaitResponse turns OkHttp's callback into a cancellable
 * suspension. getInsight serializes reader fetches through a mutex, and getBookEntities reuses the
 * unrestricted book payload that getBookInsight stores in sectionsCache.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.InsightResult.Loaded as Success
import unnamed.InsightResult.Missing as NotFound
import unnamed.InsightResult.Offline as Failure
import unnamed.InsightResult.SignInNeeded as Unauthorized
import unnamed.InsightResult.Unreadable as Empty

class InsightRepository(
    private val client: OkHttpClient,
    private val settings: LocaleSource
) {
    /**
     * Used only to decode JSON bodies inside requestJson.
     */
    private val dispatcher = Dispatchers.IO
    /** The insights by location, as the insight map section reads them. */
    @JvmField
    val insightCache = LruCacheHolder<InsightAt, ReaderInsight>(8)
    /**
     * Keyed by entity id plus location, so the same entity at another location is a separate entry
     * and a separate request.
     */
    private val entityCache = LruCacheHolder<Pair<String, InsightAt>, InsightEntity>(16)
    /**
     * Holds undecoded book payloads by slug, two at most; getBookEntities casts them back to
     * InsightPayload.
     */
    private val sectionsCache = LruCacheHolder<String, Any>(2)
    /**
     * Guards the locale comparison and the clearing, so two concurrent callers cannot both see a
     * change and clear twice.
     */
    private val lock = Any()
    private val mutex = Mutex()
    /**
     * Starts null, so the first non-null locale causes one clear and is then recorded.
     */
    private var cachedLocale: String? = null

    /**
     * Volatile so that the value set by fetchReaderInsight or reset by a locale change is visible
     * to readers on other threads.
     */
    @Volatile
    var currentInsight: InsightMap? = null
        private set

    suspend fun getBookInsight(
        bookId: String,
        spoilers: Boolean,
        upto: Int?
    ): InsightResult {
        // A slug must be lowercase letters and digits joined by single hyphens: "war-and-peace"
        // passes, while "War" or "a--b" returns NotFound without any request.
        if (!slugPattern.matches(bookId)) return NotFound

        val query = when {
            // upto takes precedence over spoilers and is clamped: 0 becomes "1" and 12000 becomes
            // "9999"; with neither set, no query parameters are sent.
            upto != null -> mapOf("upto" to upto.coerceIn(1, 9999).toString())
            spoilers -> mapOf("spoilers" to "full")
            else -> emptyMap()
        }

        clearCachesIfLocaleChanged()

        // Set by requestJson's converter, and only for a 2xx response.
        var contentType: String? = null
        val result = requestJson("/api/v1/books/$bookId/insight", query) { type ->
            contentType = type
        }

        val success = when (result) {
            is Success -> result
            is Unauthorized, is NotFound, is Failure, is Empty -> return result
        }

        // Only the unrestricted variant is shared with getBookEntities.
        if (!spoilers && upto == null) {
            // Stored before parsing, so a payload that later parses to null stays cached as well.
            sectionsCache.put(bookId, success.value)
        }

        return withContext(Dispatchers.Default) {
            // A null parse becomes Empty rather than Success.
            parseBookInsight(success.value, contentType)
        }?.let { Success(it) } ?: Empty
    }

    suspend fun getEntityInsight(
        entityId: String,
        atLocation: InsightAt
    ): InsightResult {
        clearCachesIfLocaleChanged()

        // The cache is consulted before the id check; only ids that passed the check are ever
        // stored.
        val cached = entityCache.get(entityId to atLocation)
        if (cached != null) return Success(cached)

        // Requires 26 characters: the first is 0 to 7, and the rest come from digits and letters
        // excluding I, L, O and U.
        if (!ulidPattern.matches(entityId)) return NotFound

        val result = requestJson(
            "/api/v1/reader/insight/entities/$entityId",
            mapOf(
                "edition" to atLocation.editionId,
                "block" to atLocation.block,
                "offset" to atLocation.offset.coerceAtLeast(0).toString()
            )
        ) { }

        val success = when (result) {
            is Success -> result
            is Unauthorized, is NotFound, is Failure, is Empty -> return result
        }

        val parsed = withContext(Dispatchers.Default) { parseEntityInsight(success.value) }
        // Only non-null parses are cached, so an unreadable entity is requested again next time.
        if (parsed != null) {
            entityCache.put(entityId to atLocation, parsed)
            return Success(parsed)
        }
        return Empty
    }

    /**
     * Performs no locale check, no cache lookup and no locking; getInsight calls it under the
     * mutex.
     */
    suspend fun fetchReaderInsight(atLocation: InsightAt): InsightResult {
        val result = requestJson(
            "/api/v1/reader/insight",
            mapOf(
                "edition" to atLocation.editionId,
                "block" to atLocation.block,
                "offset" to atLocation.offset.coerceAtLeast(0).toString(),
                "from" to atLocation.source
            )
        ) { }

        val success = when (result) {
            is Success -> result
            is Unauthorized, is NotFound, is Failure, is Empty -> return result
        }

        val map = withContext(Dispatchers.Default) { parseReaderInsight(success.value) }
        insightCache.put(atLocation, map)
        // The map is cached even without a context; currentInsight is only replaced when one is
        // present, otherwise the previous value stays.
        map.context?.let { currentInsight = it }

        return Success(map)
    }

    // Drops all cached data once the settings value differs from the one the caches were filled with.
    fun clearCachesIfLocaleChanged() {
        val current = settings.resolve()
        synchronized(lock) {
            if (current != cachedLocale) {
                synchronized(insightCache) { insightCache.clear() }
                synchronized(entityCache) { entityCache.clear() }
                synchronized(sectionsCache) { sectionsCache.clear() }
                currentInsight = null
                cachedLocale = current
            }
        }
    }

    private suspend fun requestJson(
        path: String,
        query: Map<String, String>,
        converter: (String?) -> Unit
    ): InsightResult {
        // Trailing slashes on the base are trimmed before the path is appended; a URL that does
        // not parse yields Empty without sending anything.
        val url = ApiHosts.baseUrl("https://books.example").trimEnd('/') + path
        val builder = url.toHttpUrlOrNull()?.newBuilder() ?: return Empty
        query.forEach { (key, value) ->
            if (value.isNotEmpty()) builder.addQueryParameter(key, value)
        }
        val request = Request.Builder()
            .url(builder.build())
            .header("Accept", "application/json")
            .get()
            .build()

        val call = client.newCall(request)
        return try {
            val httpResult = awaitResponse(call)
            val code = httpResult.code
            val body = httpResult.body
            val contentType = httpResult.contentType

            // The content type is only reported for successful responses.
            if (code in successCodes) {
                // The converter receives the Content-Type trimmed and lowercased, or null when the
                // header is absent.
                converter(contentType?.trim()?.lowercase())
            }
            when {
                // Maps 401 to Unauthorized and 404 to NotFound, and any other non-2xx code to
                // Empty; 2xx bodies are decoded on the IO dispatcher.
                code == 401 -> Unauthorized
                code == 404 -> NotFound
                code !in successCodes -> Empty
                else -> withContext(dispatcher) { decodeJson(body) }
            }
        } catch (ce: CancellationException) {
            // Rethrown ahead of the broad Exception catch so that coroutine cancellation still
            // propagates instead of becoming Empty.
            throw ce
        } catch (_: IOException) {
            // Network errors and body-read errors become Failure; any other exception, such as a
            // decoding error, becomes Empty.
            Failure
        } catch (_: Exception) {
            Empty
        }
    }

    /**
     * Cancelling the coroutine cancels the OkHttp call; the body is read fully inside the
     * callback, and use closes the response afterwards.
     */
    private suspend fun awaitResponse(call: Call): RawResponse =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        val raw = try {
                            RawResponse(it.code, it.body?.string().orEmpty(), it.header("Content-Type"))
                        } catch (e: IOException) {
                            continuation.resumeWithException(e)
                            // Returns early so the continuation is not resumed a second time.
                            return
                        }
                        continuation.resume(raw)
                    }
                }
            })
        }

    suspend fun getBookEntities(
        slug: String?,
        query: String
    ): List<InsightEntity> {
        // A null or malformed slug yields an empty list without touching the caches.
        if (slug == null) return emptyList()
        val normalized = slug.takeIf { slugPattern.matches(it) }
            ?: return emptyList()

        clearCachesIfLocaleChanged()

        val cached = sectionsCache.get(normalized) as InsightPayload?
        val payload = if (cached != null) {
            cached
        } else {
            val result = requestJson("/api/v1/books/$normalized/insight", emptyMap()) { }
            // A non-success result yields a null payload, so nothing is cached and an empty list
            // is returned.
            val fetched = (result as? Success)?.value as InsightPayload?
            if (fetched != null) sectionsCache.put(normalized, fetched)
            fetched
        }
        if (payload == null) return emptyList()

        return withContext(Dispatchers.Default) {
            // The repository itself is passed along to findEntities.
            findEntities(payload, query, this@InsightRepository)
        } ?: emptyList()
    }

    suspend fun getInsight(atLocation: InsightAt): InsightResult {
        clearCachesIfLocaleChanged()
        val cached = insightCache.get(atLocation)
        // Checks the cache without the lock first; the mutex is only taken on a miss.
        if (cached != null) return Success(cached)

        // Only one reader request at a time; a concurrent caller may already have filled the cache.
        return mutex.withLock {
            // Checks again under the lock, because a caller that held the mutex may have filled
            // the entry meanwhile.
            val inCache = insightCache.get(atLocation)
            inCache?.let { Success(it) }
                ?: fetchReaderInsight(atLocation)
        }
    }

    companion object {
        /** The span an insight covers by default, as the insight pane reads it. */
        @JvmField
        val DEFAULT_RANGE = InsightRange()

        /** The HTTP codes a response succeeds with. */
        @JvmField
        val successCodes = 200..299
        private val ulidPattern = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$")
        private val slugPattern = Regex("^[a-z0-9]+(?:-[a-z0-9]+)*$")
    }
}
