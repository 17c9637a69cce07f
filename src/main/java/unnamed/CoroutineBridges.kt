package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The Kotlin files call some state-flow, job, scope and dispatcher members by the short names
 * of the library copy the app carried; these extensions give those names to the real types.
 */

/** Sets the value when expected is null, else compareAndSet(expected, new). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.k(expected: Any?, new: T): Boolean {
    if (expected == null) {
        value = new
        return true
    }
    return compareAndSet(expected as T, new)
}

/** The same as k. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, new: T): Boolean = k(expected, new)

/** The same as k. */
fun <T> MutableStateFlow<T>.update(expected: Any?, new: T): Boolean = k(expected, new)

/** A read-only state flow's source; here the flow itself, whose value is the same. */
val <T> StateFlow<T>.i: StateFlow<T>
    get() = this

/** The current value. */
fun <T> StateFlow<T>.getValue(): T = value

/** The main dispatcher that runs at once when already on the main thread (immediate). */
val MainCoroutineDispatcher.n: MainCoroutineDispatcher
    get() = immediate

/** Cancels the job (with cause, or a default cancellation when null). */
fun Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** The scope's coroutine context. */
fun CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext

/** The same as context(). */
fun CoroutineScope.m(): kotlin.coroutines.CoroutineContext = coroutineContext

/** flow.collect(collector), with the caller's frame as continuation (COROUTINE_SUSPENDED while suspended). */
fun kotlinx.coroutines.flow.Flow<Any?>.b(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>,
): Any? {
    val run: suspend () -> Any? = { collect(collector) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}
