package unnamed;

/** The state of a background sync as the reader route shows it: active while the sync runs. */
public final class SyncStatus {
    /** The status of a sync that is not running. */
    public static final SyncStatus IDLE = new SyncStatus(false);

    public final boolean active;

    public SyncStatus(boolean active) {
        this.active = active;
    }
}
