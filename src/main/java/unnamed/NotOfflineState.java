package unnamed;

/** A figure whose image is not stored for offline reading while the device is offline. */
public final class NotOfflineState implements FigureState {
    public static final NotOfflineState INSTANCE = new NotOfflineState();

    private NotOfflineState() {
    }

    @Override
    public String toString() {
        return "NotOffline";
    }
}
