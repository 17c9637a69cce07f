// Kotlin's SuspendLambda under the name ScheduledAssignCoroutine.kt spells (LambdaCoroutine), written from its caller
package unnamed

/**
 * The suspend lambda base of a merged group of suspend blocks: invoke (the subclass's) makes a
 * fresh copy for the run with create, whose completion comes first, and runs resumeStep with Unit;
 * resumeStep is the body's state machine (SuspendLambdaCore's invokeSuspend under this spelling),
 * resumed through SuspendLambdaCore's loop.
 */
abstract class LambdaCoroutine(
    parameterCount: Int,
    completion: Continuation2?,
) : SuspendLambdaCore<Continuation2>(parameterCount, completion) {

    /** A fresh copy of this lambda for a run that completes into [completion], with the receiver [value]. */
    abstract override fun create(completion: Continuation2, value: Any?): Continuation2

    /** Runs the body from its current step with the value resumed with. */
    abstract fun resumeStep(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = resumeStep(result)
}
