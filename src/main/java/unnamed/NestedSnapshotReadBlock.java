package unnamed;

/** Makes a nested read-only snapshot with the given read observer from the id set it is given. */
public final class NestedSnapshotReadBlock implements Converter, un3 {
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

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
