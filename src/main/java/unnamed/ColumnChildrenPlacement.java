/*
 * Places a column's children in array order. The vertical position is the precomputed entry at the
 * same index in mainAxisPositions, which must have at least as many entries as placeables. The
 * horizontal position comes from an alignment chosen for each child. A RowColumnParentData
 * cross-axis alignment wins first, then a non-NaN cross bias from RowColumnData, and otherwise the
 * policy's horizontal alignment is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a column (ColumnMeasurePolicy): each child at its main-axis position, and
 * across by the child's own alignment from its parent data, else the column's.
 */
public final class ColumnChildrenPlacement implements Function1<Object, Unit> {
    public final PositionedLayout[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final MeasureScope scope;
    public final int[] mainAxisPositions;

    public ColumnChildrenPlacement(PositionedLayout[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureScope scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Object placer) {
        // The layout direction is read once and shared by every child's horizontal alignment.
        LayoutDirection2 direction = scope.getLayoutDirection();
        for (int i = 0; i < placeables.length; i++) {
            PositionedLayout placeable = placeables[i];
            Object parentData = placeable.getParentData();
            // The column-wide alignment is the default; a cross bias of NaN means the child set
            // none, so the default stays.
            HorizontalBias alignment = policy.horizontalAlignment;
            if (parentData instanceof CoreModifiers.RowColumnData && !Float.isNaN(((CoreModifiers.RowColumnData) parentData).crossBias)) {
                alignment = new HorizontalBias(((CoreModifiers.RowColumnData) parentData).crossBias);
            }
            // The two alignment calls take their sizes in opposite order: m takes the cross size
            // first, measure takes the child width first.
            int x = parentData instanceof RowColumnParentData && ((RowColumnParentData) parentData).crossAxisAlignment != null
                    ? ((RowColumnParentData) parentData).crossAxisAlignment.m(crossAxisSize, placeable.width, direction)
                    : alignment.measure(placeable.width, crossAxisSize, direction);
            LayoutPlacer.place(placer, placeable, x, mainAxisPositions[i]);
        }
        return Unit.INSTANCE;
    }
}
