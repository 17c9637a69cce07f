/*
 * Layout policy for a bar with three children, each identified by its layout id. measure sizes the
 * two icon slots first, gives the title the width left over, and hands all three placeables and
 * the computed heights to TopBarPlacement for positioning. Intrinsic widths add up the children's
 * widths. Intrinsic heights take the tallest child, but never less than gapDp in pixels.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements LayoutPolicy {

    /**
     * Minimum bar height in dp, converted with roundToPx for both intrinsic and measured heights.
     */
    public final float gapDp;
    public final TitleAlignment alignment;
    public final int spacing;
    /**
     * Read on every measure pass and added to the bar height when the height is bounded; NaN
     * counts as 0.
     */
    public final ProgressSource density;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int width = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            width = width + ((IntrinsicSizeProvider) list.get(index)).maxIntrinsicWidth(height);
        }
        return width;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int width = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            width = width + ((IntrinsicSizeProvider) list.get(index)).minIntrinsicWidth(height);
        }
        return width;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        // The floor applies even with no children, so an empty list yields gapDp in pixels. For
        // example, a floor of 128 px with children of 40 and 56 still returns 128.
        int minHeight = scope.roundToPx(gapDp);
        Integer tallest;
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((IntrinsicSizeProvider) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = ((IntrinsicSizeProvider) list.get(index)).minIntrinsicHeight(width);
                    // Compared as Integer, and only a strictly taller child replaces the current
                    // one; indices 1 to lastIndex are each visited once.
                    if (((Comparable) candidate).compareTo(tallest) > 0) {
                        tallest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minHeight, tallest != null ? tallest.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        // Same scan as minIntrinsicHeight, but over the children's max intrinsic heights.
        int minHeight = scope.roundToPx(gapDp);
        Integer tallest;
        if (list.isEmpty()) {
            tallest = null;
        } else {
            tallest = ((IntrinsicSizeProvider) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = ((IntrinsicSizeProvider) list.get(index)).maxIntrinsicHeight(width);
                    if (((Comparable) candidate).compareTo(tallest) > 0) {
                        tallest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minHeight, tallest != null ? tallest.intValue() : 0);
    }

    // Children are found by layout id: navigation icon, action icons, then title.
    @Override
    public final LayoutResult measure(SimpleContentFactory scope, List list, long constraints) {
        int count = list.size();

        IntrinsicSizeProvider navMeasurable = null;
        for (int index = 0; index < count; index++) {
            IntrinsicSizeProvider it = (IntrinsicSizeProvider) list.get(index);
            if (Intrinsics.areEqual(ModifierExtensions.layoutIdOf(it), "navigationIcon")) {
                navMeasurable = it;
                break;
            }
        }
        if (navMeasurable == null) {
            // A child without the navigationIcon id throws at once, so all three ids must be
            // present for measure to succeed.
            throw GeneralUtils.createPlaceholder("Collection contains no element matching the predicate.");
        }
        // Both icon slots are measured before the title, so their widths are known when the
        // title's space is worked out.
        PositionedLayout navPlaceable = navMeasurable.measure(BitUtils.copyConstraints(constraints, 0, 0, 0, 0, 14));

        IntrinsicSizeProvider actMeasurable = null;
        for (int index = 0; index < count; index++) {
            IntrinsicSizeProvider it = (IntrinsicSizeProvider) list.get(index);
            if (Intrinsics.areEqual(ModifierExtensions.layoutIdOf(it), "actionIcons")) {
                actMeasurable = it;
                break;
            }
        }
        if (actMeasurable == null) {
            throw GeneralUtils.createPlaceholder("Collection contains no element matching the predicate.");
        }
        PositionedLayout actPlaceable = actMeasurable.measure(BitUtils.copyConstraints(constraints, 0, 0, 0, 0, 14));

        int availNavActWidth;
        // Unbounded width is passed through unchanged. Otherwise both icon widths are subtracted
        // and the result is clamped at 0: a max of 360 with icons of 48 and 96 leaves 216, and a
        // max of 100 leaves 0.
        if (BitUtils.maxWidth(constraints) == Integer.MAX_VALUE) {
            availNavActWidth = BitUtils.maxWidth(constraints);
        } else {
            availNavActWidth = BitUtils.maxWidth(constraints) - navPlaceable.width - actPlaceable.width;
            if (availNavActWidth < 0) {
                availNavActWidth = 0;
            }
        }

        IntrinsicSizeProvider titleMeasurable = null;
        for (int index = 0; index < count; index++) {
            IntrinsicSizeProvider it = (IntrinsicSizeProvider) list.get(index);
            if (Intrinsics.areEqual(ModifierExtensions.layoutIdOf(it), "title")) {
                titleMeasurable = it;
                break;
            }
        }
        if (titleMeasurable == null) {
            throw GeneralUtils.createPlaceholder("Collection contains no element matching the predicate.");
        }
        // The leftover width from above is passed into the title's constraints.
        PositionedLayout titlePlaceable = titleMeasurable.measure(BitUtils.copyConstraints(constraints,
                0, availNavActWidth, 0, 0, 12));

        Object baselineLine = LineKeys.first;
        // A title with no first baseline reports Integer.MIN_VALUE, which is replaced by 0.
        int baseline = titlePlaceable.baselineOf(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.baselineOf(baselineLine) : 0;

        float densityValue = this.density.getValue();
        // A NaN from the density source becomes 0 before rounding.
        int safeDensity = Float.isNaN(densityValue) ? 0 : MathUtils.roundToInt(densityValue);
        // The bar height is the title's height, but never below gapDp in pixels.
        int titleBarHeight = Math.max(scope.roundToPx(gapDp), titlePlaceable.height);
        int finalTotalHeight = 0;
        // With an unbounded max height, the density offset is ignored. Otherwise the offset is
        // added, and a negative sum leaves the height at 0: an offset of -200 with a 128 bar gives
        // 0, and an offset of 20 gives 148.
        if (BitUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
            finalTotalHeight = titleBarHeight;
        } else {
            int totalHeight = safeDensity + titleBarHeight;
            if (totalHeight >= 0) {
                finalTotalHeight = totalHeight;
            }
        }
        // The layout takes the full max width, not the children's combined width.
        int layoutWidth = BitUtils.maxWidth(constraints);

        return scope.layout(layoutWidth, finalTotalHeight, EmptyMap.INSTANCE,
                new TopBarPlacement(navPlaceable, finalTotalHeight, titlePlaceable, actPlaceable, constraints,
                        scope, this, baseline, titleBarHeight));
    }

    public TopAppBarMeasurePolicy(ProgressSource density, TitleAlignment alignment, int spacing, float gapDp){
        super();
        this.density = density;
        this.alignment = alignment;
        this.spacing = spacing;
        this.gapDp = gapDp;
    }
}
