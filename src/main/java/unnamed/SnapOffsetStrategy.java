/*
 * Computes snap distances for a lazily laid-out, paged list from a shared layout state. combine
 * turns a fling velocity and an offset into a step measured in whole page strides. map scans the
 * visible items for the nearest distance on each side of the snap point, zeroes any side that
 * cannot scroll, and lets the resolver choose among those two values and zero. Both methods read
 * the layout state afresh on each call and keep nothing between calls.
 */
package unnamed;

import java.util.List;

/**
 * common implementation of Snap Strategy
 */
public final class SnapOffsetStrategy implements FloatOperation {

    public final ScaledLazyCount layoutState;

    public SnapOffsetStrategy(ScaledLazyCount lazyLayoutState, SwitchLambda resolver, AlwaysEqualMarker marker) {
        this.layoutState = lazyLayoutState;
        this.snapResolver = resolver;
    }

    public final SwitchLambda snapResolver;

    @Override
    public final float combine(float velocity, float offset) {
        ScaledLazyCount scaledLazyCount = this.layoutState;
        // throughput is one page stride, spacing plus measured item size; for example, 16 + 300 =
        // 316.
        int throughput = scaledLazyCount.pageSpacing() + ((MeasuredPage) scaledLazyCount.measuredPage.getValue()).itemSize;
        // With a zero stride the division below has no meaning, so no step is produced.
        if (throughput == 0) {
            return 0.0f;
        }

        // A negative velocity starts from the page after anchorIndex (anchor 4 gives 5); any other
        // velocity starts at the anchor itself.
        int resolvedPage = (velocity < 0.0f ? 1 : 0) + scaledLazyCount.anchorIndex;
        // The cast truncates toward zero, so offset 700 with stride 316 gives 2 and offset -700
        // gives -2.
        int unsafeOffset = (int) (offset / throughput);
        int landingPage = MathUtils.clamp(unsafeOffset + resolvedPage, 0, scaledLazyCount.count());
        scaledLazyCount.pageSpacing();
        int pageSize = ((MeasuredPage) scaledLazyCount.measuredPage.getValue()).itemSize;
        long lowerBoundLong = (long) resolvedPage - 1;
        long upperBoundLong = 1 + (long) resolvedPage;
        // The landing page is kept within one page of resolvedPage and within 0..count(). The
        // bounds are computed as long values so the -1 and +1 cannot overflow, then clamped into
        // int range. Subtracting resolvedPage leaves a step of at most one page either way when
        // resolvedPage lies in 0..count().
        int clampedPage = MathUtils.clamp(MathUtils.clamp(landingPage,
                (int) (lowerBoundLong < 0 ? 0L : lowerBoundLong),
                (int) (upperBoundLong > 2147483647L ? 2147483647L : upperBoundLong)), 0, scaledLazyCount.count()) - resolvedPage;

        int absClampedOffset = Math.abs(clampedPage * throughput);
        int finalOffset = 0;
        int snapLimit = absClampedOffset - throughput;


        // A negative limit becomes 0. With stride 316, a step of 1 gives 316 - 316 = 0, and a step
        // of 0 gives -316, which also becomes 0.
        int resolvedStep = snapLimit >= 0 ? snapLimit : finalOffset;

        if (resolvedStep == 0) {
            return (float) resolvedStep;
        }

        // A non-zero step takes the sign of velocity.
        return Math.signum(velocity) * resolvedStep;
    }

    @Override
    public final float map(float velocity) {
        ScaledLazyCount scaledLazyCount = this.layoutState;
        EquivalencePolicy policy = scaledLazyCount.layoutInfo().policy;
        List list = scaledLazyCount.layoutInfo().items;
        int size = list.size();
        // fAbs tracks the closest item at or before the snap point (the largest non-positive
        // distance), and fAbs2 the closest at or after it (the smallest non-negative distance). An
        // infinity means no such item has been found yet.
        float fAbs = Float.NEGATIVE_INFINITY;
        float fAbs2 = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            RowColumnLine line = (RowColumnLine) list.get(i);
            int currentOffset = SerializationUtils.mainAxisViewportSize(scaledLazyCount.layoutInfo());
            int viewportSize = -scaledLazyCount.layoutInfo().endPadding;
            int beforeContentPadding = scaledLazyCount.layoutInfo().startPadding;
            int viewportEndOffset = scaledLazyCount.layoutInfo().viewportSize;
            int itemRawOffset = line.mainAxisPosition;
            scaledLazyCount.count();
            // policy.position receives the main-axis viewport size, the layout's viewportSize, the
            // negated end padding and the start padding. The result is subtracted from the item's
            // main-axis position.
            float absoluteDistance = (float) itemRawOffset - policy.position(currentOffset, viewportEndOffset, viewportSize, beforeContentPadding);
            // An item exactly at the snap point (distance 0) counts for both sides.
            if (absoluteDistance <= 0.0f && absoluteDistance > fAbs) {
                fAbs = absoluteDistance;
            }
            if (absoluteDistance >= 0.0f && absoluteDistance < fAbs2) {
                fAbs2 = absoluteDistance;
            }
        }
        // If only one side found an item, both bounds take its value; for example, distances {30,
        // 80} give fAbs = fAbs2 = 30. With no items, both end up as positive infinity.
        if (fAbs == Float.NEGATIVE_INFINITY) {
            fAbs = fAbs2;
        }
        if (fAbs2 == Float.POSITIVE_INFINITY) {
            fAbs2 = fAbs;
        }
        // At the forward end, a forward fling zeroes both bounds; any other fling zeroes only the
        // forward bound.
        if (!scaledLazyCount.canScrollForward()) {
            if (ComposeUtils2.isMovingForward(scaledLazyCount, velocity)) {
                fAbs = 0.0f;
                fAbs2 = 0.0f;
            } else {
                fAbs2 = 0.0f;
            }
        }

        // At the backward end the backward bound is always zeroed, and the forward bound too
        // unless the fling moves forward.
        if (!scaledLazyCount.canScrollBackward()) {
            boolean wouldCollapseMin = ComposeUtils2.isMovingForward(scaledLazyCount, velocity);
            fAbs = 0.0f;
            if (!wouldCollapseMin) {
                fAbs2 = 0.0f;
            }
        }
        // The resolver receives velocity and both bounds and must return one of them or 0.0. Any
        // other value is reported as an illegal state.
        float fs = ((Number) this.snapResolver.apply(velocity, Float.valueOf(fAbs), Float.valueOf(fAbs2))).floatValue();
        if (!(
                fs == fAbs ||
                        fs == fAbs2 ||
                        fs == 0.0f)) {
            ArgumentChecksKt.throwIllegalState("Final Snapping Offset Should Be one of " + fAbs + ", " + fAbs2 + " or 0.0");
        }
        // An infinite choice, which is possible when no items were found, becomes 0, so no
        // infinite distance is returned.
        return (fs == Float.POSITIVE_INFINITY || fs == Float.NEGATIVE_INFINITY) ? 0.0f : fs;
    }
}
