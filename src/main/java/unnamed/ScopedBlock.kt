package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block run in a child scope, told apart by kind (16: SuspendingSession.awaitResult's
 * block over its session and argument). Written from its uses, which show no body: it returns Unit.
 * ScopedLaunchAction (kind 0) runs it as its task runner: startValue is the value it starts from,
 * and run takes the step and the finish.
 */
class ScopedBlock(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var startValue: Float = 0f

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit

    /** Runs the task with its step and finish actions. Written from its use in ScopedLaunchAction, which shows no body: it returns Unit. */
    fun run(step: StepAction, finish: FinishAction, continuation: Continuation<*>): Any? = Unit
}
