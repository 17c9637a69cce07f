package unnamed;

/** Makes a nested mutable snapshot with the given observers from the id set it is given. */
public final class NestedSnapshotBlock implements Converter, un3 {
    public final Converter readObserver;
    public final Converter writeObserver;
    public final byte kind;

    public NestedSnapshotBlock(Converter readObserver, Converter writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object convert(Object invalid) {
        return new AbstractSnapshot(SnapshotKt.nextId(), (InvalidIdSet) invalid, readObserver, writeObserver);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
