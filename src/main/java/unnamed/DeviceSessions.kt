@file:JvmName("DeviceSessions")

package unnamed

import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient

// The devices client: a CanvasWrapper whose owner is the signed-in ApiClient lists the user's
// sessions (one per signed-in device) and ends them. AccountInfoCollector reads the list through
// fetchDevices().getOrNull(); the devices screen shows it and revokes through the other two.

/** A failed devices call, carrying the API's error. */
class DeviceRequestException(@JvmField val failure: ErrorCause) : Exception(failure.toString())

// The container's devices client (ApiService, kind 12) holds the signed-in HTTP client itself.
private fun CanvasWrapper.devicesApi(): ApiClient = owner as? ApiClient ?: ApiClient(owner as OkHttpClient)

private fun <T> FetchResult<JsonObject>.toResult(read: (JsonObject) -> T): Result<T> = when (this) {
    is FetchResult.Success -> Result.success(read(value))
    is ErrorResult -> Result.failure(DeviceRequestException(failure))
    else -> Result.failure(IllegalStateException("unexpected result $this"))
}

/** The signed-in user's devices, the one making the call marked current. */
suspend fun CanvasWrapper.fetchDevices(): Result<List<DeviceItem>> =
    devicesApi().get("/api/v1/me/devices").toResult { json ->
        json.objectList("items").map { item ->
            DeviceItem(
                item.optString("id") ?: "",
                item.optString("name"),
                item.optString("platform") ?: "",
                parseTimestamp(item.optString("last_seen_at"))?.atOffset(ZoneOffset.UTC) ?: OffsetDateTime.MIN,
                item.optBoolean("current") == true,
            )
        }
    }

/** Ends the session of the device with [id]; its tokens stop working. */
suspend fun CanvasWrapper.revokeDevice(id: String): Result<Unit> =
    devicesApi().delete("/api/v1/me/devices/$id").toResult { }

/** Ends every session but the current one; the result is how many ended. */
suspend fun CanvasWrapper.revokeOtherDevices(): Result<Int> =
    devicesApi().post("/api/v1/me/devices/revoke-others").toResult { json -> json.optInt("revoked") ?: 0 }

/**
 * The revoke button of one device row. The current device is not revoked: [currentDeviceHint] is
 * shown instead. Another device's session is ended in [scope]; then [reloadKey] is bumped so the
 * list loads again, or [failureMessage] is shown when the call fails.
 */
class RevokeDeviceAction(
    private val item: DeviceItem,
    private val showMessage: Converter,
    private val currentDeviceHint: String,
    private val scope: CoroutineScope,
    private val devices: CanvasWrapper,
    private val failureMessage: String,
    private val reloadKey: MutableInt,
) : Resolver2 {
    override fun resolve(): Any? {
        if (item.current) {
            showMessage.convert(currentDeviceHint)
        } else {
            scope.launch {
                devices.revokeDevice(item.id).fold(
                    { reloadKey.setIntValue(reloadKey.getIntValue() + 1) },
                    { showMessage.convert(failureMessage) },
                )
            }
        }
        return Unit
    }
}

/**
 * Device-list actions by [kind]; kind 0 is the "sign out other devices" button: it ends every
 * other session in [scope], then bumps [reloadKey], or shows [failureMessage] when the call fails.
 */
class DeviceActionLambda(
    private val scope: CoroutineScope,
    private val devices: CanvasWrapper,
    private val showMessage: Converter,
    private val failureMessage: String,
    private val reloadKey: MutableInt,
    @JvmField val kind: Byte,
) : Resolver2 {
    override fun resolve(): Any? {
        scope.launch {
            devices.revokeOtherDevices().fold(
                { reloadKey.setIntValue(reloadKey.getIntValue() + 1) },
                { showMessage.convert(failureMessage) },
            )
        }
        return Unit
    }
}
