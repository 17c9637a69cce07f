package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** A query's results as a flow that emits again when one of its tables changes. */
typealias ItemStore = Flow<Any?>

/** Observes [block]'s result on [db], rerun whenever one of [tableNames] changes. */
fun createItemStore(db: RoomDatabase, tableNames: Array<String>, block: (RoomConnection) -> Any?): ItemStore =
    FlowQueries.observe(db, tableNames, block)
