package unnamed;

/** The insight sheet's name for the shared "failed" value, FailedState.INSTANCE. */
public final class InsightFailed {
    public static final FailedState INSTANCE = FailedState.INSTANCE;

    private InsightFailed() {
    }
}
