/*
 * Wraps an ApiClient for the book-quote, edition-report, quote and translation-request endpoints.
 * Each method builds a path or JSON body and sends one GET or POST. On Success it casts the
 * payload to JsonObject and maps it into plain values, and it passes an ErrorResult back
 * unchanged. Quote listing goes through fallbackClient, while every other call uses client.
 * Missing strings become "" and missing counts become 0. The companion's mapTranslationRequest is
 * shared by request creation and listing, and the calls keep no state between them.
 */
package unnamed

import unnamed.FetchResult.Success

import java.time.Instant
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class BookRepository(
    val client: ApiClient,
    val fallbackClient: ApiClient
) {
    /** [client], under the name the translation-vote toggle reads it by. */
    val api: ApiClient get() = client

    /**
     * Only the first ten quotes are requested. Each item is mapped on its own, so a missing id or
     * text becomes "" instead of dropping the item.
     */
    suspend fun fetchQuotes(bookId: String): AnyResult {
        val path = "/api/v1/books/$bookId/quotes?per_page=10"
        val result = fallbackClient.get(path)
        return when (result) {
            is Success -> {
                // A payload that is not a JSON object makes this cast throw rather than return an
                // ErrorResult.
                val json = result.value as JsonObject
                val list = json.optObjectList("items").map { item ->
                    BookQuote(
                        id = item.optString("id") ?: "",
                        text = item.optString("text") ?: "",
                        note = item.optString("note"),
                        authorName = item.optString("author_name"),
                        likeCount = item.optInt("like_count") ?: 0,
                        createdAt = item.optString("created_at")?.let { runCatching { Instant.parse(it) }.getOrNull() })
                }
                Success(list)
            }

            is ErrorResult -> result
        }
    }

    /**
     * The result is the server's status string, or "" when the response has none.
     */
    suspend fun reportEdition(editionId: String, blockId: String, offset: Int, endOffset: Int): AnyResult {
        val path = "/api/v1/editions/$editionId/reports"
        val body = buildJsonObject {
            putJsonObject("anchor") {
                // Lowercasing with Locale.ROOT keeps the id the same on devices whose default
                // locale has special case rules.
                put("block_id", blockId.lowercase(Locale.ROOT))
                put("offset", offset)
            }
            // end_offset sits beside the anchor object, not inside it, and the same layout is used
            // by addQuote.
            put("end_offset", endOffset)
            put("kind", "translation")
        }
        val result = client.post(path, body)
        return when (result) {
            is Success -> {
                val json = result.value as JsonObject
                val status = json.optString("status") ?: ""
                Success(status)
            }

            is ErrorResult -> result
        }
    }

    suspend fun requestTranslation(title: String, author: String?, originalLanguage: String?): AnyResult {
        val body = buildJsonObject {
            put("title", title.trim())
            // Author is trimmed and left out entirely when blank, so "  " sends no author key at
            // all.
            author?.let {
                it.trim()
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        put("author", it)
                    }
            }
            // Unlike author, the language is sent as given, without trimming or a blank check.
            originalLanguage?.let {
                put("original_language", it)
            }
        }
        val result = client.post("/api/v1/translation-requests", body)
        return when (result) {
            is Success -> {
                val json = result.value as JsonObject
                // A response without an id yields Success(null) rather than a request with an
                // empty id.
                Success(if (json.optString("id") != null) mapTranslationRequest(json) else null)
            }

            is ErrorResult -> result
        }
    }

    suspend fun fetchTranslationRequests(): AnyResult {
        // Only the first page is fetched: twenty requests ordered by votes.
        val path = "/api/v1/translation-requests?sort=votes&per_page=20" +
                ""
        val result = client.get(path)
        return when (result) {
            is Success -> {
                val json = result.value as JsonObject
                val list = json.optObjectList("items").map { mapTranslationRequest(it) }
                Success(list)
            }

            is ErrorResult -> result
        }
    }

    suspend fun addQuote(editionId: String, blockId: String, offset: Int, endOffset: Int, note: String?): AnyResult {
        val body = buildJsonObject {
            put("edition_id", editionId)
            putJsonObject("anchor") {
                put("block_id", blockId.lowercase(Locale.ROOT))
                put("offset", offset)
            }
            put("end_offset", endOffset)
            // The note is trimmed, dropped when blank, and cut to 500 characters, so a
            // 600-character note sends only its first 500.
            note?.let {
                it.trim()
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        put("note", it.take(500))
                    }
            }
            // Every quote added here is sent as confirmed public.
            put("confirm_public", true)
        }
        val result = client.post("/api/v1/quotes", body)
        return when (result) {
            is Success -> {
                val json = result.value as JsonObject
                val status = json.optString("status") ?: ""
                Success(status)
            }

            is ErrorResult -> result
        }
    }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val PAGE_SIZE: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val c: Int = 8

        /**
         * Absent fields fall back to "" or 0, and author stays null when missing.
         */
        fun mapTranslationRequest(json: JsonObject): TranslationRequest {
            val rawId = json.optString("id")
            val id = rawId ?: ""
            val rawTitle = json.optString("title")
            val title = rawTitle ?: ""
            val author = json.optString("author")
            val rawStatus = json.optString("status")
            val status = rawStatus ?: ""
            val rawVoteCount = json.optInt("vote_count")
            val voteCount = rawVoteCount ?: 0
            // Only a literal true counts as voted, so a missing or null field gives false.
            val voted = json.optBoolean("voted") == true
            return TranslationRequest(voteCount, id, title, author, status, voted)
        }
    }
}
