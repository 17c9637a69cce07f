/*
 * Computes snapping distances for a lazy list from the current layout in state. a() shortens an
 * offset by the average size of the visible lines. b() measures each visible item's offset from
 * the centred position. It keeps the nearest one on each side of zero, then chooses between them
 * by the fling's speed and sign.
 */
package unnamed;

import java.util.List;

// Snapping offsets for a lazy list: the approach offset and the distance to the chosen item.
public final class SnapTargetCalculator implements SnapLayoutInfoProvider {
    public final LinearSeries state;

    public SnapTargetCalculator(LinearSeries state) {
        this.state = state;
    }

    @Override
    public final float a(float velocity, float offset) {
        // Example: with an offset of -500 and lines of sizes 100, 120 and 140, the integer average
        // is 120, so the result is -(500 - 120) = -380. An empty list leaves the average at 0, and
        // the offset comes back unchanged.
        float absOffset = Math.abs(offset);
        List list = this.state.getLayout().lines;
        int i = 0;
        if (!list.isEmpty()) {
            int size = list.size();
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                i += ((ShiftableItem) list.get(index)).size;
            }
            // average visible item size
            i /= size;
        }
        float f3 = absOffset - i;
        if (f3 < 0.0f) {
            // An offset smaller than one average item gives 0 rather than flipping sign.
            f3 = 0.0f;
        }
        return f3 * Math.signum(offset);
    }

    @Override
    public final float b(float currentOffset) {
        List list = this.state.getLayout().lines;
        int size = list.size();
        float fMin = Float.POSITIVE_INFINITY;
        float fMax = Float.NEGATIVE_INFINITY;
        for (int index = 0; index < size; index++) {
            ShiftableItem item = (ShiftableItem) list.get(index);
            if (item == null || !item.hidden) {
                ShiftableLayout layoutInfo = this.state.getLayout();
                // The packed size holds two 32-bit halves: the low half is used for Vertical, the
                // high half otherwise.
                int viewportSize = (int) (layoutInfo.metrics == Orientation.Vertical ? layoutInfo.getPackedSize() & 4294967295L : layoutInfo.getPackedSize() >> 32);
                int negatedStart = -this.state.getLayout().limitX;
                int end = this.state.getLayout().columns;
                int itemSize = item.size;
                int itemOffset = item.offset;
                int spacing = this.state.getLayout().gap;
                // Integer division applies before the float conversion. With a viewport of 1000,
                // negatedStart and end both 0, and an item of size 200 at offset 450: 450 - (500 -
                // 100) = 50.
                float position = (float) itemOffset - ((viewportSize - negatedStart - end) / 2 - itemSize / 2);
                // fMax keeps the largest position at or below 0, and fMin keeps the smallest at or
                // above 0; a position of exactly 0 sets both.
                if (position <= 0.0f && position > fMax) {
                    fMax = position;
                }
                if (position >= 0.0f && position < fMin) {
                    fMin = position;
                }
            }
        }
        UnitConverter density = ((ShiftableLayout) this.state.layoutState.getValue()).paint;
        // The 400 threshold is converted to pixels with the layout's density; below it direction
        // stays 0.
        boolean slow = Math.abs(currentOffset) < density.toPx(400.0f);
        // 0 = nearest, 1 = forward, 2 = backward
        int direction = 0;
        if (!slow) {
            int sign = (currentOffset > 0.0f ? 1 : (currentOffset == 0.0f ? 0 : -1));
            direction = sign > 0 ? 1 : sign >= 0 ? 0 : 2;
        }
        // For the nearest choice a tie in absolute value goes to fMin. With fMin 50 and fMax -30,
        // -30 is kept.
        if (direction == 0) {
            if (Math.abs(fMin) <= Math.abs(fMax)) {
                fMax = fMin;
            }
        } else if (direction != 1) {
            fMax = direction != 2 ? 0.0f : fMax;
        } else {
            fMax = fMin;
        }
        // A side with no item keeps its infinite start value, and then 0 is returned instead. An
        // empty list takes this path as well.
        return (fMax == Float.POSITIVE_INFINITY || fMax == Float.NEGATIVE_INFINITY) ? 0.0f : fMax;
    }
}
