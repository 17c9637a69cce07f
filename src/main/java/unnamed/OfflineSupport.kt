package unnamed

import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject

/** The checks DownloadRepository applies to an edition's figures before it keeps them on disk. */
object FigureFiles {
    /** The figure types a package may hold (the API's figure mime values). */
    @JvmField
    val ALLOWED_CONTENT_TYPES: Set<String?> = setOf("image/jpeg", "image/png", "image/gif", "image/webp", "image/avif")

    /**
     * A figure id as it is stored and used as its file name: lowercase letters, digits, '.', '_'
     * and '-', starting with a letter or digit (so no path separators and no "." or "..").
     */
    @JvmField
    val FIGURE_ID_PATTERN = Regex("^[a-z0-9][a-z0-9._-]{0,127}$")

    /** The SHA-256 digest of bytes as 64 lowercase hex digits. */
    @JvmStatic
    fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it.toInt() and 0xff) }
}

/**
 * Builds the package file DownloadRepository stores for an edition: the first commit's
 * EditionDocumentBuilder.toEditionDocument (same shape: a source JSON object and an ISO time, giving
 * the canonical edition document that ulidPackageResolver decodes as ChapterBook), with the
 * lease's issue time as the edition's created_at.
 */
object ManifestFormatter {
    @JvmStatic
    fun format(manifest: JsonObject, issuedAtIso: String): JsonObject =
        EditionDocumentBuilder.toEditionDocument(manifest, issuedAtIso)
}

/** SQL text helpers for statements with a variable number of bound values. */
object SqlPlaceholders {
    /** Appends count placeholders separated by commas ("?,?,?") to builder. */
    @JvmStatic
    fun append(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            if (i > 0) builder.append(',')
            builder.append('?')
        }
    }
}

/** The offline state's lockSubscription under the name DownloadRepository reads it by. */
val OfflineStateEntity.requiresReauth: Boolean get() = lockSubscription

/** The offline state's rollbackKind (the server's clock_rollback message), as DownloadRepository reads it. */
val OfflineStateEntity.message: String? get() = rollbackKind

/** A copy of the offline state with the named fields replaced; the id is kept. */
fun OfflineStateEntity.copy(
    lastServerTime: Long? = this.lastServerTime,
    requiresReauth: Boolean = this.lockSubscription,
    message: String? = this.rollbackKind,
    publicKey: String? = this.publicKey,
    lastCheckAt: Long? = this.lastCheckAt,
    lastCheckStatus: String? = this.lastCheckStatus,
): OfflineStateEntity = OfflineStateEntity(id, lastServerTime, requiresReauth, message, publicKey, lastCheckAt, lastCheckStatus)

/** The check's lock_subscription_content, as DownloadRepository reads it. */
val CheckResult.requiresReauth: Boolean get() = lockSubscription

/** The check's clock_rollback message, as DownloadRepository reads it. */
val CheckResult.message: String? get() = clockRollback

/**
 * What is left of one figure sync: the bytes still allowed on disk, and whether fetching stopped
 * (after a transport failure or no connection), shared across the figures of one syncFigures call.
 */
class FigureBudget {
    @JvmField var remainingBytes: Long = 0L
    @JvmField var stopped: Boolean = false
}
