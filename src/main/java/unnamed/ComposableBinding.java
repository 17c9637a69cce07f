/*
 * Captures the arguments of one DrawSections.DrawHintMessage call so the composer can run it later
 * through invoke3, or through g, which forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBinding implements ComposeLambda7, yn3 {
    public final Modifier2 modifier;
    public final PageLoaderFactory style;
    public final long colorStart;
    public final long colorEnd;
    public final Measurer2 shape;
    public final ComposableInvoker callback;
    public final int flags;

    public ComposableBinding(Modifier2 modifier, PageLoaderFactory style, long colorStart, long colorEnd, Measurer2 shape, ComposableInvoker callback, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.shape = shape;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        Integer changedFlags = (Integer)changedArg;
        changedFlags.getClass();
        // The Integer argument is only null-checked. The flags come from the stored flags with bit
        // 0 set, so a stored 4 becomes 5 before updateChangedFlags.
        int changed = ComposeBits.updateChangedFlags(this.flags | 1);
        DrawSections.DrawHintMessage(this.modifier, this.style, this.colorStart, this.colorEnd, this.shape, this.callback, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
