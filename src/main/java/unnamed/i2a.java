package unnamed;

/** The DisposableEffect body that tells a transition it left the composition (variants 0 and 1). */
public final class i2a implements un3 {
    public final g2a transition;
    public final byte variant;

    public i2a(g2a transition, byte variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope) {
        return (Runnable) transition::onDisposed;
    }
}
