package unnamed;

/**
 * One animation of an infinite transition, written from its use in LambdaDispatch (label 8): its
 * animation (l), its value state (k), whether it finished (m), whether it restarts on the next
 * frame (n), its start play time (o) and its transition's flags (p).
 */
public final class AnimationItem {
    public TransitionAnimation l;
    public LoadingState k;
    public boolean m;
    public boolean n;
    public long o;
    public TransitionFlags p;
}
