/*
 * Keeps one edition's chapter list, fetches chapter payloads through a prioritized queue and
 * publishes a combined reading snapshot. Three worker coroutines take (index, withSource) pairs
 * from the shared queue, mark them Loading, and call fetchChapter. fetchChapter parses the reply,
 * updates the parallel state lists and then publishes a fresh snapshot. The queue, state lists,
 * paged array, count and truncated flag are all shared and only changed under lock. Callers drive
 * loading through prefetch, enqueueAll and locateAnchor, and wait on the snapshots flow.
 */
package unnamed

import unnamed.FetchResult as ApiResult
import unnamed.EditionMeta as EditionInfo
import unnamed.ChapterBook as ReaderDocument
import unnamed.Chapter as ReaderChapter
import unnamed.FeedSnapshot as LoaderSnapshot
import unnamed.PageState as ChapterLoadState
import unnamed.PreferencesReader as AnchorCache
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Loads the chapters of one edition on demand and publishes the combined reading state.
class ChapterLoader(
    val api: ApiClient,
    @JvmField val editionId: String,
    val editionJson: JsonObject,
    chapterList: ArrayList<JsonObject>,
    val hasSource: Boolean,
    truncated: Boolean,
    val anchorCache: AnchorCache,
    listener: LoaderListener,
) {
    var message: String? = null
    /**
     * Three workers means at most three chapter requests are in flight at once.
     */
    val workerCount: Byte = 3
    /**
     * prefetch covers the asked chapter plus this many after it, so index 5 asks for 5, 6 and 7.
     */
    val prefetchAhead: Byte = 2
    /**
     * Milliseconds one chapter request may take before it is cancelled and marked as a timed-out
     * failure.
     */
    val timeoutMillis: Short = 20000
    /**
     * The SupervisorJob keeps a failing worker or request from cancelling the other coroutines in
     * the scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val json = Json { ignoreUnknownKeys = true }
    /**
     * distinctBy keeps the first entry per id, and chapters with no id share a null key, so only
     * one of them survives. Chapters with no ordinal sort to the end.
     */
    val chapters: List<JsonObject> = chapterList
        .distinctBy { it.string("id") } // the skeleton is a disposable cache: guard dupes
        .sortedBy { it.int("ordinal") ?: Int.MAX_VALUE }
    /**
     * Indexes match chapters; a chapter without an id gets an empty string here.
     */
    @JvmField val chapterIds: List<String> = chapters.map { it.string("id") ?: "" }
    @JvmField val lock = Any()
    /**
     * chapterState, paged and sourceState are parallel to chapters and keep their full size even
     * after count shrinks.
     */
    val chapterState: MutableList<ChapterLoadState> = MutableList(chapters.size) { ChapterLoadState.Pending }
    val paged = arrayOfNulls<PagedChapter>(chapters.size)
    val sourceState: MutableList<ChapterLoadState> = MutableList(chapters.size) { ChapterLoadState.Pending }
    /**
     * Only indices below count are live. Truncation lowers it, and snapshots, queue picks and
     * anchor searches ignore everything at or above it.
     */
    var count = chapters.size
    var truncated = truncated
    /**
     * Each entry is a chapter index and whether its source text is wanted.
     */
    val queue: ArrayDeque<Pair<Int, Boolean>> = ArrayDeque()
    // chapters asked for with source while their translation was still loading
    val deferredSource = LinkedHashSet<Int>()
    /**
     * CONFLATED keeps at most one pending signal, so many trySend calls wake only one waiting
     * worker.
     */
    val wake = Channel<Unit>(Channel.CONFLATED)

    /**
     * Must stay below every field that buildSnapshot reads, because properties initialize in
     * declaration order.
     */
    val stateHolder = MutableStateFlow(buildSnapshot())
    val snapshots: StateFlow<LoaderSnapshot> = stateHolder.asStateFlow()

    val urlLog: MutableList<String> = Collections.synchronizedList(ArrayList<String>())

    /** The chapters' load states, under the name the view model reads them by. */
    @JvmField val chapterStates: MutableList<ChapterLoadState> = chapterState

    /** The source texts' load states, under the name the view model reads them by. */
    @JvmField val pageStates: MutableList<ChapterLoadState> = sourceState

    /** Where the last reading position of each edition is kept (the anchor cache). */
    @JvmField val pendingStore: AnchorCache = anchorCache

    /** [prefetch] under the name the view model calls it by. */
    fun prefetchAround(index: Int, withSource: Boolean) = prefetch(index, withSource)

    /**
     * Placed after all fields, so the workers never see a partly built loader.
     */
    init {
        repeat(workerCount.toInt()) { scope.launch { drainQueue() } }
        scope.launch { listener.attach(this@ChapterLoader) }
    }

    /**
     * Resumes once the chapter is Loaded or Failed. An index outside the snapshot, including one
     * cut off by truncation, gives null from getOrNull and returns at once.
     */
    suspend fun awaitChapter(index: Int) {
        snapshots.first { snapshot ->
            val state = snapshot.chapterStates.getOrNull(index)
            state != ChapterLoadState.Pending && state != ChapterLoadState.Loading
        }
    }

    /**
     * Does not take the lock itself. publish calls it under the lock, and the only other call is
     * during construction.
     */
    fun buildSnapshot(): LoaderSnapshot {
        val range = 0 until count
        val loaded = range.map { paged[it] }
        val translationEdition = editionInfo(
            editionJson.string("id") ?: editionId,
            editionJson.string("language") ?: "fa",
            editionJson.string("direction") ?: "rtl",
            editionJson.string("kind") ?: "translation",
        )
        // Chapters not yet parsed get a placeholder, so the document always has count chapters in
        // order.
        val translationChapters = range.map { i ->
            loaded[i]?.chapter ?: placeholderChapter(chapters[i].string("title"), i)
        }
        val notes = loaded.flatMap { it?.notes ?: emptyList() }
        val figures = loaded.flatMap { it?.figures ?: emptyList() }
        val alignments = loaded.flatMap { it?.alignments ?: emptyList() }
        val translation = ReaderDocument(translationEdition, translationChapters, notes, figures, alignments)
        // Source edition metadata comes from the first loaded chapter that carried a source
        // object; until then the defaults below are used.
        val source = loaded.firstNotNullOfOrNull { it?.source }
        val sourceDocument = if (!hasSource) null else {
            val sourceEdition = editionInfo(
                source?.string("edition_id") ?: "",
                source?.string("language") ?: "en",
                source?.string("direction") ?: "ltr",
                "source",
            )
            val sourceChapters = range.map { i ->
                loaded[i]?.sourceChapter ?: placeholderChapter(chapters[i].string("source_title"), i)
            }
            ReaderDocument(sourceEdition, sourceChapters)
        }
        return LoaderSnapshot(
            translation,
            sourceDocument,
            range.map { chapterState[it] },
            range.map { sourceState[it] },
            truncated,
            message,
        )
    }

    /**
     * An id past the truncation point counts as unknown.
     */
    fun indexOfChapter(chapterId: String): Int? {
        synchronized(lock) {
            val index = chapterIds.indexOf(chapterId)
            return if (index < 0 || index >= count) null else index
        }
    }

    /**
     * Rebuilds the payload as a one-chapter document and decodes it with the reader's own
     * serializer, so malformed blocks fail here. Any exception gives null, which fetchChapter
     * records as a failure.
     */
    fun parseChapter(index: Int, payload: JsonObject): PagedChapter? {
        val json = this.json
        try {
            val chapter = chapters[index]
            // A payload without a chapter object falls back to the skeleton entry; chapterJson
            // still prefers skeleton id, ordinal and level.
            val payloadChapter = payload.obj("chapter") ?: chapter
            val blocks = payload["blocks"] as? JsonArray
            val translationJson = chapterJson(
                chapter,
                payloadChapter,
                blocks,
                payloadChapter.string("title") ?: chapter.string("title"),
            )
            val notes = payload["notes"] as? JsonArray
            val figures = payload["figures"] as? JsonArray
            // Alignments travel inside the source object but are kept with the translation
            // document.
            val alignments = payload.obj("source")?.get("alignments") as? JsonArray
            val document = json.decodeFromString(
                ReaderDocument.serializer(),
                documentJson(translationJson, notes, figures, alignments).toString(),
            )
            val source = payload.obj("source")
            val sourceChapter = if (source != null) {
                val sourceBlocks = source["blocks"] as? JsonArray
                val sourceJson = chapterJson(
                    chapter,
                    payloadChapter,
                    sourceBlocks,
                    payloadChapter.string("source_title") ?: chapter.string("source_title"),
                )
                // singleOrNull gives null unless the decoded document holds exactly one chapter.
                json.decodeFromString(
                    ReaderDocument.serializer(),
                    documentJson(sourceJson, null, null, null).toString(),
                ).chapters.singleOrNull()
            } else {
                null
            }
            return PagedChapter(
                document.chapters.singleOrNull(),
                document.notes,
                document.figures,
                sourceChapter,
                source,
                document.alignments,
                payload.bool("truncated") == true,
            )
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The edition header is fixed boilerplate that only satisfies the schema. parseChapter keeps
     * just the chapters, notes, figures and alignments from the decoded result.
     */
    fun documentJson(chapter: JsonObject, notes: JsonArray?, figures: JsonArray?, alignments: JsonArray?): JsonObject =
        buildJsonObject {
            put("schema_version", 1)
            put("edition", buildJsonObject {
                put("edition_id", editionId)
                put("book_id", editionJson.string("book_id") ?: "")
                put("kind", "translation")
                put("language", "fa")
                put("direction", "rtl")
                put("version", 1)
                put("created_at", "1970-01-01T00:00:00Z")
            })
            put("chapters", JsonArray(listOf(chapter)))
            put("notes", notes ?: JsonArray(emptyList()))
            put("figures", figures ?: JsonArray(emptyList()))
            put("alignments", alignments ?: JsonArray(emptyList()))
        }

    /**
     * Book id, version and titles always come from the translation edition's JSON; version
     * defaults to 1.
     */
    fun editionInfo(id: String, language: String, direction: String, kind: String): EditionInfo =
        EditionInfo(
            id,
            editionJson.string("book_id") ?: "",
            kind,
            language,
            direction,
            editionJson.int("version") ?: 1,
            editionJson.string("title"),
            editionJson.string("original_title"),
            editionJson.string("review_state"),
        )

    /**
     * Example: index 5 with count 7 gives the range 5..6. Out-of-range indices are ignored without
     * waking anyone.
     */
    fun prefetch(index: Int, withSource: Boolean) {
        synchronized(lock) {
            if (index < 0 || index >= count) return
            val range = index..min(count - 1, prefetchAhead + index)
            if (withSource && hasSource) {
                for (i in range) {
                    // needsFetch is false while a chapter is Loading, so a source request would be
                    // lost. It is remembered and re-queued when that translation fetch finishes.
                    if (chapterState[i] == ChapterLoadState.Loading && sourceState[i] == ChapterLoadState.Pending) {
                        deferredSource.add(i)
                    }
                }
            }
            val toFetch = range.filter { needsFetch(it, withSource) }
            // pushed to the front in reverse so the nearest chapter is fetched first
            for (i in toFetch.reversed()) {
                // Drops any older entry for the index so the new withSource flag replaces it.
                queue.removeAll { it.first == i }
                queue.addFirst(i to withSource)
            }
        }
        // Signalled after the lock is released; a worker waiting in receive resumes and takes the
        // front entry.
        wake.trySend(Unit)
    }

    /**
     * Appends at the back without reordering. An index already queued keeps its existing
     * withSource flag.
     */
    fun enqueueAll(withSource: Boolean) {
        synchronized(lock) {
            for (i in 0 until count) {
                if (needsFetch(i, withSource) && queue.none { it.first == i }) {
                    queue.addLast(i to withSource)
                }
            }
        }
        wake.trySend(Unit)
    }

    /** fetchChapter under the name its Java continuation half re-enters. */
    suspend fun fetchPage(index: Int, withSource: Boolean) = fetchChapter(index, withSource)

    /** locateAnchor under the name its Java continuation half re-enters. */
    suspend fun loadChapter(anchorId: String, withSource: Boolean) = locateAnchor(anchorId, withSource)

    /**
     * The request runs as its own child so a timeout can cancel it. A null result then means the
     * request timed out.
     */
    suspend fun fetchChapter(index: Int, withSource: Boolean) {
        val request = scope.async { api.get(chapterUrl(index, withSource)) }
        val result = withTimeoutOrNull(timeoutMillis.toLong()) { request.await() }
        if (result == null) {
            request.cancel()
        }
        synchronized(lock) {
            if (withSource) {
                // Timeouts become Failed(true), any other failure Failed(false). A Success marks
                // the source Loaded before parsing.
                sourceState[index] = if (result == null) {
                    ChapterLoadState.Failed(true)
                } else if (result is ApiResult.Success) {
                    ChapterLoadState.Loaded
                } else {
                    ChapterLoadState.Failed(false)
                }
            }
            if (result == null) {
                // Failures only overwrite the chapter state when no content is held, so a failed
                // source refetch leaves a loaded translation readable.
                if (paged[index] == null) chapterState[index] = ChapterLoadState.Failed(true)
            } else if (result is ApiResult.Failure && (result.error as? Problem)?.status == 403) {
                // no access past this chapter: the book ends here
                if (index < count) {
                    // Example: a 403 on index 4 with count 10 sets count to 4, and queued entries
                    // for 4 and above are dropped.
                    count = max(index, 0)
                    truncated = true
                    queue.removeAll { it.first >= count }
                }
            } else if (result is ApiResult.Failure) {
                if (paged[index] == null) chapterState[index] = ChapterLoadState.Failed(false)
            } else {
                val chapter = parseChapter(index, (result as ApiResult.Success).value as JsonObject)
                if (chapter == null) {
                    if (paged[index] == null) chapterState[index] = ChapterLoadState.Failed(false)
                } else {
                    paged[index] = chapter
                    chapterState[index] = ChapterLoadState.Loaded
                    // the server marked this as the last chapter the reader may see
                    if (chapter.truncated) {
                        // Here the marked chapter itself stays readable: truncation on index 4
                        // sets count to 5.
                        val next = index + 1
                        if (next < count) {
                            count = max(next, 0)
                            truncated = true
                            queue.removeAll { it.first >= count }
                        }
                    }
                }
            }
            // Runs only after a translation-only fetch. The remembered source request jumps to the
            // front, provided the chapter survived truncation and still lacks its source.
            if (!withSource && deferredSource.remove(index) && index < count && needsFetch(index, true)) {
                queue.addFirst(index to true)
                wake.trySend(Unit)
            }
        }
        // Outside the lock block because publish takes the lock itself.
        publish()
    }

    /**
     * Only parsed chapters below count are searched, so an anchor in an unloaded chapter is not
     * found.
     */
    fun findLoadedAnchor(anchorId: String): Int? {
        synchronized(lock) {
            return (0 until count).firstOrNull { paged[it]?.anchorIds?.contains(anchorId) == true }
        }
    }

    /** [findLoadedAnchor], under the name the anchor wait's check calls it by. */
    fun findPageIndex(anchorId: String): Int? = findLoadedAnchor(anchorId)

    /**
     * Tries three ways in order: chapters already loaded, then the cached hint for this edition,
     * then loading every chapter. Returns null only after nothing is Pending or Loading and the
     * anchor is still missing.
     */
    suspend fun locateAnchor(anchorId: String, withSource: Boolean): Int? {
        findLoadedAnchor(anchorId)?.let { return it }
        // The hint is used only when its first half is this anchor id; its second half is taken as
        // a chapter id.
        val hint = anchorCache.lookup(editionId)?.takeIf { it.first == anchorId }
        val hintIndex = hint?.let { indexOfChapter(it.second) }
        if (hintIndex != null) {
            prefetch(hintIndex, withSource)
            awaitChapter(hintIndex)
            findLoadedAnchor(anchorId)?.let { return it }
        }
        enqueueAll(withSource)
        // Each new snapshot re-checks the loaded chapters, so the wait ends as soon as the chapter
        // holding the anchor is parsed.
        snapshots.first { snapshot ->
            findLoadedAnchor(anchorId) != null ||
                snapshot.chapterStates.none { it == ChapterLoadState.Pending || it == ChapterLoadState.Loading }
        }
        return findLoadedAnchor(anchorId)
    }

    /**
     * Pending always needs a fetch. Loaded needs one only for a wanted, still-pending source.
     * Loading and Failed never do, so failed chapters are not retried here.
     */
    fun needsFetch(index: Int, withSource: Boolean): Boolean {
        val state = chapterState[index]
        return state == ChapterLoadState.Pending ||
            state == ChapterLoadState.Loaded && withSource && hasSource && sourceState[index] == ChapterLoadState.Pending
    }

    fun chapterUrl(index: Int, withSource: Boolean): String {
        val suffix = if (withSource) "?source=1" else ""
        return "/api/v1/reader/editions/" + editionId + "/chapters/" + chapterIds[index] + suffix
    }

    /**
     * Ordinal falls back to the list position and level to 1.
     */
    fun placeholderChapter(title: String?, index: Int): ReaderChapter {
        val id = chapterIds[index]
        val ordinal = chapters[index].int("ordinal") ?: index
        val level = chapters[index].int("level") ?: 1
        return ReaderChapter(ordinal, level, id, title)
    }

    fun publish() {
        // The snapshot is built and set under the lock, so all state lists agree and the flow takes
        // the snapshots in the order they are built (the last one set is the newest).
        synchronized(lock) { stateHolder.value = buildSnapshot() }
    }

    suspend fun drainQueue() {
        while (scope.isActive) {
            // Stale entries are discarded while popping: those cut off by truncation or whose need
            // was met by an earlier fetch.
            val next = synchronized(lock) {
                var picked: Pair<Int, Boolean>? = null
                while (picked == null && queue.isNotEmpty()) {
                    val candidate = queue.removeFirst()
                    if (candidate.first < count && needsFetch(candidate.first, candidate.second)) {
                        picked = candidate
                    }
                }
                if (picked != null) {
                    val (index, withSource) = picked
                    // A chapter refetched only for its source stays Loaded, so its text remains
                    // visible meanwhile.
                    if (chapterState[index] != ChapterLoadState.Loaded) {
                        chapterState[index] = ChapterLoadState.Loading
                    }
                    if (withSource && hasSource) {
                        sourceState[index] = ChapterLoadState.Loading
                    }
                    // The conflated channel carries one signal, so the worker re-signals to let
                    // another idle worker take the next entry.
                    if (queue.isNotEmpty()) {
                        wake.trySend(Unit)
                    }
                    urlLog.add(chapterUrl(index, withSource && hasSource))
                }
                picked
            }
            // With nothing to do the worker suspends until prefetch, enqueueAll or another worker
            // signals.
            if (next == null) {
                wake.receive()
            } else {
                publish()
                fetchChapter(next.first, next.second && hasSource)
            }
        }
    }

    companion object {
        @JvmStatic
        fun chapterJson(chapter: JsonObject, payloadChapter: JsonObject, blocks: JsonArray?, title: String?): JsonObject =
            buildJsonObject {
                put("chapter_id", chapter.string("id") ?: payloadChapter.string("id") ?: "")
                put("ordinal", chapter.int("ordinal") ?: payloadChapter.int("ordinal") ?: 0)
                if (title != null) {
                    put("title", title)
                }
                put("level", chapter.int("level") ?: payloadChapter.int("level") ?: 1)
                put("blocks", blocks ?: JsonArray(ArrayList()))
            }
    }
}
