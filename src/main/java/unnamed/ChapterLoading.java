package unnamed;

/** The shared "loading" value (LoadingState.INSTANCE) under the type the insight sheet's loader names. */
public final class ChapterLoading extends LoadingState {
    public static final ChapterLoading INSTANCE = (ChapterLoading) LoadingState.INSTANCE;

    ChapterLoading() {
        super(null, EquivalencePolicy.DEFAULT);
    }
}
