package unnamed

import java.io.UncheckedIOException
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import unnamed.FetchResult.Success

/** The catalog the browse screen lists: its books come from source. */
class CatalogRepository(@JvmField val source: PublicCatalog) {

    constructor(client: ApiClient) : this(PublicCatalog(client))

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val stability: Int = 8
    }
}

/**
 * The public book list (/api/v1/books), page by page, narrowed by query, category and filter, as
 * TranslateResultProducer lists it; and the book page's book, read by its slug.
 */
class PublicCatalog(@JvmField val client: ApiClient) {

    /**
     * One page of books: a ReadyState holding a BookPage of BookCards, a ReadyState holding a page
     * without books but with the server's "did you mean" query, EmptyOutcome, or FailedOutcome
     * (timedOut when there was no connection). The continuation form is what Java-style callers
     * pass.
     */
    @Suppress("UNCHECKED_CAST")
    fun search(query: String?, category: String?, page: Int, filter: BrowseFilter?, continuation: Continuation<*>): Any? =
        (suspend { fetchPage(query, category, page, filter) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The session TranslateResultProducer lists books with: its client() is the public book list over client's HTTP client. */
    private val session = PatternBase(null as Any?).also { it.client = client.engine }

    /**
     * One page of books, listed by TranslateResultProducer on client's dispatcher. A failed call
     * is a FailedOutcome, timedOut when there was no connection.
     */
    suspend fun fetchPage(query: String?, category: String?, page: Int, filter: BrowseFilter?): Any? =
        withContext(client.dispatcher) {
            try {
                TranslateResultProducer(filter, session, page, category, query).a()
            } catch (e: Exception) {
                val cause = if (e is UncheckedIOException) e.cause ?: e else e
                FailedOutcome(ApiErrorMapper.fromException(cause) is OfflineError)
            }
        }

    /**
     * The book with this slug, for the book page: a Success holding its BookDetails (null when no
     * public book has the slug), or the request's ErrorResult.
     */
    suspend fun fetchBook(slug: String): Any? {
        val fetched = client.get("/api/v1/books?slug=" + URLEncoder.encode(slug, "UTF-8")) as FetchResult<*>
        if (fetched !is Success) return fetched
        val book = (fetched.value as JsonObject).objectList("items").firstOrNull { it.stringOrNull("slug") == slug }
        return Success(book?.let {
            BookDetails(toCard(it), it.stringOrNull("description_fa"), it.optObject("edition")?.stringOrNull("id")).apply {
                pageCount = it.optLong("page_count")
                language = it.stringOrNull("language")
                publisher = it.stringOrNull("publisher")
                summary = it.stringOrNull("editor_summary")
            }
        })
    }

    /** The card of the book page's book, with its price (a book bought alone) or plan. */
    private fun toCard(book: JsonObject): BookCard {
        val authors = book.objectList("authors").mapNotNull { it.stringOrNull("name_fa") ?: it.stringOrNull("name") }
        val free = book.stringOrNull("access_policy") == "free"
        return BookCard(
            book.stringOrNull("id").orEmpty(), book.stringOrNull("slug").orEmpty(),
            book.stringOrNull("title_fa").orEmpty(), book.stringOrNull("original_title"),
            authors.joinToString("، ").takeIf { it.isNotEmpty() }, book.stringOrNull("cover_asset_id"),
            book.optObject("review_label")?.stringOrNull("label_fa"), book.optObject("edition")?.stringOrNull("id"),
            book.optLong("price_rial"), book.stringOrNull("plan_name_fa"), free, false,
        )
    }
}

/**
 * One book of the book page: its list card, its description and the id of its published edition.
 * It is the book (s01) the page hands its downloads section (ComposeLambda3 case 5).
 */
class BookDetails(@JvmField val card: BookCard, @JvmField val description: String?, @JvmField val editionId: String?) : s01 {
    /** The card's header fields as the book screen (BookReviewComposable case 0) reads them. */
    @JvmField val book: BookHeader = BookHeader(card)

    /** The book record's page count, language tag, publisher and editor's summary, when it gives them. */
    @JvmField var pageCount: Number? = null
    @JvmField var language: String? = null
    @JvmField var publisher: String? = null
    @JvmField var summary: String? = null
}
