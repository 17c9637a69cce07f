package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

// What AnnotationSyncRepository needs from the annotation sync API (SyncErrorMapper),
// from its clock (TimestampedId) and from the annotation rows, under
// the names the repository uses.

/** Why an annotation sync call failed. */
sealed class SyncError : ErrorCause {
    /** Sync is not set up (no session to sync for); no request was sent. */
    data object NotProvided : SyncError()

    /** The server answered 401. */
    data object SignedOut : SyncError()

    /** The request could not be sent or read. */
    data object Offline : SyncError()

    /** Any other failure; [status] is the HTTP status when there was an answer. */
    open class Failed(@JvmField val status: Int?) : SyncError() {
        override fun equals(other: Any?): Boolean = other is Failed && other.status == status

        override fun hashCode(): Int = status ?: 0

        override fun toString(): String = "Failed(status=$status)"
    }

    /** A 404 without a problem slug. */
    object NotFound : Failed(404)
}

/** A source of the current time in milliseconds. */
fun interface ClockMillis {
    fun currentTimeMillis(): Long
}

/** The time of a clock kept as a ClickAction that answers milliseconds (ClockProviders.DEFAULT). */
fun ClickAction.currentTimeMillis(): Long = resolve() as Long

/** The device part of the clock's stamps. */
val TimestampedId.nodeId: String
    get() = key

/** Reads a stamp "ms:counter:node" as (ms, counter); null when it is not of that form. */
fun parseHlc(hlc: String): Pair<Long, Int>? {
    val match = TimestampedId.ID_PATTERN.matchEntire(hlc) ?: return null
    return Pair(match.groupValues[1].toLong(), match.groupValues[2].toInt())
}

/** The sync failure a failed call carries. */
val FetchResult.Failure.reason: SyncError
    get() = failure as SyncError

/** A pulled change's annotation data. */
val IncomingItem.payload: JsonObject
    get() = data

private typealias AnnotationRow = AnnotationEntity

/** The quoted text of an annotation. */
val AnnotationEntity.snippet: String?
    get() = quote

/** A copy with the given fields replaced. */
fun AnnotationEntity.copy(
    snippet: String? = quote,
    hlc: String = this.hlc,
    deleted: Boolean = this.deleted,
    updatedAt: Long = this.updatedAt,
): AnnotationEntity =
    AnnotationRow(annotationId, kind, editionId, blockId, offset, endBlockId, endOffset, color, noteText, snippet, hlc, deleted, updatedAt)

/**
 * One page of annotation changes after the cursor [since]: (changes, next cursor, whether more
 * pages follow), read by SyncPullSuspend on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SyncErrorMapper.pullSince(since: Long): FetchResult<Triple<List<IncomingItem>, Long, Boolean>> =
    withContext(Dispatchers.IO, SyncPullSuspend(this, since, null) as suspend CoroutineScope.() -> Any?)
        as FetchResult<Triple<List<IncomingItem>, Long, Boolean>>

/**
 * Sends queued changes to POST /api/v1/sync/push through ApiRequestWork's sync push (kind 2) and
 * returns the server's per-change results with its new cursor. Failures map as for the pull: no
 * session is NotProvided, an unreadable exchange is Offline, an error answer maps through
 * toErrorState.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SyncErrorMapper.pushChanges(changes: List<OutgoingChange>): FetchResult<Pair<List<ChangeResult>, Long>> =
    withContext(Dispatchers.IO) {
        when (val outcome = ApiRequestWork(this@pushChanges, changes, null, 2).invokeSuspend(Unit)) {
            is FetchResult.Success<*> -> {
                val answer = outcome.value as ValuePair
                FetchResult.Success(Pair(answer.first as List<ChangeResult>, answer.second as Long))
            }
            else -> outcome as FetchResult<Pair<List<ChangeResult>, Long>>
        }
    }
