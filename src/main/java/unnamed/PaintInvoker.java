/*
 * Captures the arguments of a LoadingIndicator.Indicator call and replays them each time g runs
 * with a composer, so the call can be repeated with the same stored inputs.
 */
package unnamed;

public final class PaintInvoker implements yn3 {
    public final LoadingIndicator paintRenderer;
    public final kw5 child;
    public final float offsetDelta;
    public final float offsetX;
    public final uw8 paintPredicate;
    public final long baseline;
    public final byte $$changed;

    public PaintInvoker(LoadingIndicator paintRenderer, kw5 child, float offsetDelta, float offsetX, uw8 paintPredicate, long baseline, int $$dirty, int changed) {
        this.paintRenderer = paintRenderer;
        this.child = child;
        this.offsetDelta = offsetDelta;
        this.offsetX = offsetX;
        this.paintPredicate = paintPredicate;
        this.baseline = baseline;
        this.$$changed = (byte) changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        qo3 composer = (qo3) object;
        ((Integer) object2).intValue();
        int n = mm1.h0(0x30001);
        // mm1.h0(0x30001) goes in the slot after the composer, and the stored changed byte is
        // passed last.
        this.paintRenderer.Indicator(this.child, this.offsetDelta, this.offsetX, this.paintPredicate, this.baseline, composer, n, this.$$changed);
        return z7a.a;
    }
}
