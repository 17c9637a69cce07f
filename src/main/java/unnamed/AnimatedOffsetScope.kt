package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class AnimatedOffsetScope(
    scope: SuspendingPointerInputModifierNode,
    private val resultContinuation: CancellableContinuation<Any?>,
) : UnitConverter by scope, Continuation<Any?> {
    private val parentScope: SuspendingPointerInputModifierNode = scope
    private val scope: SuspendingPointerInputModifierNode = scope

    @JvmField var scrollSource = Phase.Main
    @JvmField var pendingContinuation: CancellableContinuation<Any?>? = null

    /**
     * Stores the continuation so performScroll can fail it on a non-positive timeout. A later call
     * overwrites the earlier one.
     */
    suspend fun setScrollSourceAndAwait(phase: Phase): Any? =
        suspendCancellableCoroutine<Any?> { cont ->
            scrollSource = phase
            pendingContinuation = cont
        }

    override fun getDensity(): Float =
        scope.density

    override fun getFontScale(): Float =
        scope.fontScale

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** The node's last event (null before the first, or when every change was cancelled). */
    val currentEvent: PointerEventState?
        get() = parentScope.currentEvent

    /** The size of the node the events come to (width in the high 32 bits, height in the low). */
    val size: Long
        get() = parentScope.boundsSize

    fun getViewport(): ImageSizing =
        NodeHelpers.layoutNodeOf(parentScope).sizing

    /** The pointer input node the events come to, under the name the tap detector reads it by. */
    val node: SuspendingPointerInputModifierNode
        get() = parentScope

    /** getViewport (the viewConfiguration), under the name the tap detector reads it by. */
    fun configuration(): ImageSizing = getViewport()

    /**
     * Returns half the amount the viewport exceeds the bounds on each axis, clamped at 0. The
     * viewport packs float bits and the bounds pack ints. Example: width 300f against 200 gives dx
     * 50f.
     */
    fun centerOffset(): Long {
        val viewport = parentScope.toSize(getViewport().minimumSize())
        val primSize = parentScope.boundsSize

        val dx = max(0f, Float.fromBits((viewport shr 32).toInt()) - (primSize shr 32).toInt()) / 2f
        val dy = max(0f, Float.fromBits((viewport and 0xFFFFFFFFL).toInt()) - (primSize and 0xFFFFFFFFL).toInt()) / 2f

        // Packs both halves into one long, x in the high 32 bits.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun resumeWith(result: Result<Any?>) {
        // Deregisters under the parent lock before resuming, so resumed code never sees this
        // handler still listed.
        synchronized(parentScope.lock) { parentScope.handlers.remove(this) }
        resultContinuation.resumeWith(result)
    }

    suspend fun performScroll(
        timeoutMillis: Long,
        block: suspend AnimatedOffsetScope.() -> Any?,
    ): Any? {
        // A non-positive timeout fails the pending wait at once, but block still runs.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWithException(
                AwaitTimeoutException(timeoutMillis),
            )
        }

        val timeoutCancellation = ClickableModifiers.launch(parentScope.coroutineScope, null, DelayedAction(timeoutMillis, this), 0)
        return try {
            block(this)
        } finally {
            // Runs whether block returns or throws, so the timer never outlives the call.
            timeoutCancellation.cancel(TimeoutCancellations.cleared)
        }
    }

    /** performScroll (the timed block) under the name some callers use. */
    suspend fun animateOffset(
        timeoutMillis: Long,
        block: suspend AnimatedOffsetScope.() -> Any?,
    ): Any? = performScroll(timeoutMillis, block)

    suspend fun tryScroll(
        timeoutMillis: Long,
        block: suspend AnimatedOffsetScope.() -> Any?,
    ): Any? =
        try {
            // Only a timeout becomes null. Other exceptions propagate.
            performScroll(timeoutMillis, block)
        } catch (e: AwaitTimeoutException) {
            null
        }
}
