package unnamed;

import java.util.List;

/**
 * AnimationCallbackDelegate under the short name the legacy insets animation dispatch (InsetsAnimationImpl21) reads
 * it by, with that file's names: pendingCount is the dispatch mode, lastInsets the insets last
 * dispatched to it; onEnd(animation) prepares, onPrepare(animation, bounds) starts and
 * onStart(animation) ends the animation.
 */
public abstract class yp1 extends AnimationCallbackDelegate {
    public final int pendingCount;
    public WindowInsetsCompat2 lastInsets;

    public yp1(int dispatchMode) {
        super(dispatchMode);
        this.pendingCount = dispatchMode;
    }

    public final void onEnd(WindowInsetsAnimationHelper animation) {
        onAnimationPrepare(animation);
    }

    public final BundleSource onPrepare(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        return onStart(animation, bounds);
    }

    public final void onStart(WindowInsetsAnimationHelper animation) {
        onAnimationEnd(animation);
    }

    /** onAnimationPrepare, onStart, onProgress and onAnimationEnd reach the subclass as e, g, f and d (the holder's listener, InsetsHolderListener). */
    @Override
    public void onAnimationPrepare(WindowInsetsAnimationHelper animation) {
        e(animation);
    }

    @Override
    public BundleSource onStart(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        return g(animation, bounds);
    }

    @Override
    public WindowInsetsCompat2 onProgress(WindowInsetsCompat2 insets, List runningAnimations) {
        return f(insets, runningAnimations);
    }

    @Override
    public void onAnimationEnd(WindowInsetsAnimationHelper animation) {
        d(animation);
    }

    public void e(WindowInsetsAnimationHelper animation) {
    }

    /** The bounds the animation runs in; by default unchanged. */
    public BundleSource g(WindowInsetsAnimationHelper animation, BundleSource bounds) {
        return bounds;
    }

    /** The insets left for the children at this step; by default unchanged. */
    public WindowInsetsCompat2 f(WindowInsetsCompat2 insets, List runningAnimations) {
        return insets;
    }

    public void d(WindowInsetsAnimationHelper animation) {
    }
}
