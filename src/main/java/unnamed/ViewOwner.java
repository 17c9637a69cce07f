package unnamed;

import android.view.View;

/** Something that owns a view; wrapper is made from the view on first use. */
public abstract class ViewOwner {
    public View view;
    public ViewWrapper wrapper;

    /** Lets go of what the owner holds for its view; lifecycle listeners call it on stop and destroy. */
    public abstract void release();

    /** The callbacks registered to run once the owner's pending changes are applied (LayoutNodeInvalidator adds its invalidation here once). */
    public final ItemSource barrierLookupDone = new ItemSource();
}
