package unnamed;

/** The insight sheet's name for "this book has no insight": the shared idle value, IdleState.INSTANCE. */
public final class InsightAbsent {
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private InsightAbsent() {
    }
}
