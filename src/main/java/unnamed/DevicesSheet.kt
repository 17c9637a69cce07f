// The devices sheet's load (the effect inside the lost js4.e, AccountUi.kt's sheet case 3), written from its callers
@file:JvmName("DevicesSheet")

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account's devices into [state]: a ResultBox holding the list, or a ResultFailure when
 * the call fails, as DeviceSessionsLambda case 0 reads it (null while loading).
 */
fun devicesLoad(devices: CanvasWrapper, state: MutableState): suspend CoroutineScope.() -> Unit = {
    val loaded = devices.fetchDevices()
    state.setValue(ResultBox(loaded.getOrElse { ResultFailure(it) }))
}
