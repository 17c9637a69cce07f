package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What the translation-request dialog's load (EffectRunnerCoroutine variant 7, written as an
// explicit state machine) calls on BookRepository.

/**
 * The companion constant the load reads and drops before it starts; its value is unused, so any
 * constant serves (PAGE_SIZE here).
 */
val BookRepository.Companion.KIND: Int get() = BookRepository.PAGE_SIZE

/**
 * Loads the translation requests (fetchTranslationRequests) with [continuation] as the caller's
 * frame: returns the result, or COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun BookRepository.load(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { fetchTranslationRequests() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
