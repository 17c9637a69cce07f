package androidx.room.util

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.RoomConnection

/**
 * Runs [block] on a connection of [db] on the IO dispatcher, inside a transaction when
 * [inTransaction] is set, and returns its result.
 */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (RoomConnection) -> R,
): R = withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }
