package unnamed;

/** A background-state listener registered on an AppInstance, with the app it reports for. */
public final class ListenerEntry {
    public final AppInstance app;

    public ListenerEntry(AppInstance app) {
        this.app = app;
    }
}
