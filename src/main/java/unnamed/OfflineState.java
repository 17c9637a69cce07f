package unnamed;

/** The load state of a screen whose request found no network. */
public class OfflineState implements UiState {
    public static final OfflineState INSTANCE = new InsightOffline();

    OfflineState() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
