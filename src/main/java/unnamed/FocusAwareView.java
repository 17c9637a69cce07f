package unnamed;

import android.graphics.Rect;

/**
 * A host view that moves focus into its own layout tree when asked by direction (the
 * AndroidComposeView case of the interop focus request); View's requestFocus(int, Rect) serves.
 */
public interface FocusAwareView {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
