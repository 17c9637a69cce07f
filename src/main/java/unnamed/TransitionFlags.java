package unnamed;

/** An infinite transition's flags as its frame step (LambdaDispatch, label 8) reads them: b, cleared on each frame. */
public final class TransitionFlags {
    public final LoadingState b = SupportScreenKt.createMutableState(Boolean.FALSE);
}
