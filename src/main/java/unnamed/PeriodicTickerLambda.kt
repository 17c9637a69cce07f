/*
 * Emits SharingCommand values to a FlowCollector as a resumable state machine keyed by label.
 * invoke makes a fresh copy holding the collector and subscriber count, then starts it. Before
 * each suspension point, invokeSuspend saves both into fields and advances label, so a resumption
 * continues from the next step. A positive count emits START and ends. Zero or less runs delay(0),
 * STOP, delay(Long.MAX_VALUE) and STOP_AND_RESET_REPLAY_CACHE, in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Turns a subscriber count into sharing commands: START while there are subscribers, otherwise
 * STOP right away and STOP_AND_RESET_REPLAY_CACHE after waiting [Long.MAX_VALUE] milliseconds.
 */
internal class PeriodicTickerLambda(
    private val owner: SharingStarted, completion: Continuation<Any?>?,
) : SuspendLambda(
    3, completion,
), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 after START, then 2 to 5 after the zero delay, STOP, the long
     * delay and the final emit.
     */
    private var label: Byte = 0
    private var scope: FlowCollector<SharingCommand>? = null
    /**
     * Holds the subscriber count, not a time span.
     */
    private var interval = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<SharingCommand>
        val intValue = (p2 as Number).toInt()
        val completion = p3 as Continuation<Any?>
        val lambda = PeriodicTickerLambda(owner, completion)
        lambda.scope = collector
        lambda.interval = intValue
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val collector = scope
        val count = interval
        val step = label
        val layoutVariant = COROUTINE_SUSPENDED
        val pause: suspend (Long) -> Unit = ::delay
        val completion = this as Continuation<Unit>
        // Resuming at 2, 3 or 4 only rethrows a failure and then falls through to the remaining
        // steps. Labels 1 and 5 end the lambda.
        when (step.toInt()) {
            0 -> {
                result.throwOnFailure()
                if (count > 0) {
                    // Nothing after START needs the collector, so the field is cleared.
                    this.scope = null
                    this.interval = count
                    label = 1.toByte()
                    if (collector!!::emit.startCoroutineUninterceptedOrReturn(
                            SharingCommand.START,
                            completion,
                        ) === layoutVariant
                    ) return layoutVariant
                    return Unit
                } else {
                    this.scope = collector
                    this.interval = count
                    label = 2.toByte()
                    if (pause.startCoroutineUninterceptedOrReturn(
                            0L, completion,
                        ) === layoutVariant
                    ) return layoutVariant
                }
            }

            1 -> {
                result.throwOnFailure()
                return Unit
            }
            2 -> result.throwOnFailure()
            3 -> result.throwOnFailure()
            4 -> result.throwOnFailure()
            5 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Continue with the first step that has not completed yet.
        if (step < 3) {
            this.scope = collector
            this.interval = count
            label = 3.toByte()
            if (collector!!::emit.startCoroutineUninterceptedOrReturn(
                    SharingCommand.STOP, completion,
                ) === layoutVariant
            ) return layoutVariant
        }
        if (step < 4) {
            this.scope = collector
            this.interval = count
            label = 4.toByte()
            if (pause.startCoroutineUninterceptedOrReturn(
                    Long.MAX_VALUE,
                    completion,
                ) === layoutVariant
            ) return layoutVariant
        }
        // The field is cleared since no later step needs it, while the local collector still makes
        // the final emit.
        this.scope = null
        this.interval = count
        label = 5.toByte()
        if (collector!!::emit.startCoroutineUninterceptedOrReturn(
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE,
                completion,
            ) === layoutVariant
        ) return layoutVariant
        return Unit
    }
}
