/*
 * Settles a position packed as two 32-bit ints in a long (x in the high half, y in the low half)
 * by trying candidate placements for each axis in order. The constructor builds fixed candidates:
 * two snap candidates and two edge candidates per axis. On each call a third candidate per axis is
 * picked by comparing the bounds' packed value with half of the target. The settled pair is passed
 * to the callback and returned.
 */
package unnamed;

import java.util.List;

public final class ScrollOffsetCalculator implements OffsetSettler {

    /**
     * Added to the low (y) half of startOffset before any candidate is tried.
     */
    public final int offset;
    public final MutableState valueState;
    /**
     * Called once per settleOffset with the bounds and a rect built from the settled pair and the
     * velocity pair.
     */
    public final ComposeBlock callback;
    public final HorizontalMenuPositionProvider startSnap;
    public final HorizontalMenuPositionProvider endSnap;
    public final Horizontal leadingDecay;
    public final Horizontal trailingDecay;
    public final VerticalPlacement startBound;
    public final VerticalPlacement endBound;
    public final VerticalMargin leadingSpring;
    public final VerticalMargin trailingSpring;

    public ScrollOffsetCalculator(
        UnitConverter converter,
        int offset,
        MutableState valueState,
        ComposeBlock callback) {
        this.offset = offset;
        this.valueState = valueState;
        this.callback = callback;
        HorizontalBias startAlign = StyleDefaults.curveDConst;
        this.startSnap = new HorizontalMenuPositionProvider(startAlign, startAlign, 0);
        HorizontalBias endAlign = StyleDefaults.precompTableA;
        this.endSnap = new HorizontalMenuPositionProvider(endAlign, endAlign, 0);
        this.leadingDecay = new Horizontal(EffectUtils.sharedDefaults);
        this.trailingDecay = new Horizontal(EffectUtils.contentHost);

        VerticalBias startVertical = StyleDefaults.precompTableT;
        VerticalBias endVertical = StyleDefaults.curveD2;
        this.startBound = new VerticalPlacement(startVertical, endVertical, 0);
        this.endBound = new VerticalPlacement(endVertical, startVertical, 0);

        // The 48-unit inset is turned into whole pixels once, here. Both vertical margins share
        // that pixel value.
        float inset = 48.0f;
        int offsetPx = converter.roundToPx(inset);
        this.leadingSpring = new VerticalMargin(startVertical, offsetPx);
        this.trailingSpring = new VerticalMargin(endVertical, offsetPx);
    }

    @Override
    public final long settleOffset(IntRect bounds, long startOffset, LayoutDirection layoutDirection, long velocity) {
        int endOffset;

        LazyValue lazy = this.valueState;
        if (lazy != null) {
            // the value is read only for its side effect
            lazy.getValue();
        }
        int startOffsetX = (int)(startOffset >> 32);
        // Keeps x and adds offset to y, wrapping within 32 bits. For example, x 100, y 40 and
        // offset 8 pack as (100, 48).
        long targetOffset = (((long)startOffsetX) << 32) | ((int)(startOffset & 0xFFFFFFFFL) + this.offset & 0xFFFFFFFFL);

        int targetCenterX = (int)(bounds.a() >> 32);
        int targetOffsetX = (int)(targetOffset >> 32);
        // If the high half of bounds.a() is below half of the target x, the leading candidate is
        // used. For example, 30 against a target x of 100 is below 50, so leadingDecay is chosen.
        BufferReader horizontalSnap = (targetCenterX < targetOffsetX / 2) ? this.leadingDecay : this.trailingDecay;

        // candidates are tried in order; the last one is taken when none fits
        List<?> bufferReaderIterator = CollectionsKt.K(new BufferReader[]{startSnap, endSnap, horizontalSnap});
        int size = bufferReaderIterator.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                // This branch is reached only if the list is empty. With three entries, the
                // last-index test always picks one first.
                endOffset = 0;
                break;
            }

            BufferReader reader = (BufferReader)bufferReaderIterator.get(index);
            int settledX = reader.read(bounds, targetOffset, (int)(velocity >> 32), layoutDirection);
            // A candidate is accepted when its x is not negative and its x plus the high half of
            // velocity stays within the target x. Otherwise the last candidate is taken.
            if (index == bufferReaderIterator.size() - 1 || ((settledX >= 0 && ((int)(velocity >> 32)) + settledX <= targetOffsetX))) {
                endOffset = settledX;
                break;
            }
            index++;
        }

        int targetCenterY = (int)(bounds.a() & 0xFFFFFFFFL);
        int targetOffsetY = (int)(targetOffset & 0xFFFFFFFFL);
        VerticalMargin verticalBound = (targetCenterY < targetOffsetY / 2) ? this.leadingSpring : this.trailingSpring;

        List<?> verticalPlacementIterator = CollectionsKt.K(new AxisPlacement[]{this.startBound, this.endBound, verticalBound});
        int verticalSize = verticalPlacementIterator.size();

        int endOffsetY = 0;
        for (int verticalIndex = 0; verticalIndex < verticalSize; verticalIndex++) {
            AxisPlacement placement = (AxisPlacement)verticalPlacementIterator.get(verticalIndex);
            int remainderY = (int)(velocity & 0xFFFFFFFFL);
            int settledY = placement.arrange(bounds, targetOffset, remainderY);
            // Uses the same acceptance rule as the horizontal loop, but with the low halves of
            // velocity and targetOffset.
            if (verticalIndex == verticalPlacementIterator.size() - 1 || (settledY >= 0 && remainderY + settledY <= targetOffsetY)) {
                endOffsetY = settledY;
                break;
            }
        }

        // Masking the y half to 32 bits keeps a negative y from filling the high half that holds
        // x.
        long settled = (((long)(endOffset & -1)) << 32) | ((long)(endOffsetY & -1) & 0xFFFFFFFFL);
        this.callback.invoke(bounds, SerializationHelper.rectOf(settled, velocity));
        return settled;
    }
}
