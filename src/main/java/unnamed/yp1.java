package unnamed;

/**
 * AnimationCallbackDelegate under the short name the legacy insets animation dispatch (zja) reads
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
}
