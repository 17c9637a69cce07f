package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

internal class DataCoordinator(val scope: RoomDatabase) {
    val refreshFlow = UpsertAdapter(InsertStatement(0.toByte()), UpdateStatement(0.toByte()), 0.toByte())
    val pullFlow = UpsertAdapter(InsertStatement(1.toByte()), UpdateStatement(1.toByte()), 0.toByte())
    val pushFlow = UpsertAdapter(InsertStatement(2.toByte()), UpdateStatement(2.toByte()), 0.toByte())

    /**
     * These are two separate transactions: the change commits before the outbox write starts.
     */
    suspend fun syncWith(change: AnnotationEntity, outbox: OutboxEntity) {
        applyChange(change)
        performSuspending(scope, false, true, TransactionBlock(this, outbox, 7.toByte()))
    }

    /**
     * This read is read-only and runs outside a transaction.
     */
    suspend fun fetchByKey(key: String) = performSuspending(scope, true, false, QueryBlock(key, 2.toByte()))

    suspend fun applyChange(change: AnnotationEntity) {
        performSuspending(scope, false, true, TransactionBlock(this, change, 6.toByte()))
    }
}
