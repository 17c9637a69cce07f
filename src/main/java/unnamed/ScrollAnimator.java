package unnamed;

/**
 * The animations FrameUpdateAction advances each frame: the items still running, the current one,
 * the last frame time and the scale elapsed time is divided by. Written from its use in
 * FrameUpdateAction, which shows no bodies of advance, applyProgress or refresh.
 */
public class ScrollAnimator {
    public long time;
    public float scale = 1.0f;
    public final ItemSource items = new ItemSource();
    public AnimatedItem current;
    public int kind;
    public SaveState state;

    /** Adds elapsed nanoseconds to the time item has run; its progress is left as it is. */
    public static void advance(AnimatedItem item, long elapsed) {
        item.elapsed += elapsed;
    }

    /** Applies the current animation's progress; it applies nothing. */
    public void applyProgress(float progress) {
    }

    /** Called after the current animation advanced; it does nothing. */
    public void refresh() {
    }
}
