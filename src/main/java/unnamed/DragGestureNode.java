package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The base of a draggable node (Compose's DragGestureNode): it holds what
 * may start a drag (canDrag), whether it is enabled, its interaction source and its orientation
 * (y), and gives its subclasses the hooks a drag runs through: W0 the drag itself over its deltas,
 * b1 its start, c1 its stop and k1 whether it starts at once. Written from its use in
 * ScrollSnapLayer: no pointer input here detects a drag, so nothing calls the hooks.
 */
public abstract class DragGestureNode extends qo2 {
    public un3 canDrag;
    public boolean isEnabled;
    public ty5 interactions;
    public Orientation y;

    public DragGestureNode(un3 canDrag, boolean enabled, ty5 interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.isEnabled = enabled;
        this.interactions = interactionSource;
        this.y = orientation;
    }

    /** The node's coroutine scope (coroutineScope), which lives while it is attached. */
    public final CoroutineScope G0() {
        return getCoroutineScope();
    }

    /** Runs the drag: block is called for each delta (drag(forEachDelta)). */
    public abstract Object W0(t5 block, e6 completion);

    /** The drag starts at the packed position (onDragStarted). */
    public abstract void b1(long startedPosition);

    /** The drag stops (onDragStopped). */
    public abstract void c1(DragStopped event);

    /** Whether a drag starts without waiting for touch slop (startDragImmediately). */
    public abstract boolean k1();
}
