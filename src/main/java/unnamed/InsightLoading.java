package unnamed;

/** The insight sheet's name for the shared "loading" value, LoadingState.INSTANCE. */
public final class InsightLoading {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private InsightLoading() {
    }
}
