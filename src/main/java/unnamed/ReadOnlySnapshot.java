/*
 * Snapshot that only observes reads: it has no write observer, and any write check throws
 * IllegalStateException. It is reference counted from 1. dispose drops that first reference once
 * and unregisters under the global lock, and the snapshot deactivates when the count reaches 0.
 */
package unnamed;

import kotlin.Function;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final Function getWriteObserver() {
        return null;
    }

    @Override
    public final Function getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void checkWritable(Transformer2 target) {
        Object sharedState = SnapshotKt.sharedState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void release() {
    }

    @Override
    public final void dispose() {
        // The disposed flag makes dispose run at most once, so repeated calls cannot push refCount
        // below zero.
        if (!this.disposed) {
            decrement();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                unregister();
            }
        }
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Snapshot copyWith(Function function) {
        SnapshotKt.checkReadOnly(this);
        // Nested snapshots share this id and invalid set, and they combine the new observer with
        // this one's read observer.
        return new DelegatingRecord(this.id, this.invalid, SnapshotKt.mergeObservers(function, this.readObserver, true), this);
    }

    @Override
    public final void increment() {
        this.refCount++;
    }

    @Override
    public final void decrement() {
        int i = this.refCount - 1;
        this.refCount = i;
        // Other holders increment the count, so deactivation waits until the last one decrements.
        if (i == 0) {
            deactivate();
        }
    }
}
