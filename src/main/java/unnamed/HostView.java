package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view that hosts a composition (AndroidComposeView), under the name the owner-side callers use. */
public abstract class HostView extends ViewGroup implements RectOwner {
    public HostView(Context context) {
        super(context);
    }

    /** The window insets this view tracks for the insets rulers. */
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** Lays out and draws the hosted composition again (ActionDispatcher2's kind 18, for an attached view). */
    public void refreshState() {
        requestLayout();
        invalidate();
    }

    private RectManager rectManager;

    /** The tracker of this view's nodes' layout rects, made on first use. */
    @Override
    public RectManager getRectManager() {
        if (rectManager == null) {
            rectManager = new RectManager(this);
        }
        return rectManager;
    }
}
