package unnamed

/**
 * Whether a downloaded edition may be read offline, as DownloadRepository.resolveStatus decides
 * it from the lease token: READY, NEEDS_SYNC (the device clock is behind the newest known server
 * time, or the server asked for a new check), EXPIRED, INVALID (bad token or tier), or None for a
 * revoked download.
 */
enum class OfflineStatus { None, READY, NEEDS_SYNC, EXPIRED, INVALID }

/** What DownloadRepository.openBook gives: the stored package, a refusal, or nothing stored. */
sealed interface OfflineBookResult

/** The downloaded package's text, readable now. */
data class OfflineBookReady(val content: String, val download: DownloadEntity) : OfflineBookResult

/** The download exists but may not be read; [status] says why. */
data class OfflineBookBlocked(val status: OfflineStatus, val download: DownloadEntity) : OfflineBookResult

/** No download (or no package file) for the edition. */
data object OfflineBookUnavailable : OfflineBookResult
