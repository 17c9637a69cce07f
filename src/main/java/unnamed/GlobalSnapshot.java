/*
 * A snapshot for global state that refuses direct apply: applying and asking for an apply observer
 * fail. Restoring it advances the global snapshot, and disposal runs under the shared snapshot
 * lock. Nested snapshots are created by running a factory block through the snapshot runtime and
 * casting the result.
 */
package unnamed;

public final class GlobalSnapshot extends AbstractSnapshot {
    public GlobalSnapshot(long id, IdSet invalid, Converter readObserver, Converter writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    /**
     * hasPendingChanges: whether writes wait for sendApplyNotifications. Here a write tells its
     * readers at once (StateReads), so none ever wait.
     */
    public final boolean h() {
        // Always false, as the existing note explains.
        return false;
    }

    @Override
    public final void applyAndCheckChanges() {
        // Errors.fail is meant to end the call. The throw null only matters if it returns.
        Errors.fail();
        throw null;
    }

    @Override
    public final void applyChanges() {
        Errors.fail();
        throw null;
    }

    @Override
    public final void restoreGlobalSnapshot() {
        Snapshot_androidKt.advanceGlobalSnapshot();
    }

    @Override
    public final void dispose() {
        // Holds the shared snapshot lock so disposal cannot interleave with other code
        // synchronized on it.
        synchronized (Snapshot_androidKt.lock) {
            disposeLocked();
        }
    }

    @Override
    public final AbstractSnapshot createNestedSnapshot(Converter readObserver, Converter writeObserver) {
        NestedSnapshotBlock block = new NestedSnapshotBlock(readObserver, writeObserver, (byte) 13);
        // The cast means the factory block must yield a mutable snapshot here, and
        // takeNestedSnapshot likewise needs a read-only one.
        return (AbstractSnapshot) Snapshot_androidKt.runInSnapshot(new SnapshotFactoryBlock(block, (byte) 3));
    }

    @Override
    public final Snapshot takeNestedSnapshot(Converter readObserver) {
        NestedSnapshotReadBlock block = new NestedSnapshotReadBlock(readObserver, (byte) 0);
        return (ReadOnlySnapshot) Snapshot_androidKt.runInSnapshot(new SnapshotFactoryBlock(block, (byte) 3));
    }

    @Override
    public final FailureResult getApplyObserver() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
