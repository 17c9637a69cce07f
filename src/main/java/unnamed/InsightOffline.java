package unnamed;

/** The shared "offline" value (OfflineState.INSTANCE) under the type the insight sheet names. */
public final class InsightOffline extends OfflineState {
    public static final InsightOffline INSTANCE = (InsightOffline) OfflineState.INSTANCE;

    InsightOffline() {
    }
}
