package unnamed;

/** Holds whether content is loading, written from ComposeAnimationLambda's use. */
public final class LoadingStateHolder {
    public final MutableState loadingState;

    public LoadingStateHolder(MutableState loadingState) {
        this.loadingState = loadingState;
    }
}
