package unnamed

import kotlinx.serialization.json.JsonObject

/** Told once when a ChapterLoader starts, so that it can start loading (e.g. the first chapter). */
fun interface LoaderListener {
    suspend fun attach(loader: ChapterLoader)
}

/**
 * One fetched chapter as ChapterLoader keeps it: the decoded chapter (a [Chapter]) with its
 * notes, figures and alignments, the source edition's chapter and raw source object when asked
 * for, and whether the server ended the readable part of the book here.
 */
data class PagedChapter(
    val chapter: Any?,
    val notes: List<Any?>,
    val figures: List<Any?>,
    val sourceChapter: Any?,
    val source: JsonObject?,
    val alignments: List<Any?>,
    val truncated: Boolean,
) {
    /** The ids of the chapter's blocks: the anchors a position or bookmark can point at. */
    val anchorIds: Set<String> =
        ((chapter as? Chapter)?.blocks ?: emptyList<Any?>()).mapNotNull { (it as? Block)?.blockId }.toSet()
}

/** The chapters' load states of a snapshot, as ChapterLoader reads them. */
val FeedSnapshot.chapterStates: List<Any?>
    get() = states

/**
 * The anchor last stored for an edition and the chapter it was in, as (anchor id, chapter id),
 * or null when none is stored.
 */
fun PreferencesReader.lookup(editionId: String): Pair<String, String>? =
    loadPair(editionId)?.let { Pair(it.first as String, it.second as String) }
