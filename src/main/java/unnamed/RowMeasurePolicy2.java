/*
 * Measures and places children in a horizontal row, with width as the main axis and arrangement
 * spacing between neighbours. Each child is either fixed, with weight 0, or weighted, with weight
 * above 0. The four intrinsic methods size fixed children from their own intrinsics and share what
 * is left among weighted children in proportion to weight. measure hands layout to
 * RowColumnMeasureHelper, passing this object, whose callbacks supply constraints, child sizes,
 * arrangement and final placement.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy2 implements MeasurePolicy, FrameCodec, LayoutPolicy {
    public final Arrangement horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy2(Arrangement horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Spacing is rounded to whole pixels once; n children have n - 1 gaps.
        int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are charged against the width first, capped at the width so the remainder never
        // starts negative. Example: 3 children at 5 px spacing in width 100 leave 90.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(i);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded; otherwise a fixed child gets at most what
                // the gaps and earlier fixed children left. Continuing the example, a fixed child
                // wanting 40 takes 40, and usedSpace becomes 50.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                // The child's height is asked at the width it was actually granted, not the width
                // it wanted.
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Space left after fixed children is divided per unit of weight: with 50 px left and
            // total weight 2, a unit is 25 px, so a weight-1 child is asked for its height at
            // width 25.
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(index);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            if (weight > 0.0F) {
                // Weighted children are handled only after every fixed child, because their share
                // depends on the total width the fixed children took.
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        // Returns the tallest qualifying child, or 0 when no child has weight 0 or above.
        return crossAxisMax;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(index);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            // Unlike the height methods, every child's width is asked at the given height, and
            // weighted children are not squeezed.
            int childWidth = child.maxIntrinsicWidth(height);
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Every weighted child must get its preferred width, so the largest
                // width-per-weight ratio sets the unit. Example: a fixed child of 30, a weight-1
                // child of 20 and a weight-2 child of 50 give units 20 and 25, so 25 is kept.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        // Continuing the example: round(25 × 3) + 30 = 105, and at spacing 4 the two gaps add 8
        // for a width of 113; gaps are not capped here.
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final DataSource measure(MeasureScope measureScope, List list, long constraints) {
        // Passes min and max width and height unpacked from the constraints, the pixel spacing, an
        // empty placeable array sized to the children, and the full child range from 0 to size.
        return RowColumnMeasureHelper.measure(this, ConstraintsValues.getMinWidth(constraints), ConstraintsValues.getMinHeight(constraints),
                ConstraintsValues.getMaxWidth(constraints), ConstraintsValues.getMaxHeight(constraints),
                measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new PositionedLayout[list.size()], 0,
                list.size(), null, 0);
    }

    /**
     * Follows the maxIntrinsicHeight procedure but asks each child for its minimum height at the
     * width it is granted.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(i);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            if (weight == 0.0F) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(index);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Follows the maxIntrinsicWidth procedure using each child's minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) measurables.get(index);
            float weight = ComposeHelpers.getWeight(ComposeHelpers.getRowColumnParentData(child));
            int childWidth = child.minIntrinsicWidth(height);
            if (weight == 0.0F) {
                fixedSpace += childWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof RowMeasurePolicy2)) {
            return false;
        } else {
            return this.horizontalArrangement.equals(((RowMeasurePolicy2)var1).horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, ((RowMeasurePolicy2)var1).verticalAlignment);
        }
    }

    @Override
    public final void applyScaleFactors(int crossAxisTotal, int[] positions, int[] sizes, MeasureScope outPositions) {
        // The arrangement fills in main-axis positions from the sizes and the layout direction
        // taken from the scope.
        this.horizontalArrangement.arrange(outPositions, crossAxisTotal, positions, outPositions.getLayoutDirection(), sizes);
    }

    @Override
    public final long readBits(int spacing, int mainAxisTotal, int minMainAxis, boolean maxMainAxis) {
        // When the boolean is false, the ints go straight to Constraints as min width, max width,
        // min height 0 and max height; when it is true, they go through fitPrioritizingWidth
        // instead.
        return !maxMainAxis ? ConstraintsKt.Constraints(spacing, mainAxisTotal, 0, minMainAxis) : ConstraintsHelper.fitPrioritizingWidth(spacing, mainAxisTotal, 0, minMainAxis);
    }

    @Override
    public final int getCrossAxisPosition(PositionedLayout placeable) {
        // Returns the placeable's height.
        return placeable.height;
    }

    @Override
    public final int hashCode() {
        // Combines the alignment's bias hash with 31 times the arrangement hash, the same two
        // fields equals compares.
        return Float.hashCode(this.verticalAlignment.bias) + this.horizontalArrangement.hashCode() * 31;
    }

    @Override
    public final int getFrameCount(PositionedLayout placeable) {
        // Returns the placeable's width.
        return placeable.width;
    }

    @Override
    public final DataSource placeHelper(PositionedLayout[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        RowChildrenPlacement placement = new RowChildrenPlacement(placeables, this, crossAxisLayoutSize, mainAxisPositions);
        // The layout size is main-axis by cross-axis, and RowChildrenPlacement later places each
        // child using the placeables, this policy, the cross size and the computed positions.
        return measureScope.layout(mainAxisLayoutSize, crossAxisLayoutSize, Alignment2.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
