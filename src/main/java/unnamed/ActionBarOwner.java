package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * The action bar that runs action modes in its context bar (AppCompat's WindowDecorActionBar, as
 * ToolbarActionMode uses it): the mode that is current, the mode whose end is deferred with its
 * callback, the context bar and the overlay layout.
 */
public class ActionBarOwner {
    public final Context context;
    public final ActionBarContextView contextView;
    public final ActionBarOverlayLayout overlayLayout;
    public AbstractActionMode actionMode;
    public boolean deferCommit;
    public AbstractActionMode pendingMode;
    public PatternBase pendingCallback;
    public boolean hideOnContentScroll;

    public ActionBarOwner(Context context, ActionBarContextView contextView, ActionBarOverlayLayout overlayLayout) {
        this.context = context;
        this.contextView = contextView;
        this.overlayLayout = overlayLayout;
    }

    /** Shows the context bar while a mode runs and hides it after. */
    public void setModeVisible(boolean visible) {
        this.contextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
