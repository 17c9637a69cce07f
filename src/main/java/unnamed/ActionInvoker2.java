/*
 * Captures the arguments of one SkeletonList call and replays that call when invoked with a
 * composer and a change-flag value, so the same list can be composed again with identical inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements ComposeLambda7, yn3 {
    public final byte mode;
    public final short style;
    public final float alpha;
    public final ComposeLambda7 content;
    public final short gravity;
    public final byte tag;

    /**
     * The int arguments are narrowed when stored: mode and tag keep only their low 8 bits and
     * style and gravity their low 16, so a mode of 300 is stored as 44.
     */
    public ActionInvoker2(int mode, int style, float alpha, ComposeLambda7 content, int gravity, int tag) {
        this.mode = (byte) mode;
        this.style = (short) style;
        this.alpha = alpha;
        this.content = content;
        this.gravity = (short) gravity;
        this.tag = (byte) tag;
    }

    // Re-invokes the skeleton list with the captured arguments.
    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only null-checked through getClass. The flags passed on come
        // from the stored gravity with its lowest bit set.
        int updatedFlags = ComposeBits.updateChangedFlags(this.gravity | 1);
        SupportScreenKt.SkeletonList(this.mode, this.style, this.alpha, this.content, composer, updatedFlags, this.tag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke3, so both interface entry points behave the same.
        return invoke3(p0, p1);
    }
}
