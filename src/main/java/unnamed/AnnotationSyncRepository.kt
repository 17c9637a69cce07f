package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.OutgoingChange as PushChangeDto
import unnamed.TimestampedId as HybridLogicalClock
import unnamed.rows.AnnotationEntity
import unnamed.rows.OutboxEntity
import unnamed.rows.SyncCursorEntity

/**
 * Offline-first annotation store + annotation-sync engine.
 *
 * Mutations commit to the local Room DB immediately, together with an outbox row in the same
 * transaction. [sync] then replays the oldest-first outbox, pulls server changes if the outbox
 * was flushed, advances the device cursor and returns the resulting sync state.
 */
class AnnotationSyncRepository(
    internal val dao: AnnotationDao,
    internal val api: SyncErrorMapper,
    internal val clock: HybridLogicalClock,
) {
    internal val timeSource: ClockMillis = ClockMillis { System.currentTimeMillis() }

    /** Number of pending outbox rows. */
    val pendingCountFlow: Flow<Int> = dao.pendingCountFlow()

    val cursorFlow: Flow<SyncCursorEntity?> = dao.observeCursor()

    // ---- local writes -----------------------------------------------------------------------

    /** Create a bookmark locally + enqueue it to the outbox. */
    suspend fun addBookmark(
        bookId: String,
        blockId: String,
        charOffset: Int,
        snippet: String?,
    ): AnnotationEntity =
        enqueueChange(
            AnnotationEntity(
                annotationId = Ulid.generate(),
                kind = "bookmark",
                bookId = bookId,
                blockId = blockId,
                charOffset = charOffset,
                snippet = snippet?.take(280),
            ),
            op = "upsert",
        )

    /** Clears the locally stored sync data. */
    suspend fun clearAll() {
        dao.clearOutbox()
        dao.clearAnnotations()
        dao.clearCursors()
    }

    /** Tombstone an existing annotation + enqueue the delete. */
    suspend fun removeAnnotation(annotationId: String) {
        // An unknown id is a no-op, and nothing is queued.
        val existing = dao.findByAnnotationId(annotationId) ?: return
        enqueueChange(existing, op = "delete")
    }

    /** Create a highlight locally + enqueue it to the outbox. */
    suspend fun addHighlight(
        bookId: String,
        blockId: String,
        charOffset: Int,
        endBlockId: String,
        endCharOffset: Int,
        snippet: String,
        color: String,
    ): AnnotationEntity =
        enqueueChange(
            AnnotationEntity(
                annotationId = Ulid.generate(),
                kind = "highlight",
                bookId = bookId,
                blockId = blockId,
                charOffset = charOffset,
                endBlockId = endBlockId,
                endCharOffset = endCharOffset,
                color = color,
                snippet = snippet.take(280),
            ),
            op = "upsert",
        )

    /** The annotations for a book as a reactive stream (kept in sync by [sync] pulls). */
    fun observeAnnotations(bookId: String): Flow<List<AnnotationEntity>> =
        dao.observeAnnotationsForBook(bookId)

    // ---- the sync cycle ---------------------------------------------------------------------

    /**
     * Run one sync cycle: flush the outbox, then (only if it was fully flushed) pull server changes
     * from the device cursor (up to [maxPages] pages). Returns the sync state as its wire value.
     */
    suspend fun sync(maxPages: Int): String {
        val before = dao.getCursor()
        // `flushOutbox` returns null only when the outbox is empty. A push failure therefore skips
        // the pull entirely, so server data never lands while local changes are still unsent.
        val state = flushOutbox() ?: pullAnnotations(before?.cursor ?: 0L, maxPages)
        // Record the attempt and its outcome on the cursor.
        val after = dao.getCursor()
        dao.upsertCursor(
            SyncCursorEntity(
                entity = CURSOR_ANNOTATIONS,
                cursor = after?.cursor ?: 0L,
                lastAttemptAt = timeSource.currentTimeMillis(),
                lastSuccessAt = if (state == "ok") timeSource.currentTimeMillis() else after?.lastSuccessAt,
                lastError = state,
            ),
        )
        return state
    }

    /**
     * Pull annotation changes since [since], advancing the cursor per page. Entities that still
     * have pending local outbox items are not overwritten; otherwise the annotation parses to a row
     * with the remote HLC preserved and the local snippet kept.
     */
    @JvmName("pullAnnotations")
    internal suspend fun pullAnnotations(
        since: Long,
        maxPages: Int,
    ): String {
        var cursor = since
        repeat(maxPages) {
            val page =
                when (val r = withContext(Dispatchers.IO) { api.pullSince(since = cursor) }) {
                    is FetchResult.Failure -> return r.reason.toSyncState()
                    is FetchResult.Success -> r.value
                }
            val (changes, nextCursor, hasMore) = page
            cursor = nextCursor
            changes
                .asSequence()
                .filter { it.entity != "position" }
                .forEach { item ->
                    // Never overwrite an entity that still has a pending local change.
                    if (dao.countOutboxForEntity(item.entityId) > 0) return@forEach
                    val now = timeSource.currentTimeMillis()
                    val payload = item.payload
                    val anchor = payload["anchor"] as? JsonObject
                    val parsed =
                        if (anchor != null) {
                            val end = payload["end"] as? JsonObject
                            val kind = payload["kind"]?.jsonPrimitive?.content ?: item.entity
                            val editionId = payload["edition_id"]?.jsonPrimitive?.content
                            val blockId = anchor["block_id"]?.jsonPrimitive?.content
                            // Without both an edition and a start block, the change cannot become
                            // a row. Only its delete flag is honoured below.
                            if (editionId != null && blockId != null) {
                                AnnotationEntity(
                                    annotationId = item.entityId,
                                    kind = kind,
                                    bookId = editionId,
                                    blockId = blockId,
                                    charOffset = anchor["offset"]?.jsonPrimitive?.intOrNull ?: 0,
                                    endBlockId = end?.get("block_id")?.jsonPrimitive?.content,
                                    endCharOffset = end?.get("offset")?.jsonPrimitive?.intOrNull,
                                    color = payload["color"]?.jsonPrimitive?.content,
                                    noteText = payload["note_text"]?.jsonPrimitive?.content,
                                    snippet = null,
                                    hlc = payload["hlc"]?.jsonPrimitive?.content ?: "",
                                    deleted = item.deleted,
                                    updatedAt = now,
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    if (parsed != null) {
                        advanceClockFrom(parsed.hlc)
                        val local = dao.findByAnnotationId(parsed.annotationId)
                        // Take the remote payload + tombstone, keeping the local snippet.
                        dao.upsertMax(
                            parsed.copy(snippet = local?.snippet, deleted = item.deleted),
                        )
                    } else {
                        // A change without a usable anchor can still be a delete: tombstone the
                        // local row directly.
                        if (item.deleted) {
                            dao.findByAnnotationId(item.entityId)?.let {
                                dao.upsertMax(it.copy(deleted = true, updatedAt = timeSource.currentTimeMillis()))
                            }
                        }
                    }
                }
            // Persisted per page, so a failure on a later page keeps the pages already applied.
            dao.upsertCursor(
                SyncCursorEntity(
                    entity = CURSOR_ANNOTATIONS,
                    cursor = cursor,
                    lastAttemptAt = timeSource.currentTimeMillis(),
                    lastSuccessAt = timeSource.currentTimeMillis(),
                    lastError = "ok",
                ),
            )
            if (!hasMore) return "ok"
        }
        // Reached when `maxPages` pages were read while the server still had more, or when
        // `maxPages` is zero or negative. The rest is pulled by a later `sync`.
        return "ok"
    }

    /**
     * Flush the outbox oldest-first. Returns null once the outbox is empty. On success the
     * acknowledged outbox rows are deleted; a failure bumps `attempts` for the whole batch and
     * returns the failure state.
     */
    @JvmName("flushOutbox")
    internal suspend fun flushOutbox(): String? {
        while (true) {
            val pending = dao.oldestBatch()
            if (pending.isEmpty()) return null
            val changes =
                pending.map {
                    PushChangeDto(
                        it.changeId,
                        it.entity,
                        it.entityId,
                        it.op,
                        it.hlc,
                        it.baseHlc,
                        dao.findByAnnotationId(it.entityId),
                    )
                }
            val response = withContext(Dispatchers.IO) {
                api.pushChanges(changes)
            }
            when (response) {
                is FetchResult.Failure -> {
                    // Attempts are bumped for every row in the batch, since the whole request
                    // failed.
                    dao.incrementAttempts(pending.map { it.changeId })
                    return response.reason.toSyncState()
                }
                is FetchResult.Success -> {
                    // Delete the changeIds echoed back; a response covering the whole batch
                    // acknowledges every row.
                    val results = response.value.first
                    val accepted = results.mapNotNull { it.changeId }.toSet()
                    val acked =
                        pending.map { it.changeId }.filter {
                            // When the response has as many results as the batch, every row in the
                            // batch is acknowledged, even rows whose changeId was not echoed back.
                            // Otherwise only the echoed ids are deleted, and the rest are sent
                            // again on the next loop pass.
                            it in accepted || results.size == pending.size
                        }
                    if (acked.isEmpty()) {
                        // No row of the batch was acknowledged: treat it as a failed push.
                        dao.incrementAttempts(pending.map { it.changeId })
                        return "failed"
                    }
                    dao.deleteOutbox(acked)
                }
            }
        }
    }

    // ---- internals --------------------------------------------------------------------------

    suspend fun enqueueChange(
        entity: AnnotationEntity,
        op: String,
    ): AnnotationEntity {
        val hlc = nextHlc()
        // The tombstone flag is derived from the op, so a delete is stored as a soft-deleted row
        // rather than removed.
        val next = entity.copy(hlc = hlc, deleted = op == "delete", updatedAt = timeSource.currentTimeMillis())
        dao.upsertWithOutbox(
            next,
            OutboxEntity(
                changeId = Ulid.generate(),
                entity = next.kind,
                entityId = next.annotationId,
                op = op,
                hlc = hlc,
                baseHlc = null,
                queuedAt = timeSource.currentTimeMillis(),
                attempts = 0,
            ),
        )
        return next
    }

    /** Move the device's clock forward to a received remote stamp if that stamp is newer. */
    private fun advanceClockFrom(hlc: String) {
        // Locks the same monitor as `nextHlc`, so a remote advance cannot interleave with local
        // stamp generation.
        synchronized(clock) {
            // A stamp that `parseHlc` cannot read leaves the clock unchanged.
            val parsed = parseHlc(hlc) ?: return
            val remoteMs = parsed.first
            val remoteCounter = parsed.second
            // Order is by ms first, with the counter breaking ties within the same ms.
            if (remoteMs > clock.lastMs || remoteMs == clock.lastMs && remoteCounter > clock.counter) {
                clock.lastMs = remoteMs
                clock.counter = remoteCounter
            }
        }
    }

    private fun nextHlc(): String =
        synchronized(clock) {
            val nowMs = clock.clock.currentTimeMillis()
            // `lastMs` never moves backwards. If the wall clock stalls or steps back, the counter
            // is bumped instead, so stamps from this node keep increasing.
            if (nowMs > clock.lastMs) {
                clock.lastMs = nowMs
                clock.counter = 0
            } else {
                clock.counter += 1
            }
            "%013d:%04d:%s".format(clock.lastMs, minOf(clock.counter, 9999), clock.nodeId)
        }

    private companion object {
        const val CURSOR_ANNOTATIONS = "annotations"

        /**
         * These strings are what `sync` returns and stores in `lastError`, alongside "ok".
         */
        fun SyncError.toSyncState(): String =
            when (this) {
                SyncError.NotProvided -> "not_provided"
                SyncError.SignedOut -> "signed_out"
                SyncError.Offline -> "offline"
                is SyncError.Failed -> "failed"
            }
    }
}
