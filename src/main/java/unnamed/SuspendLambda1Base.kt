// Kotlin's SuspendLambda for one-argument suspend blocks (started by convert(completion)), under the name the Kotlin files alias, written from its caller ContentLoader.kt
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of suspend blocks that take only their completion, as the Java ones over ByteTypedNode
 * do (SheetVisibilityJob): convert(completion) makes a fresh copy that completes into it and runs
 * invokeSuspend(Unit). invokeSuspend runs the body's state machine with the value resumed with;
 * a finished body's result or failure goes on to the completion, as in SuspendLambdaBase.
 */
abstract class SuspendLambda1Base(
    @JvmField val type: Int,
    @JvmField val completion: TaskContinuation?,
) : TaskContinuation, Converter {

    override val context: CoroutineContext
        get() = completion!!.context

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
