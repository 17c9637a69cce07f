package unnamed

/**
 * Row of offline.db's downloads table: one downloaded edition, its signed lease (id, tier basis,
 * token, expiry, issue time), status, file and size, and when it was downloaded and last checked.
 */
data class DownloadEntity(
    val editionId: String,
    val leaseId: String,
    val bookId: String,
    val title: String,
    val basis: String,
    val leaseToken: String,
    val expiresAt: Long?,
    val issuedAt: Long,
    val status: String,
    val fileName: String,
    val fileSize: Long,
    val downloadedAt: Long,
    val lastCheckedAt: Long?,
) : DownloadInfo

/** The name the offline repository uses for a downloads row. */
typealias DownloadEntry = DownloadEntity
