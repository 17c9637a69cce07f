/*
 * Wraps a fixed StubType as a pending operation that never reports itself satisfied and whose
 * copyStub always hands back that same source.
 */
package unnamed;

public final class FixedSource implements PendingOperation {
    public final StubType source;

    public FixedSource(StubType source) {
        this.source = source;
    }

    @Override
    public final boolean isSatisfied() {
        return false;
    }

    @Override
    public final StubType copyStub() {
        return this.source;
    }
}
