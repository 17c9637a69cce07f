package unnamed;

/**
 * One pointer event as the modifier nodes see it: the action (MotionEvent's DOWN, MOVE, UP or
 * CANCEL) and the position in the receiving layout node's coordinates. A node that handles it
 * sets consumed, and the outer nodes then leave it alone.
 */
public final class UiPointerEvent {
    public final int action;
    public final float x;
    public final float y;
    public final long uptimeMillis;
    public boolean consumed;

    public UiPointerEvent(int action, float x, float y, long uptimeMillis) {
        this.action = action;
        this.x = x;
        this.y = y;
        this.uptimeMillis = uptimeMillis;
    }

    /** The same event moved into a layout node at left, top. */
    public UiPointerEvent offset(float left, float top) {
        UiPointerEvent moved = new UiPointerEvent(action, x - left, y - top, uptimeMillis);
        moved.consumed = consumed;
        return moved;
    }
}
