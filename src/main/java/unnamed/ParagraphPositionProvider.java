package unnamed;

/**
 * Places a popup next to the stored bounds and returns its offset packed as x in the high 32 bits
 * and y in the low 32 bits. The popup is centred horizontally on the bounds and kept within the
 * width in j. Vertically it sits 16 px above the bounds, or below them when there is no room
 * above.
 */
public final class ParagraphPositionProvider implements PositionProvider {
    public final Rect2 bounds;

    public ParagraphPositionProvider(Rect2 rect2) {
        this.bounds = rect2;
    }

    @Override
    public final long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        intRect.getClass();
        layoutDirection.getClass();
        Rect2 rect2 = this.bounds;
        float intBitsToFloat = Float.intBitsToFloat((int) (rect2.center() >> 32));
        int i = (int) (j2 >> 32);
        int i3 = ((int) (j >> 32)) - i;
        // Example: a centre x of 300, a popup width (high half of j2) of 200 and an available
        // width (high half of j) of 1080 give clamp(200, 0, 880) = 200. A negative room value is
        // treated as 0.
        int clamp = MathUtils.clamp((int) (intBitsToFloat - i / 2.0f), 0, i3 < 0 ? 0 : i3);
        int i6 = (int) (j2 & 4294967295L);
        // Above the bounds when there is room, otherwise below them but kept inside the window.
        int i4 = ((int) rect2.top) - i6 - 16;
        // Example: with top 50 and popup height 100, 50 - 100 - 16 = -66, so the popup goes below.
        // With bottom 150 and available height 1920, 166 is at most 1820, and y becomes 166; had
        // it exceeded 1820, y would stay 1820.
        if (i4 <= 0) {
            int i5 = ((int) rect2.bottom) + 16;
            i4 = ((int) (j & 4294967295L)) - i6;
            if (i5 <= i4) {
                i4 = i5;
            }
        }
        return (((long) clamp) << 32) | (((long) i4) & 4294967295L);
    }
}
