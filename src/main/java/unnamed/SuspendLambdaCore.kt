// Kotlin's SuspendLambda (BaseContinuationImpl's resume loop), the one base of the Kotlin suspend blocks' bases (LambdaCoroutine, SuspendLambda1Base, GestureTimeoutSuspend's), written from its callers
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend block's state machine over its completion: invokeSuspend runs the body from its
 * current step with the value resumed with, and a finished body's result or failure goes on to
 * the completion (as SuspendLambdaBase does). A failure is thrown out of the run instead of being
 * handed in. create makes a fresh copy for a run that completes into its completion; [C] is the
 * completion type the subclasses spell in it (Continuation2, or Continuation<*> for
 * [AnySuspendLambda]). As in kotlin's BaseContinuationImpl, a block that never makes copies does
 * not override create.
 */
abstract class SuspendLambdaCore<C : Continuation<*>?>(
    @JvmField val parameterCount: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** A fresh copy of this lambda for a run that completes into [completion], with the receiver [value]. */
    open fun create(completion: C, value: Any?): C =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the body from its current step with the value resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** The base whose create takes and answers any continuation (GestureTimeoutSuspend and DownloadStateUpdater extend it). */
typealias AnySuspendLambda = SuspendLambdaCore<Continuation<*>>
