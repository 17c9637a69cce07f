package unnamed;

import android.view.View;

/**
 * A bar that shows and hides its container with an animation (TransitionEndAction ends each one):
 * the container, the content below it, the overlay whose insets follow it, the running animation,
 * and the action mode (with its callback) that waits for the bar to hide.
 */
public final class TransitionHost {
    public boolean contentAnimations;
    public View contentView;
    public TransitionContainer containerView;
    public View overlayView;
    public Object currentAnimation;
    public ModeCallback modeCallback;
    public Object pendingMode;
}
