package unnamed;

import android.view.MotionEvent;
import java.util.Objects;

/**
 * The slider's press modifier (pointerInput(state, interactionSource) running a tap gesture):
 * a press goes to the callback's onPress, a release that no drag took goes to its onTap.
 */
public final class DragGestureElement extends ModifierNodeElement<DragGestureElement.Node> {
    public final Object key1;
    public final Object key2;
    public final StateCallback callback;

    /** mask is the defaults mask of the call (the further keys are left out). */
    public DragGestureElement(Object key1, Object key2, StateCallback callback, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.callback = callback;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.callback = callback;
        return node;
    }

    @Override
    public void update(Node node) {
        node.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragGestureElement && ((DragGestureElement) other).key1 == key1
                && Objects.equals(((DragGestureElement) other).key2, key2);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(key1) * 31 + Objects.hashCode(key2);
    }

    /**
     * Tracks one press: down calls onPress, up calls onTap unless the pointer moved past the touch
     * slop (where a drag takes it) or a move was consumed.
     */
    public static final class Node extends ModifierNodeBase2 implements PointerInputModifierNode {
        public StateCallback callback;
        private boolean pressed;
        private float downX;
        private float downY;

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                pressed = true;
                downX = event.x;
                downY = event.y;
                callback.onPress(event.x, event.y);
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                float slop = requireLayoutNode().getSizing().getScale();
                if (event.consumed || Math.hypot(event.x - downX, event.y - downY) > slop) {
                    pressed = false;
                }
            } else if (event.action == MotionEvent.ACTION_UP) {
                if (pressed) {
                    pressed = false;
                    callback.onTap();
                }
            } else {
                pressed = false;
            }
        }

        @Override
        public void onCancelPointerInput() {
            pressed = false;
        }
    }
}
