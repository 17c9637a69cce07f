package unnamed;

import java.util.List;

/**
 * An insets animation callback (WindowInsetsAnimationCompat.Callback): told when an animation of
 * the window insets is prepared, starts, progresses and ends. dispatchMode 0 stops the dispatch
 * at the view that holds the callback, 1 continues it to the view's children.
 */
public abstract class AnimationCallbackDelegate {
    public final int dispatchMode;

    public AnimationCallbackDelegate(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationPrepare(WindowInsetsAnimationHelper animation) {
    }

    public final BundleSource onAnimationStart(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        return onStart(animation, bounds);
    }

    /** The bounds (lowerBound, upperBound) the animation runs in; by default unchanged. */
    public BundleSource onStart(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        return bounds;
    }

    public final WindowInsetsCompat2 onAnimationProgress(WindowInsetsCompat2 insets, List runningAnimations) {
        return onProgress(insets, runningAnimations);
    }

    /** The insets at this step of the running animations; returns the insets left for the children. */
    public abstract WindowInsetsCompat2 onProgress(WindowInsetsCompat2 insets, List runningAnimations);

    public void onAnimationEnd(WindowInsetsAnimationHelper animation) {
    }
}
