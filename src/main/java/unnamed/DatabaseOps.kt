package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** Runs a DAO block on a database, with the block first (performSuspending). */
object DatabaseOps {
    suspend fun <R> perform(block: (RoomConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
