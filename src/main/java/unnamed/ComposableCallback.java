/*
 * Re-runs SupportScreenKt.SkeletonLine with the captured amount, state and mask each time it is
 * invoked with a composer, and returns Unit; the second argument is only cast to Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallback implements ComposeLambda7, yn3 {
    public final float amount;
    public final Modifier2 state;
    public final byte flags;
    public final byte mask;

    public ComposableCallback(float amount, Modifier2 state, int flags, int mask) {
        this.amount = amount;
        this.state = state;
        this.flags = (byte) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        Integer changedValue = (Integer) changed;
        // The low bit is forced on before updateChangedFlags, so stored flags of 4 reach it as 5.
        int updatedFlags = ComposeBits.updateChangedFlags(this.flags | 1);
        SupportScreenKt.SkeletonLine(amount, state, composerArg, updatedFlags, mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
