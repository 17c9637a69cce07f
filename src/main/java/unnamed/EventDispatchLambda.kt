/*
 * A two-argument suspend lambda bound to an EventRouter. It resolves the router's state source
 * once and, when that yields a ResolvedValue, hands its value to the router's dispatcher;
 * otherwise it finishes with Unit and delivers nothing. invoke builds a fresh copy through create
 * and runs it. The variant byte is carried into the copy, but both variants do the same work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class EventDispatchLambda(
    private val host: EventRouter,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (variant.toInt() == 0) {
            val lambda = (create(p1 as CoroutineScope, p2 as Continuation<*>) as EventDispatchLambda)
            return lambda.invokeSuspend(Result.success(Unit))
        } else {
            val n =
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as EventDispatchLambda)
            return n.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (variant.toInt() == 0) {
            return EventDispatchLambda(
                this.host, completion as Continuation<Any?>, 0.toByte(),
            ) as Continuation<Unit>
        }
        return EventDispatchLambda(
            this.host, completion as Continuation<Any?>, 1.toByte(),
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val factory = COROUTINE_SUSPENDED
        val n: Any?
        if (started) {
            n = result.getOrThrow()
        } else {
            result.throwOnFailure()
            val pVal = host.state
            // started is set before resolving, so a resumption takes the getOrThrow branch and
            // rethrows any failure it carries instead of resolving again.
            started = true
            n = (pVal.source as SuspendingSource).resolve(this@EventDispatchLambda)
            if (n === factory) return factory
        }
        val emitValue = if (n is ResolvedValue) n else null
        if (emitValue != null) host.dispatcher.deliver(emitValue.value)
        return Unit
    }
}
