/*
 * Calls the account privacy endpoints through ApiClient. It clears search history and assistant
 * memory, requests and cancels data exports and account deletion, fetches an export link and the
 * privacy status, and posts consent flags. Each method passes an ErrorResult through unchanged. On
 * success it casts the response data to JsonObject and maps it, using parseExport for every
 * request object.
 */
package unnamed

import unnamed.FetchResult.Success as ApiSuccess

import kotlinx.serialization.json.JsonObject
import unnamed.factories.PrivacyRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class AccountDataRepository(val api: ApiClient) {

    /**
     * Deletes the search history first and the assistant memory second, one after the other.
     * Neither result is checked, so the second call is made even when the first is an ErrorResult,
     * and both results land in HistoryClearParams.
     */
    suspend fun loadAssistantMemory(): HistoryClearParams {
        val limit = fetchSearchHistory()
        val root = api.delete("/api/v1/assistant/memory")
        return HistoryClearParams(limit, root)
    }

    /**
     * A success whose data is not a JsonObject throws ClassCastException. When obj.int yields null
     * for "deleted", the reported count is 0.
     */
    suspend fun fetchSearchHistory(): FetchResult<Int> = when (val result = api.delete("/api/v1/me/search-history")) {
        is ApiSuccess -> {
            val obj = result.data as JsonObject
            ApiSuccess(obj.int("deleted") ?: 0)
        }
        is ErrorResult -> result
    }

    /**
     * The id is placed into the path as given. The url stays null when string("url") yields null.
     */
    suspend fun requestExportLink(id: String): FetchResult<String?> =
        when (val result = api.execute("/api/v1/me/data-exports/$id/link")) {
            is ApiSuccess -> ApiSuccess((result.data as JsonObject).string("url"))
            is ErrorResult -> result
        }

    suspend fun fetchPrivacyExports(): FetchResult<PrivacyExports> = when (val result = api.get("/api/v1/me/privacy")) {
        is ApiSuccess -> {
            val obj = result.data as JsonObject
            // Every element of "exports" must be a JsonObject or the cast throws. deletion is null
            // when obj gives no "deletion" object.
            val exports = obj.array("exports").map { e -> parseExport(e as JsonObject) }
            val deletion = obj.obj("deletion")?.let { d -> parseExport(d) }
            ApiSuccess(PrivacyExports(exports, deletion))
        }
        is ErrorResult -> result
    }

    suspend fun updateConsents(
        personalization: Boolean,
        analytics: Boolean,
        marketing: Boolean,
    ) = api.post("/api/v1/me/consents", buildJsonObject {
        put("personalization", personalization)
        put("analytics", analytics)
        put("marketing", marketing)
        put("source", "app")
    })

    suspend fun requestDataExport(): FetchResult<PrivacyRequest> =
        when (val result = api.execute("/api/v1/me/data-exports")) {
            is ApiSuccess -> ApiSuccess(parseExport(result.data as JsonObject))
            is ErrorResult -> result
        }

    /**
     * The body carries a fixed confirm string, and the answer is parsed like any other request
     * object.
     */
    suspend fun requestAccountDeletion(): FetchResult<PrivacyRequest> = when (
        val result = api.execute(
            "/api/v1/me/deletion-request", JsonObject(mapOf("confirm" to JsonPrimitive("حذف"))),
        )
    ) {
        is ApiSuccess -> ApiSuccess(parseExport(result.data as JsonObject))
        is ErrorResult -> result
    }

    /** Cancels the scheduled account deletion; the answer is the request, now cancelled. */
    suspend fun cancelAccountDeletion(): FetchResult<PrivacyRequest> = when (val result = api.delete("/api/v1/me/deletion-request")) {
        is ApiSuccess -> ApiSuccess(parseExport(result.data as JsonObject))
        is ErrorResult -> result
    }

    /** The data-export request under the name its state frame, AccountDataContinuation, re-enters it by. */
    suspend fun fetchAccount(): FetchResult<PrivacyRequest> = requestDataExport()

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val DEFAULT_LIMIT: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val b: Int = 8

        // Missing id, kind and status become empty strings. cancellable is true only for an
        // explicit true, and downloadPath stays null when absent.
        fun parseExport(nv: JsonObject) = PrivacyRequest(
            id = nv.string("id").orEmpty(),
            kind = nv.string("kind").orEmpty(),
            status = nv.string("status").orEmpty(),
            requestedAt = nv.string("requested_at").toInstant(),
            scheduledFor = nv.string("scheduled_for").toInstant(),
            cancellable = nv.bool("cancellable") == true,
            downloadPath = nv.string("download_path"),
        )
    }
}
