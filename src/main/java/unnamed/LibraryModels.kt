package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

// The names LibraryRepository and LibrarySyncRepository share: the outcome of one library change
// sent to the server, one page of the library listing, and what AppContainer hands them.

/**
 * What became of one library change (add, remove, hide, unhide) on the server. LibraryRepository
 * and LibrarySyncRepository import the cases under their own names (HideState is [Hidden], ...).
 */
sealed interface LibraryItemState {
    /** The book is in the library. */
    data object Added : LibraryItemState

    /** The book left the library (a delete succeeded). */
    data object Removed : LibraryItemState

    data object Hidden : LibraryItemState

    data object Unhidden : LibraryItemState

    /** The server could not be reached; the change stays queued for a later sync. */
    data object RetryLater : LibraryItemState

    data object Unauthorized : LibraryItemState

    data object NotFound : LibraryItemState

    /** The book is owned (purchase or plan), so the reader can't take it out. */
    data object Forbidden : LibraryItemState

    data object Conflict : LibraryItemState

    data object Failed : LibraryItemState

    /** No remote API to send the change to. */
    data object Unavailable : LibraryItemState

    /** The change was queued but its sync brought back no answer for it. */
    data object Missing : LibraryItemState
}

/** The outcome of fetching one page of the reader's library. */
sealed interface LibraryPageResult {
    data class Changes(val value: LibraryChanges) : LibraryPageResult

    /** The server offers no library listing. */
    data object NotProvided : LibraryPageResult

    data class FailedResult(val value: ErrorCause) : LibraryPageResult
}

/** JSON readers for a library item of the API. */
object LibraryJson {
    /** The item's reading progress in percent (progress.percent), null when absent. */
    @JvmStatic
    fun numberField(item: JsonObject): Number? =
        ((item["progress"] as? JsonObject)?.get("percent") as? JsonPrimitive)?.doubleOrNull
}

/** System.currentTimeMillis as a function value. */
object SystemClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

/**
 * Builds a library row from an API item under the names LibraryRepository gives its fields;
 * [addedAt] is the time in milliseconds (a Long, as its clock hands it over untyped).
 */
fun LibraryItemEntity(
    bookId: String,
    slug: String,
    titleFa: String,
    coverAssetId: String?,
    basis: String,
    rootReadSecondsTenth: Int?,
    addedAt: Any?,
    editionId: String?,
    addedByReader: Boolean,
    accessPolicy: String?,
    hidden: Boolean
): LibraryItemEntity = LibraryItemEntity(
    bookId, slug, titleFa, coverAssetId, basis, rootReadSecondsTenth, addedAt as Long, editionId, addedByReader,
    accessPolicy, hidden
)

fun LibraryChanges(
    nextCursor: String?,
    upserted: List<LibraryItemEntity>,
    removedBookIds: List<String>,
    hasMore: Boolean
): LibraryChanges = LibraryChanges(nextCursor, upserted as List<*>, removedBookIds as List<*>, hasMore)

@Suppress("UNCHECKED_CAST")
val LibraryChanges.items: List<LibraryItemEntity> get() = upserts as List<LibraryItemEntity>

@Suppress("UNCHECKED_CAST")
val LibraryChanges.removedIds: List<String> get() = removedBookIds as List<String>

val LibraryChanges.cursor: String? get() = nextCursor

/** Adds [bookId] to the library on the server. */
suspend fun LibraryRepository.getItem(bookId: String): LibraryItemState = addItem(bookId)
