package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs blocks under a shared mutex and exposes a counter.
 */
class RequestGate(name: String) {
    val mutex = Mutex()
    val counter = AtomicCounter(4)
    val store = StoreHolder(ViewSetupContinuation(2, null, 3), 4)

    fun currentCount(): Int? = counter.count.get()

    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

    // Runs the block whether or not the lock was free; unlocks only if it was taken here.
    suspend fun <T> tryWithLock(block: suspend (isFirst: Boolean) -> T): T {
        // tryLock never suspends. When it returns false, the block runs without the lock,
        // alongside the current holder.
        val isFirst = mutex.tryLock()
        try {
            return block(isFirst)
        } finally {
            // Unlocking a mutex this call didn't lock would throw, so only a lock taken here is
            // released.
            if (isFirst) {
                mutex.unlock()
            }
        }
    }
}
