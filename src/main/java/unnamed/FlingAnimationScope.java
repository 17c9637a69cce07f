package unnamed;

/**
 * The scope of a fling's decay animation as its step (LambdaDispatch, label 11) reads it, written
 * from that use: the animated value (e) and a, which cancels the animation.
 */
public final class FlingAnimationScope {
    public final LoadingState e;
    public boolean running = true;

    public FlingAnimationScope(LoadingState e) {
        this.e = e;
    }

    /** Cancels the animation. */
    public void a() {
        running = false;
    }
}
