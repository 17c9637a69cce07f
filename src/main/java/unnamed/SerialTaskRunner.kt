package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialTaskRunner {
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

    companion object {
        /**
         * showMessage with its defaults as the compiled call passes them: a set bit of mask (2
         * actionLabel, 4 duration) takes that parameter's default. The continuation is the
         * caller's frame; COROUTINE_SUSPENDED while the message shows.
         */
        @JvmStatic
        fun b(
            host: SerialTaskRunner,
            message: String,
            actionLabel: String?,
            duration: LengthEncoding?,
            continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int
        ): Any? {
            val label = if (mask and 2 != 0) null else actionLabel
            val length = if (mask and 4 != 0 || duration == null) {
                if (label == null) LengthEncoding.Short else LengthEncoding.Indefinite
            } else {
                duration
            }
            return (suspend { host.showMessage(message, label, length) }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
