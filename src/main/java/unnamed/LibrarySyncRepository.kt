/*
 * Keeps a local library database in step with a remote service through an outbox of queued
 * operations. Local edits (add, remove, hide, unhide) are written to the database first, queued as
 * an outbox row, then pushed by syncLibraryItems while holding the mutex. When the server's result
 * for that row differs from the expected state, applyStateChange undoes the local edit.
 * refreshLibrary first flushes the outbox, then pages through fetchLibraryPage from a stored
 * cursor, re-applying still-queued edits over each page and recording a status row.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LibraryItemState.Added as AddedState
import unnamed.LibraryItemState.Removed
import unnamed.LibraryItemState.Hidden
import unnamed.LibraryItemState.Unhidden
import unnamed.LibraryItemState.RetryLater
import unnamed.LibraryItemState.NotFound
import unnamed.LibraryItemState.Forbidden
import unnamed.LibraryItemState.Unavailable
import unnamed.LibraryItemState.Missing as MissingItemState
import unnamed.LibraryPageResult.Changes as Loaded
import unnamed.LibraryPageResult.NotProvided as Missing
import unnamed.LibraryPageResult.FailedResult as Failed
import unnamed.OfflineError as OfflineException

class LibrarySyncRepository(
    private val database: LibraryDao,
    private val remoteService: LibraryRepository,
    /** The history's reading progress, from a source AppContainer hands over (a ContainerTask). */
    private val progressSource: suspend () -> Any?,
) {
    private val clock: () -> Long = SystemClock

    /** Written from its use in RetryContinuation3, which shows no body: it returns at once. */
    suspend fun resolveState(item: LibrarySyncItem?) {
    }

    /** Written from its use in RetryContinuation4, which shows no body: it returns at once. */
    suspend fun runLocked() {
    }

    private val remoteApi: LibraryRepository? = remoteService
    val libraryItems: ItemStore = createItemStore(
        database.db,
        arrayOf("library_items"),
        Transactor(15),
    )
    val syncState: ItemStore = createItemStore(
        database.db,
        arrayOf("sync_state"),
        Transactor(10),
    )

    /** The library's entries (libraryItems), as the container hands them on. */
    @JvmField
    val entries: EntryFlow = EntryFlow(libraryItems)
    private val mutex = Mutex()

    /**
     * Returns Unavailable when there is no api or getItem gives null; on Added it runs
     * refreshLibrary with its defaults so the new item reaches the local database.
     */
    suspend fun addByBookId(bookId: String): LibraryItemState {
        val api = remoteApi ?: return Unavailable
        val result = api.getItem(bookId) ?: return Unavailable
        if (result == AddedState) {
            refreshLibrary()
        }
        return result
    }

    // Re-applies the newest queued change of each book to the local data.
    suspend fun applyPendingChanges() {
        // groupBy keeps the order pendingChanges returns within each book, so last() is the final
        // queued op. For example, [hide A, unhide A, remove B] leaves A visible and deletes B;
        // "add" and unknown ops change nothing here.
        val changes = database.pendingChanges().groupBy { it.bookId }
        for ((bookId, items) in changes) {
            val latest = items.last()
            when (latest.op) {
                "remove" -> database.delete(listOf(bookId))
                "unhide" -> database.setHidden(bookId, false)
                "hide" -> database.setHidden(bookId, true)
            }
        }
    }

    suspend fun clearAll() {
        // Only the outbox wipe is serialized with sync passes; library rows and sync state are
        // cleared after the lock is released.
        mutex.withLock {
            database.deleteAllOutbox()
        }
        database.deleteAllLibraryItems()
        database.deleteSyncState()
    }

    /**
     * Returns outbox id to server result, in queue order, or an empty map without an api. Each
     * processed row is deleted whether or not it settled; a RetryLater result leaves that row and
     * every later one queued and out of the map.
     */
    suspend fun syncLibraryItems(): Map<Long, LibraryItemState?> {
        mutex.withLock {
            val api = remoteApi ?: return emptyMap()
            val results = LinkedHashMap<Long, LibraryItemState?>()
            var failed = false
            val pending = database.pendingChanges()
            for (item in pending) {
                val bookId = item.bookId
                // NotFound from the server on remove or unhide is mapped to Removed or Unhidden,
                // so it counts as settled; an unknown op yields Unavailable, which is unsettled.
                val result: LibraryItemState? = when (item.op) {
                    "remove" -> api.deleteItem(bookId).let { if (it == NotFound) Removed else it }
                    "unhide" -> api.unhideItem(bookId).let { if (it == NotFound) Unhidden else it }
                    "add" -> api.getItem(bookId)
                    "hide" -> api.hideItem(bookId)
                    else -> Unavailable
                }
                // A transient failure stops processing; the entry stays queued.
                if (result == RetryLater) {
                    break
                }
                database.deleteOutboxEntry(item.id)
                results[item.id] = result
                // A null result also counts as unsettled, as does Forbidden from hideItem.
                if (result !in SETTLED_STATES) {
                    failed = true
                }
            }
            // An unsettled result drops the stored cursor so the next refresh starts over.
            if (failed) {
                // Only the cursor is nulled; key, timestamps and status are kept, and nothing is
                // written if no state row exists.
                val state = database.getSyncState()
                if (state != null) {
                    database.saveSyncState(
                        SyncStateEntity(state.key, null, state.lastAttemptAt, state.lastSuccessAt, state.status),
                    )
                }
            }
            return results
        }
    }

    suspend fun updateProgress() {
        // A null source makes this a no-op.
        val items = @Suppress("UNCHECKED_CAST") (progressSource() as Map<String, Int>?) ?: return
        for ((bookId, progress) in items) {
            // Worked numbers: 150 is clamped to 100 and stored as 1000; -5 becomes 0.
            val clamped = progress.coerceIn(0, 100)
            database.updateProgress(bookId, clamped * 10)
        }
    }

    /**
     * The local row is deleted before the server call; applyStateChange re-inserts it if the
     * server does not settle to Removed.
     */
    suspend fun removeItem(item: LibraryItemEntity): LibraryItemState {
        if (remoteApi == null) {
            return Unavailable
        }
        if (!item.isReaderSource()) {
            return Forbidden
        }
        database.delete(listOf(item.bookId))
        return applyStateChange(item, "remove", Removed)
    }

    suspend fun removeItemById(bookId: String): LibraryItemState {
        // A book with no local row gives NotFound without any server call.
        val entity = database.findItem(bookId) ?: return NotFound
        return removeItem(entity)
    }

    suspend fun setHidden(item: LibraryItemEntity, hidden: Boolean): LibraryItemState {
        if (remoteApi == null) {
            return Unavailable
        }
        database.setHidden(item.bookId, hidden)
        val op = if (hidden) "hide" else "unhide"
        val expected = if (hidden) Hidden else Unhidden
        return applyStateChange(item, op, expected)
    }

    /**
     * Queues the op, runs a full sync pass and looks up this row's id in its results.
     * MissingItemState comes back when the pass stopped early or had no api, leaving the local
     * change in place.
     */
    suspend fun applyStateChange(
        item: LibraryItemEntity,
        op: String,
        expected: LibraryItemState,
    ): LibraryItemState {
        val now = clock()
        val entryId = database.insertOutbox(LibraryOutboxEntity(0L, now, item.bookId, op))
        val mapped = syncLibraryItems()
        val actual = mapped[entryId] ?: return MissingItemState
        // Reverts the local change when the server settled differently.
        if (actual != expected) {
            // Example: hide expecting Hidden but receiving Forbidden sets the book visible again.
            when (op) {
                "remove" -> database.upsert(listOf(item))
                "unhide" -> database.setHidden(item.bookId, true)
                "add" -> database.delete(listOf(item.bookId))
                "hide" -> database.setHidden(item.bookId, false)
            }
        }
        return actual
    }

    /**
     * Fetches at most limit pages and returns a status string. scrub forces the first fetch from a
     * null cursor; later pages use the saved cursor. With limit 0 nothing is fetched, and if
     * hasMore is still true after limit pages the saved cursor lets the next call resume.
     */
    suspend fun refreshLibrary(limit: Int = 20, scrub: Boolean = false): String {
        // Flushing first means an unsettled push clears the cursor, so this refresh restarts from
        // the beginning.
        syncLibraryItems()
        var fullRefresh = scrub
        repeat(limit) {
            val state = database.getSyncState()
            val startedAt = clock()
            val cursor = if (fullRefresh || state == null) null else state.cursor
            when (val result = remoteService.fetchLibraryPage(cursor)) {
                is Loaded -> {
                    database.upsert(result.value.items)
                    if (result.value.removedIds.isNotEmpty()) {
                        database.delete(result.value.removedIds)
                    }
                    // Runs after the page is stored so edits still waiting in the outbox override
                    // server data.
                    applyPendingChanges()
                    database.saveSyncState(
                        SyncStateEntity("library", result.value.cursor, startedAt, startedAt, "ok"),
                    )
                    if (!result.value.hasMore) {
                        updateProgress()
                        return "ok"
                    }
                    fullRefresh = false
                }
                Missing -> {
                    // Keeps the previous cursor and last success time and records only this
                    // attempt.
                    database.saveSyncState(
                        SyncStateEntity("library", state?.cursor, startedAt, state?.lastSuccessAt, "not_provided"),
                    )
                    return "not_provided"
                }
                is Failed -> {
                    // OfflineException is reported as "offline"; every other failure is "failed".
                    val error = if (result.value is OfflineException) "offline" else "failed"
                    database.saveSyncState(
                        SyncStateEntity("library", state?.cursor, startedAt, state?.lastSuccessAt, error),
                    )
                    return error
                }
            }
        }
        updateProgress()
        return "ok"
    }

    suspend fun addItem(book: LibraryItemEntity): LibraryItemState {
        if (remoteApi == null) {
            return Unavailable
        }
        // A queued removal of the same book is dropped instead of sending an add.
        val wasRemoved = mutex.withLock {
            val existing = database.pendingChanges().lastOrNull { it.bookId == book.bookId }
            if (existing != null && existing.op == "remove") {
                database.deleteOutboxEntry(existing.id)
            }
            existing?.op == "remove"
        }
        database.upsert(listOf(book))
        if (wasRemoved) {
            // The queued removal was cancelled, so the add is never sent.
            return AddedState
        }
        return applyStateChange(book, "add", AddedState)
    }

    companion object {
        /**
         * Any other result, such as NotFound for add or hide, Forbidden or Unavailable, marks a
         * sync pass as failed.
         */
        val SETTLED_STATES: Set<LibraryItemState> = setOf(Removed, AddedState, Hidden, Unhidden)
    }
}
