package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Client for the `/api/v1/me` profile, e-mail, avatar and notification-preference endpoints. */
class ProfileClient(private val client: ApiClient) {

    /** The API client, as the avatar upload and load read the avatar image through it. */
    val api: ApiClient get() = client

    /** The profile's verified e-mail address as the last profile load gave it; the settings sheet's e-mail field starts with it. */
    @JvmField
    var verifiedEmail: String? = null

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val LIMIT: Int = 8

        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val STABILITY: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val b: Int = 8

        /**
         * Missing or non-boolean "has_email" counts as false, non-string "editable" entries are
         * dropped, and no "avatar" object gives a null ETag.
         */
        private fun parseProfile(o: JsonObject): Profile = Profile(
            displayName = o.str("display_name"),
            hasEmail = o.bool("has_email") == true,
            editable = (o["editable"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }?.toSet().orEmpty(),
            avatarEtag = o.obj("avatar")?.str("etag"),
        )
    }

    /** Hears the display name each time a profile comes from the server (the session keeps it for the account header). */
    @JvmField
    var onDisplayName: ((String?) -> Unit)? = null

    suspend fun getProfile(): FetchResult<Profile> = when (val result = client.get("/api/v1/me/profile")) {
        is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).also { verifiedEmail = it.str("email") }.let(::parseProfile))
            .also { onDisplayName?.invoke(it.value.displayName) }
        is FetchResult.Failure -> result
    }

    /** Sets (or clears, with `null`/blank) the display name. Returns the updated [Profile]. */
    suspend fun updateDisplayName(displayName: String?): FetchResult<Profile> {
        // Trims before sending, and whitespace-only input becomes JSON null, so "  " clears the
        // name while " Ann " sends "Ann".
        val body = buildJsonObject { put("display_name", displayName?.trim()?.ifBlank { null }) }
        val request = RequestBuilder().apply {
            url(client.buildUrl("/api/v1/me/profile"))
            method("PATCH", body.toString().toRequestBody(client.mediaType))
        }
        return when (val result = client.execute(request)) {
            is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).let(::parseProfile))
                .also { onDisplayName?.invoke(it.value.displayName) }
            is FetchResult.Failure -> result
        }
    }

    /** Uploads the avatar image with the given MIME type. Returns the new avatar ETag, if the server sent one. */
    suspend fun uploadAvatar(bytes: ByteArray, mimeType: String): FetchResult<String?> {
        val request = RequestBuilder().apply {
            url(client.buildUrl("/api/v1/me/avatar"))
            // The body is typed with the caller's MIME type, not client.mediaType as for the JSON
            // endpoints.
            method("PUT", bytes.toRequestBody(mimeType.toMediaType()))
        }
        return when (val result = client.execute(request)) {
            is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).obj("avatar")?.str("etag"))
            is FetchResult.Failure -> result
        }
    }

    suspend fun requestEmailChange(email: String): FetchResult<EmailChangeStatus> {
        // A missing "expires_in" or "resend_after" becomes 0 and a missing "destination" becomes
        // "", so callers cannot tell absent from zero.
        val body = buildJsonObject { put("email", email.trim()) }
        return when (val result = client.post("/api/v1/me/email", body)) {
            is FetchResult.Success -> (result.value as JsonObject).let { o ->
                FetchResult.Success(
                    EmailChangeStatus(
                        destination = o.str("destination").orEmpty(),
                        expiresInSeconds = o.int("expires_in") ?: 0,
                        resendAfterSeconds = o.int("resend_after") ?: 0,
                    )
                )
            }
            is FetchResult.Failure -> result
        }
    }

    suspend fun verifyEmail(email: String, code: String): FetchResult<String> {
        // Both fields are trimmed so a pasted code with stray spaces still matches.
        val body = buildJsonObject { put("email", email.trim()); put("code", code.trim()) }
        return when (val result = client.post("/api/v1/me/email/verify", body)) {
            is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).str("email").orEmpty())
            is FetchResult.Failure -> result
        }
    }

    /** Reads the in-app notification preferences; a value counts as enabled only when it is `"true"`. */
    suspend fun getNotificationPreferences(): FetchResult<Map<String, Boolean>> {
        // Both JSON true and the string "true" have content "true". Any other value is false, and
        // a missing "in_app" object gives an empty map.
        return when (val result = client.get("/api/v1/me/notification-preferences")) {
            is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).obj("in_app")
                ?.mapValues { (_, v) -> (v as? JsonPrimitive)?.content == "true" } .orEmpty()
            )
            is FetchResult.Failure -> result
        }
    }

    /**
     * Sends only the one type; returns the full map the server sends back, parsed as in
     * getNotificationPreferences.
     */
    suspend fun setInAppNotification(type: String, enabled: Boolean): FetchResult<Map<String, Boolean>> {
        val body = buildJsonObject {
            put("in_app", buildJsonObject { put(type, enabled) })
        }
        return when (val result = client.put("/api/v1/me/notification-preferences", body)) {
            is FetchResult.Success -> FetchResult.Success((result.value as JsonObject).obj("in_app")
                ?.mapValues { (_, v) -> (v as? JsonPrimitive)?.content == "true" } .orEmpty()
            )
            is FetchResult.Failure -> result
        }
    }

    /** The profile fetch whose suspended frame is ScopedDelegateCall: it loads the profile as getProfile does. */
    suspend fun fetch(): FetchResult<Profile> = getProfile()
}
