package unnamed;

/** A snapshot (Snapshot) under the name the prefetch and state-list code hold it by; every Snapshot is one. */
public interface SnapshotHandle {
    /** The read observer of the snapshot, as a function of the state read; null without one. */
    Converter readObserver();

    /** The snapshot's read observer, as the snapshot registry keeps it. */
    default Object getObserver() {
        return readObserver();
    }
}
