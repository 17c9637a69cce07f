@file:JvmName("SameShapeFactories")

package unnamed.factories

import unnamed.PrivacyRequest
import unnamed.WalletEntry

// Kotlin-shaped constructors whose parameters match the Java constructor's exactly, so they can't
// stand beside it in package unnamed; a caller imports them by name (an explicit import wins over
// the constructor) to build the value with named arguments.

private typealias JavaPrivacyRequest = PrivacyRequest

/** A [PrivacyRequest] (data export or account deletion) from its JSON fields. */
fun PrivacyRequest(
    id: String,
    kind: String,
    status: String,
    requestedAt: java.time.Instant?,
    scheduledFor: java.time.Instant?,
    cancellable: Boolean,
    downloadPath: String?,
): PrivacyRequest = JavaPrivacyRequest(id, kind, status, requestedAt, scheduledFor, cancellable, downloadPath)

private typealias JavaWalletEntry = WalletEntry

/** A [WalletEntry] from its JSON fields. */
fun WalletEntry(id: Long, kind: String, amount: Long, balanceAfter: Long?, createdAt: java.time.Instant?): WalletEntry =
    JavaWalletEntry(id, kind, amount, balanceAfter, createdAt)

private typealias JavaSuggestion = unnamed.Suggestion

/** A search [Suggestion][unnamed.Suggestion]: [title] is its label, [subtitle] the line under it. */
fun Suggestion(kind: String, title: String, subtitle: String?, slug: String?): unnamed.Suggestion =
    JavaSuggestion(kind, title, subtitle, slug)

private typealias JavaReadingBook = unnamed.ReadingBook

/** A [ReadingBook][unnamed.ReadingBook] of the reading-time report; [id] is the book id. */
fun ReadingBook(id: String, slug: String?, title: String, coverAssetId: String?, seconds: Long, lastReadAt: String?): unnamed.ReadingBook =
    JavaReadingBook(id, slug, title, coverAssetId, seconds, lastReadAt)
