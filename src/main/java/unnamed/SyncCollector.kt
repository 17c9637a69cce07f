// The library screen's view model and item tasks (lost), written from their callers (LibraryItemTask
// kinds 12 and 13, StatusMessageHandler's events, the book page's add label book_action_add_library)
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What the library's item action reads: the edition ids kept offline (LibraryItemTask kind 13). */
class SyncControllerState {
    @JvmField
    val hiddenEditionIds: MutableState = SnapshotStateKt.mutableStateOf(emptySet<String>())
}

/**
 * The library screen's view model over [library]. [state] holds the edition ids kept offline: the
 * library screen fills it from [downloads]' store, so an owned book with a kept copy is hidden after
 * a confirm that may delete the copy too. [events] holds the status of item changes, which
 * StatusMessageHandler shows (ViewModelSuspendLambda case 3).
 */
class SyncController(@JvmField val library: LibrarySyncRepository, @JvmField val downloads: DownloadRepository?) : CloseableScope() {
    @JvmField
    val state = SyncControllerState()

    @JvmField
    val events = StatusEventQueue()

    /**
     * The controller as LibraryItemTask kind 12 builds it: [keptEditions] (a StoreHandler over the
     * downloads' store, or a FallbackHandler) is only held, as the library screen fills [state]
     * from the downloads itself; [session] carries the downloads.
     */
    constructor(library: LibrarySyncRepository, keptEditions: Any?, session: SessionFunction) :
        this(library, session.first as DownloadRepository?)
}

/**
 * An item change run in the controller's scope: kind 0 hides [item] (LibraryItemTask kind 13 builds
 * it for an owned book), kind 1 removes it (the confirm of a "remove:" key, for a book the reader
 * added), kind 2 shows a hidden one again (the hidden segment's action; the library's added
 * message tells it). The outcome is posted to the controller's events: done, queued until the
 * device is online again (wrapped), sign-in needed, or failed. [deleteDownload] is the confirm's
 * choice to delete the book's offline copy too (DownloadRepository.cancelDownload).
 */
class SyncCollector(
    private val controller: SyncController,
    private val item: LibraryItemEntity,
    private val deleteDownload: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val removing = kind == 1.toByte()
        val edition = item.editionId
        if (deleteDownload && edition != null) {
            controller.downloads?.cancelDownload(edition)
        }
        val result = if (removing) controller.library.removeItem(item) else controller.library.setHidden(item, kind != 2.toByte())
        val type = when (result) {
            LibraryItemState.Unhidden -> StatusEventType.ADDED
            LibraryItemState.Removed, LibraryItemState.Hidden, LibraryItemState.Missing ->
                if (removing) StatusEventType.REMOVED else if (kind == 2.toByte()) StatusEventType.ADDED else StatusEventType.HIDDEN
            LibraryItemState.Unauthorized -> StatusEventType.SIGN_IN
            else -> StatusEventType.FAILED
        }
        // Missing: the change stays applied and queued, and is sent once the device is online.
        controller.events.post(StatusEvent(StatusEventTarget(item.title), type, result == LibraryItemState.Missing))
    }
}

/**
 * The book page's add-to-library click, signed in: adds the book of [bookId] through the library
 * (LibrarySyncRepository.addByBookId, which refreshes library.db once the server added it) and
 * hands the outcome, in the library's status wording, to [onMessage] (the snackbar).
 */
class LibraryAddTask(
    private val library: LibrarySyncRepository,
    private val bookId: String,
    private val title: String,
    private val context: Context,
    private val onMessage: (String) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (library.addByBookId(bookId)) {
            LibraryItemState.Added -> context.getString(R.string.library_status_added, title)
            LibraryItemState.Unauthorized -> context.getString(R.string.library_status_sign_in)
            LibraryItemState.RetryLater -> context.getString(R.string.library_status_offline)
            else -> context.getString(R.string.library_status_failed)
        }
        onMessage(message)
    }
}
