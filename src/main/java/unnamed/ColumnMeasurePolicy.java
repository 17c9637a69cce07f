/*
 * Measures and places children in a vertical column. Intrinsic sizes come from the children's own
 * intrinsic queries combined with their weights from RowColumnWeights, and the arrangement's
 * spacing is converted to pixels through the scope's X. Real measuring is handed to
 * ArrayUtils.layoutChildren, which calls back into this object through the FrameCodec methods for
 * size accessors, arrangement and the final layout step. Placement of the measured children is
 * done by ColumnChildrenPlacement, built in encodeBlock.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, FrameCodec {
    public final HorizontalBias horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalBias) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalBias;
    }

    // Main-axis size: fixed children summed, weighted children scaled to the largest size per weight unit.
    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.X(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        // An empty list returns 0 before the gaps are counted, so no (0 - 1) * spacing term is
        // ever produced.
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            int childSize = child.f(i);
            // Zero-weight children add their size directly; a negative weight falls through both
            // branches and the child adds nothing.
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Dividing by the weight gives the size one weight unit must have for this child
                // to fit; keeping the largest makes every weighted child fit once scaled back.
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        // Example: a fixed child of 40 plus children of size 30 at weight 1 and 50 at weight 2
        // give units 30 and 25, so round(30 * 3) + 40 = 130.
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize;
        // Spacing lies only between children: with three children and spacing 8 the example above
        // returns 2 * 8 + 130 = 146.
        return (list.size() - 1) * spacing + contentSize;
    }

    // Cross-axis size: the largest child once the available main-axis space is shared out.
    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.X(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        // The first loop uses its own fixedIndex, so index is still 0 when the weighted pass
        // starts.
        int index = 0;
        if (empty) {
            return 0;
        }
        // The gaps are reserved first and capped at i, so a limit smaller than the total spacing
        // leaves no room for children.
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(fixedIndex);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE means unbounded, so fixed children are not clamped at all in
                // that case.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                // Fixed children take space in list order, each clamped to what is left, so a
                // later child can get less than it asks for.
                int childMainSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossSize = Math.max(crossSize, child.Y(childMainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            // The leftover is floored at 0 and split by total weight: i = 200, spacing 10, three
            // children, one fixed of 60 and weights 1 and 3 leave 200 - 20 - 60 = 120, so one unit
            // is 30.
            weightUnitSize = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int count = list.size();
        for (; index < count; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            if (weight > 0.0F) {
                // In that example the weighted children are queried at 30 and 90; an unbounded
                // unit is passed as Integer.MAX_VALUE rather than multiplied, which would
                // overflow.
                crossSize = Math.max(crossSize, child.Y(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long constraints) {
        // The packed constraints are unpacked into min and max width and height; the placement
        // array has one slot per child and the whole range 0 to list.size() is measured.
        return ArrayUtils.layoutChildren(this, BitUtils.getMinWidth(constraints), BitUtils.getMaxWidth(constraints), BitUtils.getMinHeight(constraints), BitUtils.getMaxHeight(constraints), measureScope.X(this.verticalArrangement.getSpacing()), measureScope, list, new PositionedLayout[list.size()], 0, list.size(), null, 0);
    }

    // Main-axis size: fixed children summed, weighted children scaled to the largest size per weight unit.
    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Same computation as a, except each child's size comes from a0 instead of f.
        int spacing = intrinsicMeasureScope.X(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            int childSize = child.a0(i);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    // Cross-axis size: the largest child once the available main-axis space is shared out.
    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Same computation as b, except cross sizes come from S; fixed children's main sizes still
        // come from f(Integer.MAX_VALUE).
        int spacing = intrinsicMeasureScope.X(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(fixedIndex);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            if (weight == 0.0F) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childMainSize = Math.min(child.f(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossSize = Math.max(crossSize, child.S(childMainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            weightUnitSize = Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        }
        int count = list.size();
        for (; index < count; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
            float weight = RowColumnWeights.weight(RowColumnWeights.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.S(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // Two policies are equal only when both the arrangement and the alignment are equal.
        if (this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public void applyScaleFactors(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // The size and both int arrays go to the vertical arrangement, so gaps between children
        // are decided there, not here.
        this.verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    @Override
    public long readBits(int i, int i2, int i3, boolean z) {
        return z ? vn1.v(0, i3, i, i2) : oz1.a(0, i3, i, i2);
    }

    @Override
    public int getBlockCount(PositionedLayout positionedLayout) {
        // For this column a child's width is reported here and its height by getFrameCount.
        return positionedLayout.width;
    }

    public final int hashCode() {
        // Mixes only the alignment's bias float with 31 times the arrangement's hash.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public int getFrameCount(PositionedLayout positionedLayout) {
        return positionedLayout.height;
    }

    @Override
    public final MeasureResult encodeBlock(PositionedLayout[] positionedLayoutArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // i2 is passed before i to layout, no alignment lines are supplied, and the placed
        // children go to ColumnChildrenPlacement together with this policy and iArr.
        return measureScope.layout(i2, i, EmptyMap.INSTANCE, new ColumnChildrenPlacement(positionedLayoutArr, this, i2, measureScope, iArr));
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
