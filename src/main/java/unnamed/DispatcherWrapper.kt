// The coroutine-context, sharing and flow-collecting pieces ScheduledAssignCoroutine's blocks use (kinds 1, 21, 22, 25 and 29), written from those uses
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation

/** What binds a value to the thread a block runs on: [local] is the thread-local it is kept in. */
interface ThreadBound {
    val local: ThreadLocal<*>
}

/** The block a bound dispatcher runs (only handed on, as a suspend block). */
interface BlockingTask

/** The context keys the blocks look elements up by. */
object ContextKeys {
    /** The key of a context's dispatcher (ContinuationInterceptor). */
    @JvmField
    val INTERCEPTOR: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** Context joins under the name the bound block calls. */
object ContextOps {
    /** [first] with [second] added. */
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

/** The context element that marks a block as running on [dispatcher], the dispatcher it was bound to. */
class DispatcherWrapper(@JvmField val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    /** The element's key. */
    companion object Key : CoroutineContext.Key<DispatcherWrapper>
}

/** The context element that carries [local], the thread-local of the block's [context]. */
class LocalValueElement(
    @JvmField val context: CoroutineContext,
    @JvmField val local: ThreadLocal<*>,
) : AbstractCoroutineContextElement(Key) {
    /** The element's key. */
    companion object Key : CoroutineContext.Key<LocalValueElement>
}

/** The dispatchers work runs on. */
object WorkerPools {
    /** The dispatcher for blocking I/O (Dispatchers.IO). */
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

/** The dispatchers' companion, read before work is moved to a pool, and the default dispatcher the loaders name. */
object DispatcherRegistry {
    @JvmField
    val DEFAULT: DispatcherRegistry = this

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Markers a shared state compares its values with. */
object Sentinels {
    /** No initial value was given. */
    @JvmField
    val NO_VALUE = Any()
}

/** A flow's transformation step, as the collecting block takes it (only handed on). */
interface FlowTransformer<T, R>

/** The school information store the collecting block syncs into (only handed on). */
interface SchoolInfoDb

/** The sync's options (only handed on). */
class SyncOptions

/**
 * The collecting block (kind 2 of the collect blocks) run in its own scope: it takes the flow's
 * transformer, the callback, the store and the options. Written from its use in
 * ScheduledAssignCoroutine kind 1, which treats its return as impossible: it suspends until its
 * scope is cancelled.
 */
class CollectBlock(
    @JvmField val transformer: FlowTransformer<*, *>,
    @JvmField val callback: Callback1,
    @JvmField val info: SchoolInfoDb,
    @JvmField val options: SyncOptions,
    completion: Continuation2?,
    @JvmField val kind: Byte,
) : LambdaCoroutine(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation2, value: Any?): Continuation2 =
        CollectBlock(transformer, callback, info, options, completion, kind)

    override fun resumeStep(result: Any?): Any? {
        ResultChecks.throwIfFailed(result)
        return suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
    }

    override fun invoke(input: Any?, completion: Any?): Any? =
        (create(completion as Continuation2, input) as CollectBlock).resumeStep(Unit)
}

/** An API answer that is neither a success nor a failure. */
class UnexpectedResultException : IllegalStateException("unexpected API result")
