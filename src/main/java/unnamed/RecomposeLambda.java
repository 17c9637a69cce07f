package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of two member composables (the same shape as RestartLambda): when its scope
 * recomposes it calls the composable again on the same owner, with the same argument and change
 * flags (bit 1 set). kind picks the composable: 17 BackdropBlock.RenderBackdrop, 18
 * ColorBoxRenderer.renderBox.
 */
public final class RecomposeLambda implements Function2, yn3 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public RecomposeLambda(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                ((BackdropBlock) owner).RenderBackdrop((ColorScheme2) argument, (qo3) composer, flags);
                break;
            case 18:
                ((ColorBoxRenderer) owner).renderBox((BoxData) argument, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
