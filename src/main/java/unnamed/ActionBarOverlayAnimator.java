/*
 * A Runnable that calls g() on the layout and then starts a translationY animation on l, with F as
 * the listener, keeping the returned animator in E. Action 0 moves l back to 0, and any other
 * action moves it up by its full height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final byte action;
    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, byte action) {
        this.action = action;
        this.layout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                actionBarOverlayLayout.g();
                actionBarOverlayLayout.E = actionBarOverlayLayout.l.animate().translationY(0.0f).setListener(actionBarOverlayLayout.F);
                return;
            default:
                ActionBarOverlayLayout overlayLayout = this.layout;
                overlayLayout.g();
                // Example: if l is 56 pixels tall, the target translationY is -56.
                overlayLayout.E = overlayLayout.l.animate().translationY(-overlayLayout.l.getHeight()).setListener(overlayLayout.F);
                return;
        }
    }
}
