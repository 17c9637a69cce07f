package unnamed.rows

import unnamed.AnnotationEntity
import unnamed.OutboxEntity
import unnamed.SyncCursorEntity

// The annotation database's rows built under the names AnnotationSyncRepository gives their
// fields. They stand in a package of their own so that the repository's explicit imports pick
// them rather than the rows' Java constructors.

private typealias AnnotationRow = AnnotationEntity
private typealias CursorRow = SyncCursorEntity
private typealias OutboxRow = OutboxEntity

/**
 * An annotation row under the repository's names: the book is the edition it is in, the char
 * offsets are the anchor offsets and the snippet is the quoted text.
 */
fun AnnotationEntity(
    annotationId: String,
    kind: String,
    bookId: String,
    blockId: String,
    charOffset: Int,
    endBlockId: String? = null,
    endCharOffset: Int? = null,
    color: String? = null,
    noteText: String? = null,
    snippet: String? = null,
    hlc: String = "",
    deleted: Boolean = false,
    updatedAt: Long = 0L,
): AnnotationEntity =
    AnnotationRow(annotationId, kind, bookId, blockId, charOffset, endBlockId, endCharOffset, color, noteText, snippet, hlc, deleted, updatedAt)

/** The sync cursor of a scope ([entity]); [lastError] is the last sync state ("ok" or a failure). */
fun SyncCursorEntity(entity: String, cursor: Long, lastAttemptAt: Long, lastSuccessAt: Long?, lastError: String): SyncCursorEntity =
    CursorRow(entity, cursor, lastAttemptAt, lastSuccessAt, lastError)

/** An outbox row; [queuedAt] is when the change was queued. */
fun OutboxEntity(
    changeId: String,
    entity: String,
    entityId: String,
    op: String,
    hlc: String,
    baseHlc: String?,
    queuedAt: Long,
    attempts: Int,
): OutboxEntity = OutboxRow(changeId, entity, entityId, op, hlc, baseHlc, queuedAt, attempts)

