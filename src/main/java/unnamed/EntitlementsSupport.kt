package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What EntitlementsRepository.fetchReadAccess, written as an explicit state machine, needs: its
// result, its continuation frame and an ApiClient GET that takes the frame.

/**
 * Whether the reader may read a book: [allowed], on what [basis] (free, purchase, subscription or
 * none), the [reason] when not, and whether the book is [free].
 */
data class ReadAccess(
    @JvmField val allowed: Boolean,
    @JvmField val basis: String,
    @JvmField val reason: String?,
    @JvmField val free: Boolean
)

/**
 * GET [path] with [continuation] as the caller's frame: returns the result, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun ApiClient.get(path: String, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { get(path) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
