package unnamed;

/** The outcome of applying a mutable snapshot; check throws when it failed. */
public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unable to apply the snapshot");
        }
    }
}
