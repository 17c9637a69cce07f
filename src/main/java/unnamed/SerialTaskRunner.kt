package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SerialTaskRunner {
    val mutex = Mutex()
    @JvmField val activeHolder: androidx.compose.runtime.MutableState<Any?> = SnapshotStateKt.mutableStateOf(null)

    suspend fun showMessage(
        message: String,
        actionLabel: String? = null,
        duration: LengthEncoding = if (actionLabel == null) LengthEncoding.Short else LengthEncoding.Indefinite,
    ): Any? = runLocked(CacheKey2(message, actionLabel, duration))

    /** Waits for earlier requests, then publishes [key] until its continuation is resumed. */
    suspend fun runLocked(key: CacheKey2): Any? = mutex.withLock {
        try {
            // The lock is held while suspended, so the next caller waits until this one is resumed
            // or cancelled.
            suspendCancellableCoroutine<Any?> { continuation ->
                activeHolder.value = SheetDismissHandle(key, continuation)
            }
        } finally {
            // This runs on resume and on cancellation, so no finished request stays published.
            activeHolder.value = null
        }
    }
}
