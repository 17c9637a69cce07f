/*
 * Measures every child at one fixed width and leaves placement for later: measure builds a
 * RowLayoutState from the constraint width, both spacings, reverseLayout and layout direction,
 * measures each child, pairs it with its optional line index, and hands the list to a LayoutLambda
 * together with arrangement and maxLines.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public final class GridRowMeasurePolicy implements MeasurePolicy {
    public final boolean reverseLayout;
    public final int spacing;
    public final int lineSpacing;
    public final PagerState arrangement;
    public final int maxLines;

    public GridRowMeasurePolicy(boolean reverseLayout, int spacing, int lineSpacing, PagerState arrangement, int maxLines) {
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.arrangement = arrangement;
        this.maxLines = maxLines;
    }

    @Override
    public final DataSource measure(MeasureScope scope, List list, long constraints) {
        int capacity;
        final int maxWidth = BitUtils.getMaxWidth(constraints);
        boolean isRtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
        final RowLayoutState rowLayoutState = new RowLayoutState(maxWidth, this.spacing, this.lineSpacing, this.reverseLayout, isRtl);
        List<IntrinsicSizeProvider> measurables = list;
        // capacity presizes the list from the child count.
        capacity = CollectionUtilsKt.collectionSizeOrDefault(measurables, 10);
        ArrayList items = new ArrayList(capacity);
        for (IntrinsicSizeProvider measurable : measurables) {
            // every item is measured at exactly the computed item width
            final PositionedLayout placeable = measurable.measure(ConstraintHelpers.createConstraints(rowLayoutState.maxWidth, rowLayoutState.maxWidth, 0, Integer.MAX_VALUE));
            Object parentData = ArcTable.getParentData(measurable);
            RowParentData rowParentData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
            // Children without RowParentData get a null line index.
            items.add(new Pair(placeable, rowParentData != null ? rowParentData.lineIndex : null));
        }
        // The reported size is always the constraints' maximum width and height, whatever the
        // children measured.
        return scope.layout(maxWidth, BitUtils.getMaxHeight(constraints), LayoutDefaults.emptyAlignmentLines, new LayoutLambda(items, this.arrangement, rowLayoutState, this.maxLines, maxWidth));
    }
}
