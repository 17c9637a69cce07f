/*
 * Holds the arguments of one PipelineStatusActionContent.content call, so that call can be
 * repeated later with a fresh Composer. invoke receives the Composer and an Integer, derives the
 * changed flags from the stored count, and delegates with the stored values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposition callback that calls {@link PipelineStatusActionContent#content} again
 * with the captured arguments.
 */
public final class PipelineStatusAction implements ComposeLambda7, yn3 {
    public final SheetDismissHandle textStyle;
    public final Modifier2 modifier;
    public final PageLoaderFactory shape;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final long offset;
    public final int count;
    /**
     * The constructor narrows its int argument to a short, which keeps only the low 16 bits; for
     * example, 0x10001 becomes 1.
     */
    public final short flags;

    public PipelineStatusAction(SheetDismissHandle textStyle, Modifier2 modifier, PageLoaderFactory shape, long width, long height, long padding, long spacing, long offset, int count, int flags) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.offset = offset;
        this.count = count;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Sets the lowest bit of count before calling updateChangedFlags; for example, count 6
        // becomes 7. The Integer argument is only null-checked through getClass() and its value is
        // not used.
        int changedFlags = ComposeBits.updateChangedFlags(this.count | 1);
        PipelineStatusActionContent.content(this.textStyle, this.modifier, this.shape, this.width, this.height, this.padding, this.spacing, this.offset, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
