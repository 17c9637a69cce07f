/*
 * Turns a Room query into a Flow. A conflated channel carries change signals and is seeded with
 * one, so the block runs as soon as collection starts. Each signal reruns the block through
 * performSuspending and sends the result downstream.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** Queries as flows: each emits the block's result now and again whenever a watched table changes. */
object FlowQueries {
    fun <R> observe(db: RoomDatabase, tableNames: Array<String>, block: (RoomConnection) -> R): Flow<R> =
        observe(db, false, tableNames, block)

    fun <R> observe(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (RoomConnection) -> R): Flow<R> =
        channelFlow {
            // Conflation merges table changes that arrive while a query is running into a single
            // rerun.
            val signals = Channel<Unit>(Channel.CONFLATED)
            signals.trySend(Unit)
            val observer = db.invalidationTracker.addObserver(tableNames) { signals.trySend(Unit) }
            try {
                for (signal in signals) {
                    send(performSuspending(db, true, inTransaction, block))
                }
            } finally {
                // The finally block removes the observer when collection is cancelled or the block
                // throws.
                db.invalidationTracker.removeObserver(observer)
            }
        }
}
