@file:JvmName("SignInResponses")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

// The server's answers that sign a device in: a verified one-time code (POST
// /api/v1/auth/otp/verify) and a Google sign-in (POST /api/v1/auth/oauth/google/native). Both carry
// the session's tokens with their lifetimes in seconds, the user, whether the account was just
// created and the id of the device's session; SessionStore keeps them through toSessionPayload.

/** The user a sign-in answer names. */
class SignedInUser(@JvmField val id: String, @JvmField val displayName: String?, @JvmField val phone: String?)

/** A sign-in answer's fields, read from its JSON object. */
open class SignInResponse(
    @JvmField val accessToken: String,
    @JvmField val expiresIn: Long,
    @JvmField val refreshToken: String,
    @JvmField val refreshExpiresIn: Long,
    @JvmField val user: SignedInUser,
    @JvmField val created: Boolean,
    @JvmField val deviceId: String,
) {
    constructor(json: JsonObject) : this(
        json.optString("access_token") ?: "",
        json.optLong("expires_in") ?: 0L,
        json.optString("refresh_token") ?: "",
        json.optLong("refresh_expires_in") ?: 0L,
        (json["user"] as? JsonObject).let { user ->
            SignedInUser(user?.optString("id") ?: "", user?.optString("display_name"), user?.optString("phone"))
        },
        json.optBoolean("created") == true,
        json.optString("device_id") ?: "",
    )

    /** The session to keep: lifetimes stay relative; the answer itself is the session description. */
    fun toSessionPayload(): SessionPayload = SessionPayload(
        accessToken, expiresIn, refreshToken, refreshExpiresIn,
        SessionUser(user.id, user.displayName, user.phone), deviceId, this,
    )

    internal fun toJson(): JsonObject = buildJsonObject {
        put("access_token", accessToken)
        put("token_type", "Bearer")
        put("expires_in", expiresIn)
        put("refresh_token", refreshToken)
        put("refresh_expires_in", refreshExpiresIn)
        putJsonObject("user") {
            put("id", user.id)
            put("display_name", user.displayName)
            put("phone", user.phone)
        }
        put("created", created)
        put("device_id", deviceId)
    }
}

/** Reads and writes a sign-in answer as its JSON object. */
private class SignInResponseSerializer<T : SignInResponse>(private val make: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder): T = make(JsonObject.serializer().deserialize(decoder))
    override fun serialize(encoder: Encoder, value: T) = JsonObject.serializer().serialize(encoder, value.toJson())
}

/** The answer to a verified one-time code. */
class OtpResponse(json: JsonObject) : SignInResponse(json) {
    companion object {
        private val serializer: KSerializer<OtpResponse> = SignInResponseSerializer(::OtpResponse)
        fun serializer(): KSerializer<OtpResponse> = serializer
    }
}

/** The answer to a Google sign-in. */
class AuthResponse(json: JsonObject) : SignInResponse(json) {
    companion object {
        private val serializer: KSerializer<AuthResponse> = SignInResponseSerializer(::AuthResponse)
        fun serializer(): KSerializer<AuthResponse> = serializer
    }
}
