// The drag and scroll-capture pieces ScheduledAssignCoroutine's gesture blocks use (kinds 16, 18-20), written from those uses
package unnamed

import android.view.ScrollCaptureSession
import kotlinx.coroutines.channels.ReceiveChannel

/** A drag's event as a draggable node's channel carries it (delta, stop as DragStopped, or cancel). */
interface DragSignal

/** A move of a drag: [delta] is the offset, x in the high and y in the low 32 bits (as float bits). */
class DragDeltaSignal(@JvmField val delta: Long) : DragSignal

/** A drag that was cancelled. */
class DragCancelledSignal : DragSignal

/** A draggable node's event channel ([signals], null while no drag runs). */
interface DragInputNode {
    val signals: ReceiveChannel<Any?>?
}

/**
 * The per-delta step of a drag (kind 18 of the drag blocks): each DragDeltaSignal moves [handle]
 * by the delta along [axis], negated when [node] drags in reverse.
 */
class DragLambda(
    @JvmField val handle: DragScope,
    @JvmField val node: DraggableNode,
    @JvmField val axis: Orientation,
    @JvmField val kind: Byte,
) : Callback1 {
    override fun convert(value: Any?): Any? {
        val delta = (value as DragDeltaSignal).delta
        val amount = if (axis == Orientation.Vertical) VelocityOps.yOf(delta) else VelocityOps.xOf(delta)
        handle.dragBy(if (node.reverseDirection) -amount else amount)
        return Unit
    }

    override fun invoke(value: Any?): Any? = convert(value)
}

/** Packed two-float values (a velocity or an offset: x in the high, y in the low 32 bits), over jc6 and OffsetMath. */
object VelocityOps {
    @JvmStatic
    fun xOf(packed: Long): Float = jc6.x(packed)

    @JvmStatic
    fun yOf(packed: Long): Float = jc6.y(packed)

    /** Both components times [factor]. */
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = OffsetMath.times(factor, packed)
}

/** The drag's companion, read before a stop is dispatched. */
object DragDefaults {
    @JvmField
    val DEFAULT: DragDefaults = this
}

/** Answers the area a scroll capture covers for a requested area (an IntRect), resumed into the continuation. */
interface ScrollCaptureDelegate {
    fun captureArea(session: ScrollCaptureSession, requested: IntRect, completion: Continuation2): Any?
}
