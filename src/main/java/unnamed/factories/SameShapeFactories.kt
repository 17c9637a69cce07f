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

private typealias JavaStorySlide = unnamed.StorySlide

/** A [StorySlide][unnamed.StorySlide]; [imageUrl] is its image, [dateLabel] the "soon" date. */
fun StorySlide(
    type: String,
    imageUrl: String?,
    imageAlt: String?,
    cover: unnamed.StoryCover?,
    title: String?,
    text: String?,
    byline: String?,
    ctas: List<unnamed.StoryCta>,
    durationMs: Int,
    ai: Boolean,
    chapter: String?,
    spoiler: String?,
    dateLabel: String?,
): unnamed.StorySlide =
    JavaStorySlide(type, imageUrl, imageAlt, cover, title, text, byline, ctas, durationMs, ai, chapter, spoiler, dateLabel)

private typealias JavaStory = unnamed.Story

/** A [Story][unnamed.Story] bubble with its slides; [ringColor] is the ring's ARGB colour. */
fun Story(
    id: String,
    title: String,
    kind: String,
    sub: String,
    badge: String?,
    badgeAccent: Boolean,
    ringColor: Long?,
    bubbleImage: String?,
    bubbleCover: unnamed.StoryCover?,
    initial: String,
    evergreen: Boolean,
    publishedAt: java.time.Instant?,
    book: unnamed.StoryBook?,
    slides: List<unnamed.StorySlide>,
    end: unnamed.StoryEnd?,
): unnamed.Story =
    JavaStory(id, title, kind, sub, badge, badgeAccent, ringColor, bubbleImage, bubbleCover, initial, evergreen, publishedAt, book, slides, end)
