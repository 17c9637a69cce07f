package unnamed;

/** An effect's dispose that has nothing to undo. */
public final class NoOpDisposable implements DisposableResult {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
