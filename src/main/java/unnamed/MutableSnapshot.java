package unnamed;

import kotlin.Function;

/**
 * A snapshot that may write. Its writes go to the shared records at once (see Snapshot), so
 * applying it only checks that it is still open.
 */
public abstract class MutableSnapshot extends Snapshot {
    public final Converter readObserver;
    public final Converter writeObserver;

    public MutableSnapshot(long id, InvalidIdSet invalid, Converter readObserver, Converter writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Converter getReadObserver() {
        return readObserver;
    }

    @Override
    public Converter getWriteObserver() {
        return writeObserver;
    }

    /** A nested mutable snapshot whose observers also tell this one's. */
    public MutableSnapshot takeNestedMutableSnapshot(Converter readObserver, Converter writeObserver) {
        return new AbstractSnapshot(SnapshotKt.nextId(), invalid, SnapshotKt.mergeObservers(readObserver, this.readObserver, true), SnapshotKt.mergeObservers(writeObserver, this.writeObserver, false));
    }

    public SnapshotApplyResult apply() {
        if (disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return SnapshotApplyResult.SUCCESS;
    }
}
