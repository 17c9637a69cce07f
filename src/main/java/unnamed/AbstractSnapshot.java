/*
 * Adds applying, disposing and nested snapshots to MutableSnapshot; disposal happens under
 * SnapshotKt.lock, so disposeLocked also serves callers already holding it.
 */
package unnamed;

/** The mutable snapshots that are taken (nested) and the global one (GlobalSnapshot). */
public class AbstractSnapshot extends MutableSnapshot {
    public AbstractSnapshot(long id, InvalidIdSet invalid, Converter readObserver, Converter writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    /**
     * Runs check on the result of apply, whereas applyChanges discards that result unchecked.
     */
    public void applyAndCheckChanges() {
        apply().check();
    }

    public void applyChanges() {
        apply();
    }

    public void restoreGlobalSnapshot() {
    }

    @Override
    public void dispose() {
        // disposeLocked expects its caller to hold this lock.
        synchronized (SnapshotKt.lock) {
            disposeLocked();
        }
    }

    public void disposeLocked() {
        disposed = true;
    }

    public AbstractSnapshot createNestedSnapshot(Converter readObserver, Converter writeObserver) {
        return (AbstractSnapshot) takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public Snapshot takeNestedSnapshot(Converter readObserver) {
        // Read-only child with a fresh id and an empty invalid set, whose read observer merges the
        // given one with this snapshot's own.
        return new ReadOnlySnapshot(SnapshotKt.nextId(), new SnapshotIdSet(), SnapshotKt.mergeObservers(readObserver, this.readObserver, true));
    }

    /** No observer is told of applies here. */
    public FailureResult getApplyObserver() {
        return null;
    }
}
