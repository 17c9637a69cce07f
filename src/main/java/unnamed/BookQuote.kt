package unnamed

import java.time.Instant

/**
 * A public quote as the book page lists it: what BookRepository.fetchQuotes makes of the API's
 * PublicQuote (class PublicQuote2) and QuoteListItemContent draws; Java reads the fields.
 */
data class BookQuote(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val note: String?,
    @JvmField val authorName: String?,
    @JvmField val likeCount: Int,
    @JvmField val createdAt: Instant?
) : StartParams {
    /** The like count, as the list item reads it. */
    @JvmField
    val likes: Int = likeCount

    /** The time it was saved, as the list item's byline reads it. */
    @JvmField
    val at: Instant? = createdAt
}
