package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The receiver of a sequence builder block (kotlin's SequenceScope), as the generators use it. */
typealias AnySequenceScope = SequenceScope<Any?>

/**
 * yield under the short name of the generators' state machines: hands [value] to the sequence
 * with the caller's own [completion], answering COROUTINE_SUSPENDED until the next element is
 * asked for.
 */
fun SequenceScope<Any?>.c(completion: Continuation<Any?>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, completion)
}
