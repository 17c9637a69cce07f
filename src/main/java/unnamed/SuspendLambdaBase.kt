package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A continuation as the Kotlin coroutine classes (AccountRefreshContinuation and its kin) pass it. */
typealias TaskContinuation = Continuation<Any?>

/**
 * The suspend lambda base those classes extend, as kotlin's SuspendLambda works: invoke (invoke3)
 * makes a fresh copy for the run with create, whose completion comes first; invokeSuspend runs
 * the body's state machine with the value resumed with, and a finished body's result or failure
 * goes on to the completion. A failure is thrown out of the run instead of being handed in, where
 * each body would rethrow it first thing.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: TaskContinuation?,
) : Continuation<Any?>, (Any?, Any?) -> Any? {

    override val context: CoroutineContext
        get() = completion!!.context

    /** A fresh copy of this lambda for a run that completes into [x]. */
    abstract fun create(x: TaskContinuation?, o: Any?): TaskContinuation

    /** Starts a run with the scope [o] and the caller's continuation [o1]. */
    abstract fun invoke3(o: Any?, o1: Any?): Any?

    /** Runs the body from its current step with the value resumed with. */
    abstract fun invokeSuspend(o: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke3(p1, p2)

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
