package unnamed;

import androidx.core.widget.NestedScrollView;

/** The edge effect bound to a NestedScrollView on API 35 and later; it is only held. */
public final class ApiScrollEdgeEffect implements ScrollEdgeEffect {
    public final NestedScrollView view;

    public ApiScrollEdgeEffect(NestedScrollView view) {
        this.view = view;
    }
}
