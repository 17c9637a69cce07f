package unnamed;

/** Makes a nested read-only snapshot with the given read observer from the id set it is given. */
public final class NestedSnapshotReadBlock implements Converter {
    public final Converter readObserver;
    public final byte kind;

    public NestedSnapshotReadBlock(Converter readObserver, byte kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object convert(Object invalid) {
        return new ReadOnlySnapshot(SnapshotKt.nextId(), (SnapshotIdSet) invalid, readObserver);
    }
}
