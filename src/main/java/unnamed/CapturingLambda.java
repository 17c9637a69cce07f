package unnamed;

/** View model initializers over a captured holder: kind 7 builds the home layout's view model on the storefront holder. */
public final class CapturingLambda implements un3 {
    public final Object captured;
    public final byte kind;

    public CapturingLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object extras) {
        if (kind != 7) {
            throw new IllegalStateException("CapturingLambda kind " + kind);
        }
        return new HomeLayoutViewModel((StateHolder5) captured);
    }
}
