package unnamed

import kotlin.coroutines.Continuation

/**
 * Turns offline availability of a book on or off for DownloadStateUpdater; each call may suspend and answers SyncOn, SyncOff, SyncDone or another status.
 */
interface OfflineSwitch {
    fun enableOffline(id: Any?, completion: Continuation<Any?>): Any?

    fun disableOffline(id: Any?, completion: Continuation<Any?>): Any?
}

/** The statuses of an [OfflineSwitch] call that DownloadStateUpdater tells apart. */
object SyncOn

object SyncOff

object SyncDone

/** What DownloadStateUpdater switches: the book in [item]. */
interface DownloadRequest {
    val item: Item

    interface Item {
        val id: Any?
    }
}

/** Told whether DownloadStateUpdater's book is muted (SyncOn) or not (SyncOff). */
interface ReaderEventBus {
    fun setMuted(muted: Boolean)
}

/** Where DownloadStateUpdater reports: [onDownloaded] on SyncDone, [onMessage] with a status's label otherwise. */
interface ReaderController {
    val onDownloaded: Runnable
    val onMessage: MessageSink

    /** Takes a label to show. */
    interface MessageSink {
        fun convert(message: String)
    }
}
