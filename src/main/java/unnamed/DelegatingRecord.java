/*
 * Wraps another Snapshot. The constructor retains the delegate, and complete releases it once;
 * after that the record counts as disposed and is unpinned while holding SnapshotKt.lock. In
 * complete, closeSelf runs only when this record's id differs from the delegate's. copyWith builds
 * a new record on the same delegate, which retains it again, with the given read observer merged
 * into this record's source.
 */
package unnamed;

public final class DelegatingRecord extends Snapshot {
    public final Converter source;
    public final Snapshot delegate;

    public DelegatingRecord(long id, InvalidIdSet invalid, Converter readObserver, Snapshot delegate) {
        super(id, invalid);
        this.source = readObserver;
        this.delegate = delegate;
        delegate.retain();
    }

    @Override
    public final void complete() {
        Snapshot parent = this.delegate;
        if (this.disposed) {
            return;
        }
        if (id != parent.getId()) {
            closeSelf();
        }
        parent.release();
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            unpin();
        }
    }

    @Override
    public final Snapshot copyWith(Converter readObserver) {
        return new DelegatingRecord(id, this.invalid, SnapshotKt.mergedObserver(readObserver, this.source, true), this.delegate);
    }

    @Override
    public final Converter getSource() {
        return this.source;
    }

    @Override
    public final boolean isSettled() {
        return true;
    }
}
