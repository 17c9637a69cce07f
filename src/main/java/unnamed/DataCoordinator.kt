/*
 * Implements AnnotationDao over a Room database by running every query and write through
 * performSuspending. Reads run read-only without a transaction, and writes run writable inside a
 * transaction. An annotation write can be paired with an outbox row in one transaction. Outbox
 * batches are read, then have their attempts bumped or are deleted by changeId. The cursor is read
 * and upserted, and three tables back observable flows.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

internal class DataCoordinator(val scope: RoomDatabase) : AnnotationDao {
    val refreshFlow = UpsertAdapter(InsertStatement(0.toByte()), UpdateStatement(0.toByte()), 0.toByte())
    val pullFlow = UpsertAdapter(InsertStatement(1.toByte()), UpdateStatement(1.toByte()), 0.toByte())
    /**
     * pushFlow is the adapter that upsertCursor writes cursor rows through.
     */
    val pushFlow = UpsertAdapter(InsertStatement(2.toByte()), UpdateStatement(2.toByte()), 0.toByte())

    /**
     * The change and the outbox write commit together in one transaction.
     */
    suspend fun syncWith(change: AnnotationEntity, outbox: OutboxEntity) {
        // The change is written before the outbox row. If either write throws, the transaction
        // rolls back and neither is kept.
        performSuspending(scope, false, true) { connection ->
            TransactionBlock(this, change, 6.toByte()).invoke(connection)
            TransactionBlock(this, outbox, 7.toByte()).invoke(connection)
        }
    }

    /**
     * Returns an untyped result, which findByAnnotationId casts to AnnotationEntity?.
     */
    suspend fun fetchByKey(key: String) = performSuspending(scope, true, false, QueryBlock(key, 2.toByte()))

    suspend fun applyChange(change: AnnotationEntity) {
        performSuspending(scope, false, true, TransactionBlock(this, change, 6.toByte()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun pendingCountFlow(): Flow<Int> =
        FlowQueries.observe(scope, arrayOf("sync_outbox"), DaoConverter(0.toByte())) as Flow<Int>

    @Suppress("UNCHECKED_CAST")
    override fun observeCursor(): Flow<SyncCursorEntity?> =
        FlowQueries.observe(scope, arrayOf("sync_cursor"), DaoConverter(1.toByte())) as Flow<SyncCursorEntity?>

    @Suppress("UNCHECKED_CAST")
    override fun observeAnnotationsForBook(bookId: String): Flow<List<AnnotationEntity>> =
        FlowQueries.observe(scope, arrayOf("annotations"), QueryBlock(bookId, 0.toByte())) as Flow<List<AnnotationEntity>>

    /**
     * A null result passes the cast as null. Any other non-entity type throws ClassCastException.
     */
    override suspend fun findByAnnotationId(annotationId: String): AnnotationEntity? =
        fetchByKey(annotationId) as AnnotationEntity?

    override suspend fun getCursor(): SyncCursorEntity? =
        performSuspending(scope, true, false, AnnotationQueryTask(27.toByte())) as SyncCursorEntity?

    override suspend fun upsertCursor(cursor: SyncCursorEntity) {
        performSuspending(scope, false, true) { connection -> pushFlow.upsert(connection, cursor) }
    }

    override suspend fun countOutboxForEntity(entityId: String): Int =
        performSuspending(scope, true, false, QueryBlock(entityId, 1.toByte())) as Int

    /**
     * Writes only the annotation, with no outbox row, unlike upsertWithOutbox.
     */
    override suspend fun upsertMax(annotation: AnnotationEntity) = applyChange(annotation)

    override suspend fun upsertWithOutbox(annotation: AnnotationEntity, outbox: OutboxEntity) = syncWith(annotation, outbox)

    @Suppress("UNCHECKED_CAST")
    override suspend fun oldestBatch(): List<OutboxEntity> =
        performSuspending(scope, true, false, AnnotationQueryTask(25.toByte())) as List<OutboxEntity>

    /**
     * Each changeId gets its own statement run, and ids with no matching row change nothing.
     */
    override suspend fun incrementAttempts(changeIds: List<String>) =
        runForEach("UPDATE sync_outbox SET attempts = attempts + 1 WHERE changeId = ?", changeIds)

    override suspend fun deleteOutbox(changeIds: List<String>) =
        runForEach("DELETE FROM sync_outbox WHERE changeId = ?", changeIds)

    override suspend fun clearOutbox() {
        performSuspending(scope, false, true, AnnotationQueryTask(26.toByte()))
    }

    override suspend fun clearAnnotations() {
        performSuspending(scope, false, true, AnnotationQueryTask(29.toByte()))
    }

    override suspend fun clearCursors() {
        performSuspending(scope, false, true, AnnotationQueryTask(28.toByte()))
    }

    /** Runs the statement once per key, all in one transaction. */
    private suspend fun runForEach(sql: String, keys: List<String>) {
        // The whole loop shares one transaction, so a failure on any key rolls back the updates
        // already made for earlier keys. An empty list runs no statement.
        performSuspending(scope, false, true) { connection ->
            for (key in keys) {
                // Each key gets a freshly prepared statement, closed in finally so that a throwing
                // step still releases it.
                val statement = connection.prepare(sql)
                try {
                    statement.bindText(key, 1)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    companion object {
        /** syncWith in the static form its Java continuation half re-enters. */
        @JvmStatic
        suspend fun syncWith(owner: DataCoordinator, change: AnnotationEntity, outbox: OutboxEntity) = owner.syncWith(change, outbox)
    }
}
