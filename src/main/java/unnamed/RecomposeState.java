package unnamed;

/**
 * An infinite transition's state as its frame step (LambdaDispatch, label 8) reads it, written from
 * that use: its animations (a), its start time in nanos (c, Long.MIN_VALUE until the first frame)
 * and whether any animation still runs (d).
 */
public final class RecomposeState {
    public final AnimationList a = new AnimationList();
    public long c = Long.MIN_VALUE;
    public final LoadingState d = SupportScreenKt.createMutableState(Boolean.FALSE);
}
