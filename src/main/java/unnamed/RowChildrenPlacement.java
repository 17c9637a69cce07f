/*
 * Places each child of a row that has already been measured. The x position is
 * mainAxisPositions[i], which the measure pass computed. The y position comes from the first
 * alignment found for that child, checked in order: the child's RowColumnParentData alignment,
 * then the core RowColumnData bias, then the row policy's verticalAlignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a row (RowMeasurePolicy2): each child at its main-axis position, and
 * down the cross axis by the child's own alignment from its parent data, else the row's.
 */
public final class RowChildrenPlacement implements Function1<Object, Unit> {
    public final PositionedLayout[] placeables;
    public final RowMeasurePolicy2 policy;
    public final int crossAxisSize;
    public final int[] mainAxisPositions;

    public RowChildrenPlacement(PositionedLayout[] placeables, RowMeasurePolicy2 policy, int crossAxisSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Object placer) {
        for (int i = 0; i < placeables.length; i++) {
            PositionedLayout placeable = placeables[i];
            Object parentData = placeable.getParentData();
            int y;
            // A RowColumnParentData alignment only counts when it is non-null. Its m is always
            // given LayoutDirection2.Ltr, so the layout direction never changes the vertical
            // offset.
            if (parentData instanceof RowColumnParentData && ((RowColumnParentData) parentData).crossAxisAlignment != null) {
                y = ((RowColumnParentData) parentData).crossAxisAlignment.m(crossAxisSize, placeable.height, LayoutDirection2.Ltr);
            } else if (parentData instanceof CoreModifiers.RowColumnData && !Float.isNaN(((CoreModifiers.RowColumnData) parentData).crossBias)) {
                y = new VerticalBias(((CoreModifiers.RowColumnData) parentData).crossBias).align(placeable.height, crossAxisSize);
            } else {
                y = policy.verticalAlignment.align(placeable.height, crossAxisSize);
            }
            // placeables and mainAxisPositions are read with the same index, so mainAxisPositions
            // must be at least as long as placeables.
            LayoutPlacer.place(placer, placeable, mainAxisPositions[i], y);
        }
        return Unit.INSTANCE;
    }
}
