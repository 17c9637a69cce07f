/*
 * Sends the pairing code as a JSON body to the TV approve endpoint and, on success, returns the
 * device name from the response; error results pass through unchanged.
 */
package unnamed

import unnamed.FetchResult.Success

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class PairingApprover(private val apiClient: ApiClient) : PairingRepository {
    override suspend fun approvePairing(code: String): FetchResult<String> {
        val body = buildJsonObject {
            put("code", JsonPrimitive(code))
        }
        return when (val r = apiClient.put("/api/v1/pairing/tv/approve", body)) {
            is Success -> {
                // A response without device_name yields an empty name; a response that is not a
                // JSON object throws ClassCastException.
                val name = (r.value as JsonObject).optString("device_name") ?: ""
                Success(name)
            }
            is ErrorResult -> r
        }
    }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val CODE_LENGTH: Int = 8
    }
}
