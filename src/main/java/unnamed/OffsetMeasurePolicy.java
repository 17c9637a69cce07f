/*
 * Positions content relative to an anchor rectangle, shifted by an offset read from offsetProvider
 * on every call, and returns a packed x/y long.
 */
package unnamed;

public final class OffsetMeasurePolicy implements PositionProvider {
    public final ClickAction offsetProvider;

    public OffsetMeasurePolicy(ClickAction clickAction) {
        this.offsetProvider = clickAction;
    }

    @Override // unnamed.PositionProvider
    public final long offset(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        long j3 = ((PackedOffset) this.offsetProvider.resolve()).packedValue;
        // Only the horizontal alignment depends on layout direction; the vertical call always
        // passes true.
        int i = PositionMath.alignWithin(intRect.left + ((int) (j3 >> 32)), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr);
        // x goes into the high 32 bits, y into the low 32 bits
        return PositionMath.alignWithin(intRect.top + ((int) (j3 & 4294967295L)), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true)
                & 4294967295L | (long) i << 32;
    }
}
