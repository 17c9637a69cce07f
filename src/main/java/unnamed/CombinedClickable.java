// combinedClickable (lost), written from the library card's long-press hint (library_hint) and its
// dialog (LibraryDialogContent).
package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.util.Objects;

/** A click as CoreModifiers.clickable gives it, and a long click: a press held for the long-press timeout. */
public final class CombinedClickable {
    private CombinedClickable() {
    }

    /**
     * Appends an Element holding both callbacks to the modifier through CoreModifiers.then.
     */
    public static AnyModifier combinedClickable(Modifier modifier, Object onClick, Object onLongClick) {
        return CoreModifiers.then(modifier, new Element(onClick, onLongClick));
    }

    static final class Element extends ModifierNodeElement<Node> {
        final Object onClick;
        final Object onLongClick;

        Element(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Node create() {
            // A fresh node gets its callbacks through update, so creation and later updates set
            // them in the same way.
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }

        @Override
        public boolean equals(Object other) {
            // Callbacks are compared by identity, so a new lambda instance makes the elements
            // unequal and leads to update on the existing node.
            return other instanceof Element && ((Element) other).onClick == onClick && ((Element) other).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            // Identity hashes keep hashCode consistent with the identity comparison in equals.
            return Objects.hash(System.identityHashCode(onClick), System.identityHashCode(onLongClick));
        }
    }

    /** The clickable node; a release after the long-press timeout calls onLongClick in place of onClick. */
    static final class Node extends CoreModifiers.ClickableNode {
        Object onLongClick;
        /**
         * Holds the uptime of the last press that was not consumed, or -1 when no press is
         * pending.
         */
        private long downAt = -1L;

        @Override
        public void onPointerEvent(UiPointerEvent event) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // A consumed down clears the pending press, so its release cannot turn into a long
                // click.
                downAt = event.consumed ? -1L : event.uptimeMillis;
            } else if (event.action == MotionEvent.ACTION_UP && downAt >= 0L
                    && event.uptimeMillis - downAt >= ViewConfiguration.getLongPressTimeout()) {
                // A release at least the long-press timeout after the down lands here. For
                // example, with a 500 ms timeout, a down at 1000 and an up at 1600 differ by 600,
                // so this branch runs. Resetting downAt keeps it from matching again.
                downAt = -1L;
                Object click = onClick;
                // onClick is swapped for onLongClick only while the base node handles this
                // release, so the base click logic fires the long-click callback. The finally
                // block restores onClick even if that throws.
                onClick = onLongClick;
                try {
                    super.onPointerEvent(event);
                } finally {
                    onClick = click;
                }
                // Returning here keeps the release from reaching the base node a second time.
                return;
            }
            // All other events, including short releases, go through the base clickable handling
            // unchanged.
            super.onPointerEvent(event);
        }
    }
}
