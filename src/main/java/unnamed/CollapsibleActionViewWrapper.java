/*
 * Wraps a view in a FrameLayout as its only child; the view must also implement
 * CollapsibleActionView, or the constructor's cast throws before the view is added.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements CollapsibleHost {
    public final CollapsibleActionView collapsibleView;

    public CollapsibleActionViewWrapper(View internalCollapsibleView) {
        super(internalCollapsibleView.getContext());
        this.collapsibleView = (CollapsibleActionView) internalCollapsibleView;
        addView(internalCollapsibleView);
    }
}
