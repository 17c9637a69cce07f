package unnamed;

/** Hands the id set of a new snapshot to block, which makes the snapshot. */
public final class SnapshotFactoryBlock implements Converter, un3 {
    public final Object block;
    public final byte kind;

    public SnapshotFactoryBlock(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object convert(Object invalid) {
        return ComposeCalls.invoke(block, invalid);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
