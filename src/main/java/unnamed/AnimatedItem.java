package unnamed;

/** One animation a ScrollAnimator advances: its kind, its progress (1 when finished), the time it has run and whether it is done. */
public class AnimatedItem {
    public boolean done;
    public int kind;
    public float progress;
    public long elapsed;
}
