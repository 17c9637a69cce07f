package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Data access for annotations.db: annotations (highlights, notes, bookmarks), the outbox of
 * changes waiting for the server, and the sync cursor.
 */
interface AnnotationDao {
    fun pendingCountFlow(): Flow<Int>

    fun observeCursor(): Flow<SyncCursorEntity?>

    fun observeAnnotationsForBook(bookId: String): Flow<List<AnnotationEntity>>

    suspend fun findByAnnotationId(annotationId: String): AnnotationEntity?

    suspend fun getCursor(): SyncCursorEntity?

    suspend fun upsertCursor(cursor: SyncCursorEntity)

    suspend fun countOutboxForEntity(entityId: String): Int

    suspend fun upsertMax(annotation: AnnotationEntity)

    suspend fun upsertWithOutbox(annotation: AnnotationEntity, outbox: OutboxEntity)

    suspend fun oldestBatch(): List<OutboxEntity>

    suspend fun incrementAttempts(changeIds: List<String>)

    suspend fun deleteOutbox(changeIds: List<String>)

    suspend fun clearOutbox()

    suspend fun clearAnnotations()

    suspend fun clearCursors()
}
