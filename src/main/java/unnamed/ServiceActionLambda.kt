/*
 * invoke builds a fresh copy through create, keeping the variant, and runs it at once.
 * invokeSuspend makes the host call a single time and returns COROUTINE_SUSPENDED when the host
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * This lambda holds one StartStopHost: variant 0 calls onStart, any other variant calls onStop, and
 * both complete with Unit.
 */
internal class ServiceActionLambda(
    private val service: StartStopHost, completion: Continuation<Any?>?, private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Marks that the host has been called, so a resumption only rethrows a failure and finishes
     * instead of calling the host again.
     */
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (variant.toInt() == 0) {
            val scope = p1 as CoroutineScope
            val lambda = (create(scope, p2 as Continuation<*>) as ServiceActionLambda)
            return lambda.invokeSuspend(Result.success(Unit))
        } else {
            val factory = p1 as CoroutineScope
            val n = (create(factory, p2 as Continuation<*>) as ServiceActionLambda)
            return n.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (variant.toInt() == 0) {
            return ServiceActionLambda(
                this.service, completion as Continuation<Any?>, 0.toByte(),
            ) as Continuation<Unit>
        }
        return ServiceActionLambda(
            this.service, completion as Continuation<Any?>, 1.toByte(),
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val layoutVariant = COROUTINE_SUSPENDED
        if (started) {
            // Any value the host resumes with is dropped, and the lambda still completes with
            // Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            started = true
            if (variant.toInt() == 0) {
                // The host receives this lambda as its continuation and resumes it when done.
                if (service.onStart(this@ServiceActionLambda) === layoutVariant) return layoutVariant
            } else {
                if (service.onStop(this@ServiceActionLambda) === layoutVariant) return layoutVariant
            }
        }
        return Unit
    }
}
