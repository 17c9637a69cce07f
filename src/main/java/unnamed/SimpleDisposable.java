package unnamed;

/**
 * A disposable that has nothing to release.
 */
public final class SimpleDisposable implements DisposableResult {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
