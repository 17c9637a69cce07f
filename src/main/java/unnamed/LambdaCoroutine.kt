// Kotlin's SuspendLambda under the name ScheduledAssignCoroutine.kt spells (LambdaCoroutine), written from its caller
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The suspend lambda base of a merged group of suspend blocks: invoke (the subclass's) makes a
 * fresh copy for the run with create, whose completion comes first, and runs resumeStep with Unit;
 * resumeStep runs the body's state machine with the value resumed with, and a finished body's
 * result or failure goes on to the completion (as SuspendLambdaBase does for invokeSuspend).
 */
abstract class LambdaCoroutine(
    @JvmField val parameterCount: Int,
    @JvmField val completion: Continuation2?,
) : Continuation2 {

    override val context: CoroutineContext
        get() = completion!!.context

    /** A fresh copy of this lambda for a run that completes into [completion], with the receiver [value]. */
    abstract fun create(completion: Continuation2, value: Any?): Continuation2

    /** Runs the body from its current step with the value resumed with. */
    abstract fun resumeStep(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = resumeStep(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
