/*
 * A launched-effect block that, for kind 17, has the target view model load from the repository
 * held in argument and returns Unit; g forwards to invoke.
 */
package unnamed;

/** Launched effects of the home screen: kind 17 loads the continue-reading history through the repository. */
public final class EffectLambda implements yn3 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    /**
     * The continuation argument is accepted but not stored.
     */
    public EffectLambda(Object target, Object argument, Object continuation, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any other kind throws.
        if (kind != 17) {
            throw new IllegalStateException("EffectLambda kind " + kind);
        }
        // A null argument skips the load and still returns Unit.
        if (argument != null) {
            ((ContinueViewModel) target).load((HistoryRepository) argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
