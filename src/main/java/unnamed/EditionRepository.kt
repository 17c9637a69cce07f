/*
 * Serves reader content by id. Edition ids are handled here, while every other id, and every load,
 * is passed to a delegate repository. For an edition id the manifest is requested from the API in
 * repoScope and awaited for at most 20 seconds. A successful manifest with at least one readable
 * chapter becomes a ChapterLoader plus a ReaderBook wrapped in Loaded; HTTP 404 and 401 map to
 * NotFound and Unauthorized, and everything else maps to PageStateUnavailable. The loader's
 * listener later runs fetchBookTitle to pick a catalogue title in the device language. The
 * companion holds the id pattern and assembles manifest JSON.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as JsonMap
import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure
import unnamed.FetchResult as ApiResult
import unnamed.ChapterLoader as EditionContent
import unnamed.ReaderBook as EditionDetails
import unnamed.Variant as TitleSection
import unnamed.FeedSnapshot as ReaderSettings
import unnamed.PageStateUnavailable as Unavailable
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import unnamed.Problem as HttpError

import java.util.Locale

class EditionRepository(
    val api: ApiClient,
    val delegate: RemoteRepository,
    val parentScope: PreferencesReader,
) : RemoteRepository {

    /**
     * Json parser created on first access; unknown keys in its input are ignored rather than
     * failing.
     */
    val lazyCache = lazy { kotlinx.serialization.json.Json { ignoreUnknownKeys = true } }
    /**
     * API requests started by fetch run here on Dispatchers.IO, not in the caller's coroutine, so
     * a timed-out request needs the explicit cancel below.
     */
    val repoScope = SharedUtils.createEmptyState()
        .let { ContextKt.combine(it, kotlinx.coroutines.Dispatchers.IO) }
        .let { ScopeFactory.wrapWithJob(it) }

    override suspend fun load(): Any? = delegate.load()

    /**
     * Ids of the form `edition-<ULID>` are read from the edition manifest; all other ids go to the delegate.
     */
    override suspend fun fetch(id: String): Any? {
        // Example: "edition-" followed by "01" and 24 "Z" passes and yields the 26-character id.
        // "edition-abc", a lowercase ULID, or an id without the prefix all go to the delegate.
        val editionId = id.removePrefix("edition-")
            .takeIf { id.startsWith("edition-") && it.matches(ULID_PATTERN) }
            ?: return delegate.fetch(id)
        val deferred = repoScope.async { api.get("/api/v1/reader/editions/edition-" + editionId) }
        // A null here means the 20000 ms limit passed; the request is then cancelled so it does
        // not keep running in repoScope.
        val result = withTimeoutOrNull(20000L) { deferred.await() } as ApiResult<*>?
        if (result == null) {
            deferred.cancel(null)
        }
        // Timeouts, successes with no readable chapter, and failures other than 404 or 401 all end
        // at Unavailable.
        if (result != null) {
            when (result) {
                is Success -> {
                    val manifest = result.value as JsonMap
                    val edition = MathUtils.optObject(manifest, "edition")
                        ?: return LoadError("manifest without edition")
                    val unlocked = ArrayList<Any?>()
                    // Only chapters marked locked are skipped; a chapter with no access field
                    // counts as readable. With three chapters, one of them locked, two reach the
                    // loader.
                    for (chapter in MathUtils.optArray(manifest, "chapters")) {
                        if (MathUtils.optString(chapter, "access") != "locked") {
                            unlocked.add(chapter)
                        }
                    }
                    if (unlocked.isNotEmpty()) {
                        val callback = api
                        val hasSource = MathUtils.optBoolean(edition, "has_source") == true
                        // Rescans the full chapter list so the loader is told that some chapters
                        // were withheld.
                        val anyLocked = MathUtils.optArray(manifest, "chapters")
                            .any { MathUtils.optString(it, "access") == "locked" }
                        // Once the loader runs, the book's catalogue title is looked up and shown beside the edition.
                        val task = LoaderListener { loader ->
                            loader.message = fetchBookTitle(MathUtils.optString(edition, "book_id"), Locale.getDefault().language)
                            loader.publish()
                        }
                        val content = EditionContent(
                            callback,
                            editionId,
                            edition,
                            unlocked as ArrayList<JsonObject>,
                            hasSource,
                            anyLocked,
                            parentScope,
                            task,
                        )
                        // The loader's current snapshot supplies the translation, source and
                        // sampleEnded values the book starts with.
                        val settings = content.snapshots.value as ReaderSettings
                        val title = MathUtils.optString(edition, "title") ?: ""
                        val sections = ArrayUtils.singletonList(TitleSection(title, settings.translation))
                        val secondary = settings.source
                        val enabled = settings.sampleEnded
                        val bookId = MathUtils.optString(edition, "book_id")
                        // copying is allowed when any of the manifest, its edition or its book allows it
                        val copyAllowed = CoreUtils.isTrue(manifest.get("copy_allowed")) ||
                            CoreUtils.isTrue((manifest.get("edition") as? JsonMap)?.get("copy_allowed")) ||
                            CoreUtils.isTrue((manifest.get("book") as? JsonMap)?.get("copy_allowed"))
                        val details = EditionDetails(
                            id,
                            title,
                            sections,
                            secondary,
                            enabled,
                            bookId,
                            null,
                            content,
                            copyAllowed,
                            128,
                        )
                        return Loaded(details)
                    }
                }

                is Failure -> {
                    // Only errors of type Problem carry a status code; any other error leaves code
                    // null and ends at Unavailable.
                    val code = (result.error as? HttpError)?.statusCode
                    if (code == 404) {
                        return NotFound.INSTANCE
                    }
                    if (code == 401) {
                        return Unauthorized.INSTANCE
                    }
                }
            }
        }
        return Unavailable.INSTANCE
    }

    suspend fun fetchBookTitle(
        bookId: String?,
        language: String,
    ): String? {
        // The id is uppercased only for the pattern check, so lowercase ULIDs pass; the later id
        // comparison ignores case as well.
        if (bookId == null || !bookId.uppercase(Locale.ROOT).matches(ULID_PATTERN)) return null
        val path = "/api/v1/books?ids=".plus(bookId)

        // A non-Success response or a non-object body yields null. Titles are trimmed, and blank
        // ones count as missing. For example, with title_fa "A" and title_en "B", language "fa"
        // gives A and "en" gives B. If only one title exists it is used either way. The result is
        // cut to 300 characters.
        return ((api.get(path) as? Success)?.data as JsonMap?)
            ?.let { response ->
                MathUtils.optArray(response, "items")
                    .firstOrNull { MathUtils.optString(it, "id").equals(bookId, true) }
                    ?.let { item ->
                        MathUtils.optString(item, "title_fa")?.trim()?.ifEmpty { null }
                            .let { persian ->
                                MathUtils.optString(item, "title_en")?.trim()?.ifEmpty { null }
                                    .let { if (language.startsWith("fa")) persian ?: it else it ?: persian }
                                    ?.take(300)
                            }
                    }
            }
    }

    companion object {
        /**
         * Matches 26 characters: the first is 0 to 7, and the rest are uppercase base-32 digits
         * without I, L, O and U.
         */
        @JvmField
        val ULID_PATTERN = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$")

        /**
         * Builds a manifest with schema_version 1, an edition object and four arrays. The edition
         * version falls back to 1. Title, original_title and review_state appear only when the
         * source has them, and created_at is a fixed epoch timestamp.
         */
        @JvmStatic
        fun buildEditionManifest(
            source: JsonMap,
            editionId: String,
            language: String,
            direction: String,
            chapters: ArrayList<Any?>,
            notes: List<Any?>,
            figures: List<Any?>,
            alignments: List<Any?>,
            kind: String,
        ): JsonMap {
            val root = JsonMapBuilder(20.toByte())
            EditionJsonFields.putInt(root, "schema_version", 1)
            val edition = JsonMapBuilder(20.toByte())
            EditionJsonFields.putString(edition, "edition_id", editionId)
            EditionJsonFields.putString(edition, "book_id", MathUtils.optString(source, "book_id") ?: "")
            EditionJsonFields.putString(edition, "kind", kind)
            EditionJsonFields.putString(edition, "language", language)
            EditionJsonFields.putString(edition, "direction", direction)
            EditionJsonFields.putInt(edition, "version", MathUtils.optInt(source, "version")?.toInt() ?: 1)
            MathUtils.optString(source, "title")?.let { EditionJsonFields.putString(edition, "title", it) }
            MathUtils.optString(source, "original_title")?.let { EditionJsonFields.putString(edition, "original_title", it) }
            MathUtils.optString(source, "review_state")?.let { EditionJsonFields.putString(edition, "review_state", it) }
            EditionJsonFields.putString(edition, "created_at", "1970-01-01T00:00:00Z")
            root.put(edition.build(), "edition")
            root.put(editionJsonArray(chapters), "chapters")
            root.put(editionJsonArray(notes), "notes")
            root.put(editionJsonArray(figures), "figures")
            root.put(editionJsonArray(alignments), "alignments")
            return root.build()
        }
    }
}
