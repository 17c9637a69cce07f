package unnamed;

import android.view.ViewTreeObserver;

/**
 * The owner AttachStateListener (kind 1) unregisters on detach: the view tree observer it added
 * its global layout listener to, and that listener. Written from that use.
 */
public class LayoutObserverHolder {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
