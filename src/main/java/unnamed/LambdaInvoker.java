/*
 * Holds the arguments of one DrawLabeledSection call so a composer can invoke it again later:
 * invoke3 replays the call with the stored values and the supplied Composer, and g forwards to
 * invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker implements ComposeLambda7, yn3 {
    public final Measurer2 context;
    public final Modifier2 density;
    public final PageLoaderFactory textStyle;
    public final long start;
    public final long end;
    public final ProgressSource shape;
    public final ComposableInvoker modifier;
    public final int flags;

    public LambdaInvoker(Measurer2 context, Modifier2 density, PageLoaderFactory textStyle, long start, long end, ProgressSource shape, ComposableInvoker modifier, int flags) {
        this.context = context;
        this.density = density;
        this.textStyle = textStyle;
        this.start = start;
        this.end = end;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // flags | 1 sets the lowest bit before ComposeBits.updateChangedFlags adjusts the value
        // passed on.
        DrawSections.DrawLabeledSection(this.context, this.density, this.textStyle, this.start, this.end, this.shape, this.modifier, composer, ComposeBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
