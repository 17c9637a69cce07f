/*
 * Wraps the book-chat HTTP endpoints of an ApiClient. Each method builds a request path or JSON
 * payload, calls client.execute or client.get, and passes any ErrorResult back unchanged. On
 * Success it reads the body as a JsonObject and turns it into reply, book, status or conversation
 * objects through MathUtils, ChatMessages, ContextCodec and parseStatus. When a required field is
 * missing, the method returns ErrorResult(MalformedResponse) and builds no partial result.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.FetchResult.Success
import unnamed.Problem as HttpError

import java.net.URLEncoder

class BookChatApi(val client: ApiClient) {

    companion object {
        /**
         * Allows exactly 26 characters from a 32-symbol set: the digits and the letters other than
         * I, L, O and U, in either case. getConversation checks an id against it before making any
         * request.
         */
        val CONVERSATION_ID_PATTERN = Regex("^[0-9A-HJKMNP-TV-Za-hjkmnp-tv-z]{26}$")

        /**
         * Longer text is cut to its first 600 characters, not rejected.
         */
        private const val MAX_TEXT_CHARS = 600
    }

    /**
     * POST /api/v1/book-chat/messages. `progress` values are clamped to 0..10000 before
     * they are sent.
     */
    suspend fun sendMessage(request: AskRequest): AnyResult {
        // Optional fields are added only when non-null, so an absent value leaves its key out of
        // the payload instead of sending null.
        val payload = JsonBuilder(20).also {
            it.putString("text", request.text.take(MAX_TEXT_CHARS))
            request.conversationId?.let { id -> it.putString("conversation_id", id) }
            it.putString("context_book_id", request.contextBookId)
            it.putBoolean("spoiler_free", request.spoilerFree)
            // Each progress value is clamped while its key is kept: 12000 becomes 10000 and -5
            // becomes 0.
            it.putElement(
                JsonObject(request.progress.mapValues { (_, value) ->
                    JsonElementParser.numberPrimitive(value.coerceIn(0, 10_000))
                }),
                "progress"
            )
            request.revealCharacterId?.let { ref -> it.putString("reveal_character_id", ref) }
        }.build()
        return when (val result = client.execute("/api/v1/book-chat/messages", payload)) {
            is Success -> {
                // The cast assumes the body is a JSON object; any other shape throws
                // ClassCastException here.
                val body = result.value as JsonObject
                // The conversation object and its id are both required; if either is missing, the
                // call returns MalformedResponse.
                val conversation = MathUtils.objectOrNull(body, "conversation")
                    ?: return ErrorResult(MalformedResponse)
                val id = MathUtils.stringOrNull(conversation, "id") ?: return ErrorResult(MalformedResponse)
                // The question and answer use as?, so a message of the other type becomes null
                // instead of failing the whole reply.
                Success(
                    ChatReply(
                        id,
                        ChatMessages.parseMessage(MathUtils.objectOrNull(body, "question")) as? UserRecord,
                        ChatMessages.parseMessage(MathUtils.objectOrNull(body, "answer")) as? AiAnswer,
                        parseStatus(MathUtils.objectOrNull(body, "status"))
                    )
                )
            }
            is ErrorResult -> result
        }
    }

    /**
     * GET /api/v1/book-chat/books.
     */
    suspend fun listBooks(query: String?, limit: Int): AnyResult = run {
        // The query is trimmed and capped at 120 characters; a null or blank query leaves the q
        // parameter out.
        val q = query?.trim()?.take(120).orEmpty()
        val path = buildString {
            // The limit is clamped, so 0 is sent as 1 and 200 as 50.
            append("/api/v1/book-chat/books?limit=").append(limit.coerceIn(1, 50))
            // URL-encoding makes "war & peace" travel as war+%26+peace.
            if (q.isNotEmpty()) append("&q=").append(URLEncoder.encode(q, "UTF-8"))
        }
        when (val result = client.get(path)) {
            is Success -> Success(
                MathUtils.objectList(result.value as JsonObject, "items").mapNotNull { ContextCodec.parseBook(it) }
            )
            is ErrorResult -> result
        }
    }

    suspend fun fetchPack(requestKey: String): AnyResult {
        val body = JsonObject(linkedMapOf("request_key" to JsonElementParser.stringPrimitive(requestKey)))
        // If parseStatus gives null, the call returns MalformedResponse instead of a null Success.
        return when (val result = client.execute("/api/v1/book-chat/packs", body)) {
            is Success -> parseStatus(result.value as JsonObject)?.let { Success(it) } ?: ErrorResult(MalformedResponse)
            is ErrorResult -> result
        }
    }

    suspend fun getConversation(id: String): AnyResult {
        // A malformed id gets a local 404 "not-found" error, and no request is sent.
        if (!CONVERSATION_ID_PATTERN.matches(id)) return ErrorResult(HttpError("not-found", 404))
        return when (val result = client.get("/api/v1/book-chat/conversations/$id")) {
            is Success -> {
                val body = result.value as JsonObject
                val conversationId = MathUtils.stringOrNull(body, "id") ?: return ErrorResult(MalformedResponse)
                Success(
                    ConversationDetail(
                        id = conversationId,
                        context = ContextCodec.parseBook(MathUtils.objectOrNull(body, "context_book")),
                        progress = MathUtils.objectOrNull(body, "progress")
                            ?.entries
                            ?.mapNotNull { (key, element) ->
                                val position = (element as? JsonPrimitive)
                                    ?.contentOrNull?.toIntOrNull()
                                    ?.takeIf { it >= 0 }
                                // Only entries whose primitive content parses as a non-negative
                                // Int are kept: "12" stays 12, while "-3", "2.5" and "abc" are
                                // dropped.
                                if (position != null) key to position else null
                            }
                            ?.toMap()
                            .orEmpty(),
                        messages = MathUtils.objectList(body, "messages").mapNotNull { ChatMessages.parseMessage(it) }
                    )
                )
            }
            is ErrorResult -> result
        }
    }

    /**
     * Same parsing as fetchPack, but the request is a GET with no body.
     */
    suspend fun getStatus(): AnyResult =
        when (val result = client.get("/api/v1/book-chat/status")) {
            is Success -> parseStatus(result.value as JsonObject)?.let { Success(it) } ?: ErrorResult(MalformedResponse)
            is ErrorResult -> result
        }
}
