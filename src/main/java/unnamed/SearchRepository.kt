/*
 * Calls the API client's search endpoints and turns each JSON reply into a plain list, passing any
 * ErrorResult back unchanged. Each method matches on the client's result. On Success, it reads
 * arrays from the JSON object and maps them to query strings or Suggestion rows. It then wraps the
 * list in a new Success. The only state kept between calls is the client.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as JsonRecord
import unnamed.FetchResult.Success

import java.net.URLEncoder
import unnamed.factories.Suggestion

internal class SearchRepository(private val client: ApiClient) {

    /**
     * Popular search queries, trimmed, with blank ones dropped, de-duplicated
     * and capped at eight.
     */
    suspend fun fetchPopular(): AnyResult =
        when (val fetched: AnyResult = client.get("/api/v1/search/popular")) {
            is ErrorResult -> fetched
            is Success -> {
                // The cast assumes a Success payload is a JSON object; any other value throws
                // ClassCastException.
                val root = fetched.value as JsonRecord
                // Duplicates are removed before the cap, so they never use up slots: " a ", "a",
                // "" gives ["a"].
                Success(
                    value = root
                        .objectList("items")
                        .mapNotNull { it.stringOrNull("query")?.trim()?.takeIf { q -> q.isNotEmpty() } }
                        .distinct()
                        .take(8),
                )
            }
        }

    /**
     * Autocomplete rows for the search dropdown: books, then authors, then
     * categories, capped at five in total.
     */
    suspend fun fetchSuggestions(query: String): AnyResult =
        when (val fetched: AnyResult = client.get("/api/v1/search/suggest?q=${URLEncoder.encode(query.trim(), "UTF-8")}")) {
            is ErrorResult -> fetched

            is Success -> {
                val root = fetched.value as JsonRecord
                // A missing title becomes an empty string, and the author name is shown as the
                // subtitle.
                val books: List<Suggestion> = root.objectList("books").map { obj ->
                    Suggestion(
                        kind = "book", title = obj.stringOrNull("title").orEmpty(),
                        subtitle = obj.stringOrNull("author"), slug = obj.stringOrNull("slug"),
                    )
                }
                // The name falls back to the slug, then to an empty string; the work count is
                // shown as subtitle text.
                val authors: List<Suggestion> = root.objectList("authors").map { obj ->
                    Suggestion(
                        kind = "author",
                        title = obj.stringOrNull("name_fa") ?: obj.stringOrNull("slug").orEmpty(),
                        subtitle = obj.intOrNull("work_count")?.toString(), slug = obj.stringOrNull("slug"),
                    )
                }
                val cats: List<Suggestion> = root.objectList("categories").map { obj ->
                    Suggestion(
                        kind = "category",
                        title = obj.stringOrNull("name_fa") ?: obj.stringOrNull("slug").orEmpty(),
                        subtitle = obj.intOrNull("count")?.toString(), slug = obj.stringOrNull("slug"),
                    )
                }
                // Books fill the five slots first: 4 books, 3 authors and 2 categories give 4
                // books and 1 author.
                Success(
                    value = (books + authors + cats).take(5),
                )
            }
        }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val stability: Int = 8
    }
}
