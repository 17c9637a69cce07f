@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * kotlinx's CancellableContinuationImpl (the continuation of suspendCancellableCoroutine) under
 * the short name some Kotlin files use, with their spellings: w initCancellability, i resumes
 * with a value, y invokeOnCancellation, u getResult (COROUTINE_SUSPENDED while waiting), o cancel.
 * It holds the real continuation, which delegate (an intercepted frame) resumes through.
 */
open class ud1(resumeMode: Int, delegate: Continuation<Any?>) {
    private val continuation = CancellableContinuationImpl(delegate, resumeMode)

    fun w() {
        continuation.initCancellability()
    }

    fun i(value: Any?) {
        continuation.resumeWith(Result.success(value))
    }

    fun y(handler: (Throwable?) -> Unit) {
        continuation.invokeOnCancellation(handler)
    }

    fun u(): Any? = continuation.getResult()

    fun o(cause: Throwable?): Boolean = continuation.cancel(cause)
}

/**
 * An iterator over a channel (ChannelIterator) under the short name some Kotlin files use: b is
 * hasNext (with the caller's frame as continuation), c is next.
 */
class n81(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? =
        (iterator::hasNext).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
