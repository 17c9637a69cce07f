// MutatorMutex.mutate(priority) { block } as a block for coroutineScope, over the mutex a text toolbar keeps (NullableSerializers), written from its use in TextToolbarImpl
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a mutator at [priority] on [mutex] (cancelling a running one of no higher priority),
 * then runs [block], a suspend block started by convert(completion), under the mutex's lock.
 */
class PriorityMutateBlock(
    private val priority: AnimationPriority,
    private val mutex: NullableSerializers,
    private val block: Converter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            val body: suspend Any?.() -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { block.convert(it) } }
            MutationBlock(MutatePriority.values()[priority.ordinal], mutex.mutator, body, null).run(scope as CoroutineScope)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
