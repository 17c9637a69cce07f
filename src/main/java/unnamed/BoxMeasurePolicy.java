/*
 * Measures a box-style container. Each child is measured and the box takes the largest child width
 * and height, but never less than the sizes read from the incoming constraints. Children whose
 * BoxChildData has matchParentSize set do not affect that size. They are measured afterwards with
 * constraints fixed to the final box size. Placement is then handed to PlacementBlock,
 * SingleChildPlacement or MultiChildPlacement together with the computed sizes and this policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope context, List list, long constraints) {
        boolean empty = list.isEmpty();
        AlignmentLineMap lines = AlignmentLineMap.DEFAULT;
        if (empty) {
            // With no children, the box takes the width and height that BitUtils reads from the
            // constraints.
            return context.layout(BitUtils.widthOf(constraints), BitUtils.heightOf(constraints), lines, new PlacementBlock((byte) 14));
        }
        long childConstraints;
        // When the flag is true, children receive the parent's constraints unchanged, so the
        // parent's minimums bind them too.
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // drop the minimum width and height
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int size = list.size();
        BoxChildData childData = null;
        int nonNegative = 1;
        if (size == 1) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(0);
            Object parentData = child.getParentData();
            if (parentData instanceof BoxChildData) {
                childData = (BoxChildData) parentData;
            }
            PositionedLayout placeable;
            int height;
            int width;
            // A child with no BoxChildData counts as not matching the parent. For example,
            // constraints giving 100x50 and a child measuring 80x120 make the box 100x120.
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = child.measure(childConstraints);
                width = Math.max(BitUtils.widthOf(constraints), placeable.width);
                height = Math.max(BitUtils.heightOf(constraints), placeable.height);
            } else {
                // A single match-parent child cannot grow the box. The box keeps the constraint
                // size and the child is measured to exactly that size.
                width = BitUtils.widthOf(constraints);
                height = BitUtils.heightOf(constraints);
                int fixedWidth = BitUtils.widthOf(constraints);
                int fixedHeight = BitUtils.heightOf(constraints);
                // This check fails when either the width or the height is negative, before any
                // fixed constraints are built.
                if (((fixedHeight < 0 ? 0 : nonNegative) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                    ArgumentChecks.failArgument("width and height must be >= 0");
                }
                placeable = child.measure(ConstraintsFactory.fixedConstraints(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return context.layout(width, height, lines, new SingleChildPlacement(placeable, child, context, width, height, this));
        }
        PositionedLayout[] placeables = new PositionedLayout[list.size()];
        // The sizes live in IntHolder objects so that MultiChildPlacement receives the same
        // holders this loop has grown.
        IntHolder boxWidth = new IntHolder();
        boxWidth.value = BitUtils.widthOf(constraints);
        IntHolder boxHeight = new IntHolder();
        boxHeight.value = BitUtils.heightOf(constraints);
        int count = list.size();
        int hasMatchParentChild = 0;
        // The first pass measures only children that do not match the parent. Slots for
        // match-parent children stay null until the second pass fills them.
        for (int index = 0; index < count; index++) {
            IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
            Object parentData = child.getParentData();
            BoxChildData data;
            if (parentData instanceof BoxChildData) {
                data = (BoxChildData) parentData;
            } else {
                data = null;
            }
            if (data != null ? !data.matchParentSize : true) {
                PositionedLayout placeable = child.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentChild = 1;
            }
        }
        if (hasMatchParentChild != 0) {
            int maxWidth = boxWidth.value;
            // A dimension still at Integer.MAX_VALUE gets a minimum of 0 instead of a fixed size.
            // For example, a box of 200x150 yields 200..200 by 150..150.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentConstraints = ConstraintsFactory.createConstraints(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int total = list.size();
            for (int index = 0; index < total; index++) {
                IntrinsicSizeProvider child = (IntrinsicSizeProvider) list.get(index);
                Object parentData = child.getParentData();
                BoxChildData data;
                if (parentData instanceof BoxChildData) {
                    data = (BoxChildData) parentData;
                } else {
                    data = null;
                }
                // Match-parent children are measured only here, after the box size is final, so
                // their own sizes never change it.
                if (data != null ? data.matchParentSize : false) {
                    placeables[index] = child.measure(matchParentConstraints);
                }
            }
        }
        return context.layout(boxWidth.value, boxHeight.value, lines, new MultiChildPlacement(placeables, list, context, boxWidth, boxHeight, this, (byte) 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy) o;
                if (Intrinsics.areEqual(alignment, other.alignment) && propagateMinConstraints == other.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // alignment.hashCode() is called directly, so a null alignment throws here even though
        // equals tolerates it.
        int result = alignment.hashCode() * 31;
        return Boolean.hashCode(propagateMinConstraints) + result;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
