/*
 * Wraps another OffsetMapper and turns its offset into a value aligned to the layout's pitch. It
 * first asks the delegate for an offset, then checks whether the available space and unscaled
 * value pass a threshold. If the delegate returned 0 or the check fails, it returns a single
 * clamped page-aligned value. Otherwise it steps in whole pitches from a start position until it
 * passes the delegate's offset. In right-to-left horizontal layouts, the start is measured from
 * the far end and the pitch adjustment flips.
 */
package unnamed;

import java.util.Map;

public final class RtlOffsetCalculator implements OffsetMapper {

    public final ScaledLazyCount layout;
    public final OffsetMapper delegate;
    public final LayoutDirection2 direction;

    public RtlOffsetCalculator(ScaledLazyCount layout, OffsetMapper delegate, LayoutDirection2 direction) {
        this.layout = layout;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float computeOffset(float availableSpace, float unscaledV, float needed) {
        SeekState layout = this.layout;
        LoadingState discardMask = layout.loadingState;
        float offset = this.delegate.computeOffset(availableSpace, unscaledV, needed);
        boolean atStart = false;
        // With positive space the test is space + unscaledV > needed, for example 40+30 > 50. With
        // zero or negative space the test is space + unscaledV <= 1.
        if (availableSpace > 0.0F) {
            if (availableSpace + unscaledV > needed) {
                atStart = true;
            }
        } else {
            Map positions = SnapPositions.map;
            if (availableSpace + unscaledV <= 1.0F) {
                atStart = true;
            }
        }
        float abs = Math.abs(offset);
        LayoutDirection2 rtl = LayoutDirection2.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection2 direction = this.direction;
        if (abs == 0.0F || !atStart) {
            // A scale within 1e-6 of zero yields no offset at all.
            if (Math.abs(layout.scale) < 1e-06) {
                return 0.0F;
            }
            int start;
            // In right-to-left horizontal layouts, start counts from the opposite edge. For
            // example, pitch 100 and scale 30 give start 70 and result -70.
            if (direction == rtl && layout.metrics().orientation == horizontal) {
                int negated = -layout.scale;
                start = layout.pitch() + negated;
            } else {
                start = layout.scale;
            }
            float result = start * -1.0F;
            // The flag adds one pitch when it is true, except in right-to-left horizontal layouts,
            // where it adds one pitch when it is false.
            if (direction == rtl && layout.metrics().orientation == horizontal) {
                if (!(Boolean) discardMask.getValue()) {
                    result += (float) layout.pitch();
                }
            } else if ((Boolean) discardMask.getValue()) {
                result += (float) layout.pitch();
            }
            // Limits the result to plus or minus needed. For example, -70 with needed 50 returns
            // -50.
            return MathUtils.clamp(result, -needed, needed);
        }
        int start;
        if (direction == rtl && layout.metrics().orientation == horizontal) {
            int negated = -layout.scale;
            start = layout.pitch() + negated;
        } else {
            start = layout.scale;
        }
        // Step by whole pages until the delegate's offset is reached
        float result;
        // For example, start -70, pitch 100 and offset 120 step through -70, 30 and 130, stopping
        // at 130. The second loop walks down in the same way for negative offsets.
        for (result = start * -1.0F; offset > 0.0F && result < offset; result += (float) layout.pitch()) {}
        for (; offset < 0.0F && result > offset; result -= (float) layout.pitch()) {}
        return result;
    }
}
