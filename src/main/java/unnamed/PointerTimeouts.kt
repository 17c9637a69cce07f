// Compose's AwaitPointerEventScope.withTimeoutOrNull, called with the caller's continuation, written from its caller (the tap detector's timeout frame)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerTimeouts {
    /**
     * Runs [block] on [scope] and answers its result, or null when [timeMillis] passes first
     * (the scope's tryScroll); COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitWithTimeout(scope: AnimatedOffsetScope, timeMillis: Long, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        (suspend { scope.tryScroll(timeMillis, block as suspend AnimatedOffsetScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion)
}
