package unnamed;

/** The receiver a DisposableEffect's effect runs on (DisposableEffectScope); it carries nothing. */
public final class EffectScope implements DisposableScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
