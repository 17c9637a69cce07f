/*
 * Posts the device's push token with fixed provider and platform values, and turns the reply into
 * the registration id paired with delivery status. Errors are passed through unchanged.
 */
package unnamed

import unnamed.FetchResult.Success as ApiSuccess

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PushTokenRegistrar(private val apiClient: ApiClient) {

    suspend fun registerPushToken(token: String): FetchResult<Pair<String, DeliveryInfo>> {
        val body = buildJsonObject {
            put("token", token)
            put("provider", "fcm")
            put("platform", "android")
        }

        return when (val result = apiClient.post("/api/v1/me/push-tokens", body)) {
            is ApiSuccess -> {
                val json = result.value
                // A missing id becomes an empty string. A missing delivery object or configured
                // flag counts as not configured, with a null reason.
                val id = json.getString("id") ?: ""
                val deliveryJson = json.getObject("delivery")
                val info = DeliveryInfo(
                    deliveryJson?.getBoolean("configured") == true,
                    deliveryJson?.getString("reason")
                )
                ApiSuccess(id to info)
            }
            is ErrorResult -> result
        }
    }
}
