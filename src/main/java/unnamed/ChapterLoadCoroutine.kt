/*
 * Loads the audio for a chapter in two dependent steps. invoke starts load as a coroutine. load
 * marks the host's snapshot Loading and fetches the book's renditions, using the first one. It
 * then fetches that rendition's timeline and maps its segments and blocks into a Timeline. Only
 * after both fetches succeed does it write dataSource and chapterMap on the host, pick a start
 * offset and call seekTo. The shared state is the host's _state, dataSource and chapterMap, plus
 * the client taken from host.scope. fetch turns each HTTP answer into Ok or one failure outcome.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the narration of a book for [AudioPlayerController.playChapter]: the book's first audio
 * rendition (GET /api/v1/books/{bookId}/audio) and its timeline (GET
 * /api/v1/audio/renditions/{id}/timeline), then seeks to [blockId] or, without one, to the first
 * segment of [chapterId], and plays. A failed fetch is reported through onFetchFailed with the
 * outcome the segment download uses too (Unauthorized, NotFound, OfflineError, ServerFailure).
 */
class ChapterLoadCoroutine(
    val host: AudioPlayerController,
    val bookId: String,
    val blockId: String?,
    val chapterId: String,
    completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * scope is not used. load runs directly on the given continuation, so this returns
     * COROUTINE_SUSPENDED while a fetch is pending, or load's result if it finishes without
     * suspending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        // Set before either fetch, so the snapshot shows Loading for the whole two-request wait;
        // copy keeps the snapshot's other fields.
        host._state.value = (host._state.value as PlaybackSnapshot).copy(PlaybackStatus.Loading)
        val client = host.scope.primary as OkHttpClient
        val renditions = fetch(client, "/api/v1/books/$bookId/audio")
        // On any non-Ok outcome, that outcome is passed on unchanged and dataSource and chapterMap
        // keep their earlier values.
        if (renditions !is Ok) {
            host.onFetchFailed(renditions)
            return
        }
        // A missing "items" key or an empty array gives null here and is reported as NotFound;
        // later items are ignored.
        val item = (renditions.value as JsonObject)["items"]?.jsonArray?.firstOrNull()?.jsonObject
        if (item == null) {
            host.onFetchFailed(NotFound.INSTANCE)
            return
        }
        // Absent strings become "". Duration is null when absent or not a whole number. The sample
        // flag is true only for access exactly "sample".
        val rendition = Rendition(
            item.optString("rendition_id") ?: "",
            item.optString("edition_id") ?: "",
            item.optString("voice") ?: "",
            item.optString("duration_ms")?.toLongOrNull(),
            item.optString("access") == "sample",
        )
        val timelineResult = fetch(client, "/api/v1/audio/renditions/${rendition.id}/timeline")
        if (timelineResult !is Ok) {
            host.onFetchFailed(timelineResult)
            return
        }
        val json = timelineResult.value as JsonObject
        // A missing array gives an empty list. A missing or non-numeric number field becomes 0
        // through long.
        val segments = json["segments"]?.jsonArray.orEmpty().map {
            val s = it.jsonObject
            AudioSegment(s.long("index").toInt(), s.long("start_ms"), s.long("end_ms"), s.optString("chapter_id") ?: "")
        }
        val blocks = json["blocks"]?.jsonArray.orEmpty().map {
            val b = it.jsonObject
            BlockTiming(b.long("segment_index").toInt(), b.long("start_ms"), b.long("end_ms"), b.optString("block_id") ?: "")
        }
        // The timeline's own ids win; the rendition's ids fill in only when the timeline lacks
        // them.
        val timeline = Timeline(
            json.optString("rendition_id") ?: rendition.id,
            json.optString("edition_id") ?: rendition.editionId,
            json.optString("access") == "sample",
            json.long("duration_ms"),
            segments,
            blocks,
        )
        host.dataSource = rendition
        host.chapterMap = timeline
        // Picks the offset by priority. Example: blockId null, segments (0–5000 ms, "c1") and
        // (5000–9000 ms, "c2"), chapterId "c2" gives 5000. With no match either, playback starts
        // at 0.
        val start = blockId?.let { timeline.positionOf(it) }
            ?: segments.firstOrNull { it.chapterId == chapterId }?.startMs
            ?: 0L
        host.seekTo(start, true)
    }

    /**
     * Whole-number text only: "12" gives 12, while absent, "12.5" or "x" give 0.
     */
    private fun JsonObject.long(key: String): Long = optString(key)?.toLongOrNull() ?: 0L

    /** GETs path from the narration host: Ok with the JSON object, or the failure outcome. */
    private suspend fun fetch(client: OkHttpClient, path: String): Any = withContext(Dispatchers.IO) {
        // Trailing slashes are trimmed from the base so that joining it with a path that starts
        // with "/" leaves a single slash.
        val url = ApiHosts.baseUrl("https://api.example").trimEnd('/') + path
        try {
            // A blocking call on the IO dispatcher; use closes the response on every branch.
            client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                when {
                    // Order matters: 401 is checked before the generic non-success case. For
                    // example, 404 gives NotFound and 500 gives ServerFailure.
                    response.code == 401 -> Unauthorized.INSTANCE
                    response.code == 403 || response.code == 404 -> NotFound.INSTANCE
                    !response.isSuccessful -> ServerFailure.INSTANCE
                    else -> try {
                        // An empty body, or JSON that is not an object, throws
                        // IllegalArgumentException and becomes ServerFailure.
                        Ok(Json.parseToJsonElement(response.body?.string().orEmpty()).jsonObject)
                    } catch (e: IllegalArgumentException) {
                        ServerFailure.INSTANCE
                    }
                }
            }
        } catch (e: IOException) {
            // Any IOException while connecting or reading the body is reported as offline.
            OfflineError
        }
    }
}
