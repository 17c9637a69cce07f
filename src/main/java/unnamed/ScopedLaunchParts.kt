package unnamed

import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * The owner of a scoped run (ScopedSuspendBlock): its completion signal, the executor it runs
 * through, and whether a run is going on or waits. ScopedLaunchAction (kind 0) takes it as its
 * controller.
 */
class ScopeOwner(@JvmField val completion: ScopeCompletion, @JvmField val executor: ScopeExecutor) {
    @JvmField
    var isRunning = false

    @JvmField
    var isPending = false

    /** The value a run starts from (ScopedLaunchAction kind 0): a run starts from 0. */
    fun initialValue(settings: OffsetMapper, span: Long): Float = 0f
}

/** The completion signal of a scoped run: done once it ends, with the cancellation that ended it if any. */
class ScopeCompletion {
    @JvmField
    val done = CompletableDeferred<Unit>()

    fun markDone() {
        done.complete(Unit)
    }

    fun finish(cause: Throwable?) {
        if (cause != null) done.completeExceptionally(cause) else done.complete(Unit)
    }
}

/** Runs a scoped block over its scroll target (the receiver of ScopedLaunchAction kind 0) at a priority. */
class ScopeExecutor(@JvmField val target: ScrollTarget?) {
    suspend fun execute(priority: AnimationPriority, block: ScopedLaunchAction): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.g(target, continuation) }
}

/** The step of a run of ScopedLaunchAction (kind 0) over its scroll target; written from that use, which only hands it to the runner. */
class StepAction(
    @JvmField val controller: ScopeOwner,
    @JvmField val runner: ScopedBlock,
    @JvmField val job: vt4?,
    @JvmField val target: ScrollTarget
)

/** The finish of a run of ScopedLaunchAction (kind 0); written from that use, which only hands it to the runner. */
class FinishAction(
    @JvmField val controller: ScopeOwner,
    @JvmField val runner: ScopedBlock,
    @JvmField val settings: OffsetMapper,
    @JvmField val kind: Byte
)

/** Maps an offset of the shown text to the field's text; the plain map keeps it. */
open class OffsetMap {
    open fun mapOffset(offset: Int): Int = offset
}

/** A text field's value: its text and its packed span (start high, end low). */
class FieldValue(@JvmField val text: String, @JvmField val span: Long)

/** A read of a text field's state: its value. */
class FieldSnapshot(@JvmField val value: FieldValue)

/**
 * The state of a text field whose span ScopedLaunchAction (kind 1) resolves: its value, the offset
 * map it shows its text through, where a new value goes (onChange) and the span last applied.
 */
class FieldState(@JvmField val offsetMap: OffsetMap, @JvmField val onChange: Consumer<FieldValue>) {
    @JvmField
    var value: FieldValue = FieldValue("", 0L)

    @JvmField
    var lastSpan: TextSpan? = null

    fun snapshot(): FieldSnapshot = FieldSnapshot(value)

    companion object {
        /** The value with its span set to span. */
        @JvmStatic
        fun withSpan(value: FieldValue, span: Long): FieldValue = FieldValue(value.text, span)
    }
}

/** What resolves a span of a text (ScopedLaunchAction kind 1). */
open class RangeResolver

/** The resolver ScopedLaunchAction (kind 1) takes: it resolves in its context. */
class DefaultRangeResolver(@JvmField val context: CoroutineContext = EmptyCoroutineContext) : RangeResolver()

/** A span lookup: the span, the text, and the resolver it goes to. */
class RangeQuery(
    @JvmField val range: Long,
    @JvmField val hint: Any?,
    @JvmField val resolver: DefaultRangeResolver,
    @JvmField val text: String
)

/**
 * The lookup of a span that ScopedLaunchAction (kind 1) runs in the resolver's context (kind 5).
 * Written from its use, which shows no body: it finds nothing and returns null, so the field stays as it is.
 */
class ResolverCall(
    @JvmField val resolver: DefaultRangeResolver,
    @JvmField val query: RangeQuery,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = null
}
