package unnamed;

/**
 * A running animation's scope as each frame's block sees it (Compose's AnimationScope): e holds
 * the animated value and a() cancels the animation. DisposableSlot is the built scope.
 */
public abstract class a10 {
    public final LoadingState e;

    protected a10(LoadingState e) {
        this.e = e;
    }

    /** Cancels the animation: no further frame reaches the block. */
    public abstract void a();
}
