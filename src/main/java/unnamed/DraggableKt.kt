/*
 * Turns pointer events into a drag along one axis. draggable appends a DraggableElement, whose
 * create and update copy its settings into a DraggableNode. The node follows the pointer along its
 * orientation. Once the collected movement passes the touch slop, or at the press when
 * startDragImmediately is set, it opens a channel and launches a coroutine that runs state.drag,
 * passing each delta it receives to dragBy. When the pointer lifts or is cancelled, endDrag closes
 * the channel, drag returns and onDragStopped runs. A non-null deltas field marks a live drag
 * session.
 */
package unnamed

import android.view.MotionEvent
import kotlin.math.abs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Modifier.draggable (foundation): drags along one axis run state.drag with a block that feeds
 * each pointer move to the drag scope's dragBy; when the pointer lifts, onDragStopped runs with
 * velocity 0.
 */
object DraggableKt {
    /** mask is the defaults mask of the call (onDragStarted is always the default, which does nothing). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draggable(
        modifier: ComposeModifier,
        state: DragController,
        orientation: Orientation,
        enabled: Boolean,
        interactionSource: Any?,
        startDragImmediately: Boolean,
        onDragStopped: DragStopHandler,
        reverseDirection: Boolean,
        mask: Int,
    ): ComposeModifier = CoreModifiers.then(
        modifier,
        DraggableElement(state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection),
    )
}

/** The draggable's element: creates and updates a [DraggableNode]. */
class DraggableElement(
    val state: DragController,
    val orientation: Orientation,
    val enabled: Boolean,
    val startDragImmediately: Boolean,
    val onDragStopped: DragStopHandler,
    val reverseDirection: Boolean,
) : ModifierNodeElement<DraggableNode>() {
    /**
     * update fills every lateinit field before the node can see a pointer event, so none is read
     * unset.
     */
    override fun create(): DraggableNode {
        val node = DraggableNode()
        update(node)
        return node
    }

    override fun update(node: DraggableNode) {
        node.state = state
        node.orientation = orientation
        node.enabled = enabled
        node.startDragImmediately = startDragImmediately
        node.onDragStopped = onDragStopped
        node.reverseDirection = reverseDirection
    }

    /**
     * state and onDragStopped are compared by identity, so a new handler instance makes the
     * elements unequal and update runs on the node.
     */
    override fun equals(other: Any?): Boolean = other is DraggableElement && other.state === state &&
        other.orientation == orientation && other.enabled == enabled &&
        other.startDragImmediately == startDragImmediately && other.onDragStopped === onDragStopped &&
        other.reverseDirection == reverseDirection

    /**
     * Uses only fields that equals also compares, so equal elements hash alike.
     */
    override fun hashCode(): Int = System.identityHashCode(state) * 31 + orientation.hashCode()
}

/**
 * The draggable's node: a press starts tracking; once the moves pass the touch slop (or at once
 * with startDragImmediately) a drag runs, taking each move's delta along the axis (negated with
 * reverseDirection) until the pointer lifts or is cancelled.
 */
class DraggableNode : ModifierNodeBase2(), PointerInputModifierNode {
    lateinit var state: DragController
    lateinit var orientation: Orientation
    var enabled = true
    var startDragImmediately = false
    lateinit var onDragStopped: DragStopHandler
    var reverseDirection = false
    /**
     * NaN means no press is being followed, so moves are ignored until an enabled ACTION_DOWN.
     */
    private var lastPosition = Float.NaN
    /**
     * Movement collected while no drag is running yet.
     */
    private var pendingDelta = 0f
    private var deltas: Channel<Float>? = null

    override fun onPointerEvent(event: UiPointerEvent) {
        val position = if (orientation == Orientation.Vertical) event.y else event.x
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!enabled) return
                lastPosition = position
                pendingDelta = 0f
                if (startDragImmediately) {
                    startDrag()
                }
            }
            // Example with a slop of 8: moves of 3, 3 and 3 give a pendingDelta of 9, which starts
            // the drag and sends 9 as its first delta.
            MotionEvent.ACTION_MOVE -> {
                if (lastPosition.isNaN()) return
                val delta = position - lastPosition
                lastPosition = position
                val channel = deltas
                if (channel == null) {
                    pendingDelta += delta
                    if (abs(pendingDelta) > touchSlop()) {
                        startDrag()
                        send(pendingDelta)
                        pendingDelta = 0f
                    }
                } else {
                    send(delta)
                }
                // The move is consumed only once a drag is live, so moves still within the slop
                // stay open to other handlers.
                if (deltas != null) {
                    event.consumed = true
                }
            }
            else -> endDrag()
        }
    }

    override fun onCancelPointerInput() {
        endDrag()
    }

    private fun send(delta: Float) {
        // With reverseDirection a move of +5 is sent as -5.
        deltas?.trySend(if (reverseDirection) -delta else delta)
    }

    private fun touchSlop(): Float = requireLayoutNode().getSizing().getScale()

    private fun startDrag() {
        // Keeps one session at a time, even when a drag is already running at a press.
        if (deltas != null) return
        val channel = Channel<Float>(Channel.UNLIMITED)
        deltas = channel
        val dragState = state
        val stopped = onDragStopped
        val block: suspend Any?.() -> Unit = {
            val scope = this as DragScope
            for (delta in channel) {
                scope.dragBy(delta)
            }
        }
        // UNDISPATCHED starts drag at once in this call. Deltas sent before the block reads them
        // wait in the unlimited channel.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            dragState.drag(block as Function2<Any?, Any?, Any?>)
            // Runs only after drag returns, once the closed channel is drained. The velocity
            // passed is 0.
            stopped.apply(this, 0f)
        }
    }

    private fun endDrag() {
        lastPosition = Float.NaN
        pendingDelta = 0f
        // After close, the for loop still takes the deltas already buffered, then ends.
        deltas?.close()
        deltas = null
    }
}
