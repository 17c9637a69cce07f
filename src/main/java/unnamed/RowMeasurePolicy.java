/*
 * Measure policy for a row with five slots. The slot list holds, in order, the main, panel,
 * slot-2, leading and trailing child lists, and only the first child of each list is used. measure
 * sizes children in a fixed sequence (leading, trailing, main, slot 2, then panel), giving each
 * the space left by the earlier ones. It then picks one, two or three columns with 8 or 12
 * padding, passes the heights to LazyFactory.rowLayout and the layouts to EdgeSlotLayout. The four
 * intrinsic overrides share intrinsicWidth and intrinsicHeight and differ only in the per-child
 * function they supply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    /**
     * Each of these sizes is turned into pixels with scope.roundToPx wherever it is used, so
     * results depend on the scope's density.
     */
    private static final float EdgeSlotSize = 32.0f;
    private static final float EndPadding = 16.0f;
    private static final float StartPadding = 16.0f;
    private static final float ThreeColumnPadding = 12.0f;
    private static final float TwoColumnPadding = 8.0f;
    /**
     * This threshold is compared with slot 2's width in intrinsicWidth or its min intrinsic height
     * in measure, after Utf8Checks.dp and toPx. Exceeding it selects three columns.
     */
    private static final int TwoColumnThreshold = 30;

    /**
     * remaining is the width passed to each child's intrinsicProvider. It starts as
     * FilterStateBase.minInt of availableWidth and the edge size. Leading and then trailing narrow
     * it further with their intrinsicWidth(Integer.MAX_VALUE), and the panel, main and slot-2
     * children all receive the narrowed value.
     */
    public static int intrinsicWidth(IntrinsicMeasureScope scope, ArrayList slots, int availableWidth, IntrinsicFunction intrinsicProvider) {
        List mainSlots = (List) slots.get(0);
        List panelSlots = (List) slots.get(1);
        List supportingSlots = (List) slots.get(2);
        List leadingSlots = (List) slots.get(3);
        List trailingSlots = (List) slots.get(4);
        int edgeWidth = scope.roundToPx(EdgeSlotSize);
        int remaining = FilterStateBase.minInt(availableWidth, edgeWidth);
        int leadingWidth = 0;
        IntrinsicSizeProvider leading = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(leadingSlots);
        if (leading != null) {
            leadingWidth = ((Number) intrinsicProvider.invoke3(leading, remaining)).intValue();
            remaining = FilterStateBase.minInt(remaining, leading.intrinsicWidth(Integer.MAX_VALUE));
        }
        int trailingWidth = 0;
        IntrinsicSizeProvider trailing = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(trailingSlots);
        if (trailing != null) {
            trailingWidth = ((Number) intrinsicProvider.invoke3(trailing, remaining)).intValue();
            remaining = FilterStateBase.minInt(remaining, trailing.intrinsicWidth(Integer.MAX_VALUE));
        }
        int supportingWidth = 0;
        IntrinsicSizeProvider supporting = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(panelSlots);
        if (supporting != null) {
            supportingWidth = ((Number) intrinsicProvider.invoke3(supporting, remaining)).intValue();
        }
        int mainWidth = 0;
        IntrinsicSizeProvider main = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(mainSlots);
        if (main != null) {
            mainWidth = ((Number) intrinsicProvider.invoke3(main, remaining)).intValue();
        }
        int satelliteWidth = 0;
        IntrinsicSizeProvider supportingColumn = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(supportingSlots);
        if (supportingColumn != null) {
            satelliteWidth = ((Number) intrinsicProvider.invoke3(supportingColumn, remaining)).intValue();
        }
        // In the width path, a slot-2 result above the threshold selects three columns, just as
        // two populated slots do.
        boolean narrowContent = satelliteWidth > scope.toPx(Utf8Checks.dp(TwoColumnThreshold));
        boolean hasSupporting = supportingWidth > 0;
        boolean hasSatellite = satelliteWidth > 0;
        // The rule gives three columns when slots 1 and 2 both report non-zero widths or slot 2
        // exceeds the threshold. It gives two when exactly one is non-zero, and one otherwise. For
        // example, panel 0 and slot 2 at 40 px against a 60 px threshold gives two columns and 8
        // padding.
        int columnCount = (!(hasSupporting && hasSatellite) && !narrowContent) ? ((hasSupporting || hasSatellite) ? 2 : 1) : 3;
        float horizontalPadding = columnCount == 3 ? ThreeColumnPadding : TwoColumnPadding;
        // Padding is doubled for both sides before rounding, so the rounding is applied once to
        // the total.
        int horizontalPaddingX2 = scope.roundToPx(horizontalPadding * 2.0f);
        // rowLayout combines the five child values with the column count and doubled padding. The
        // constraints argument is built here from constraints(0, 0, 0, 0, 15) rather than taken
        // from a caller.
        return LazyFactory.rowLayout(scope, leadingWidth, trailingWidth, mainWidth, supportingWidth, satelliteWidth, columnCount, horizontalPaddingX2, ConstraintsKt.constraints(0, 0, 0, 0, 15));
    }

    /**
     * Every child is queried at the full availableWidth; unlike intrinsicWidth, nothing is
     * narrowed here.
     */
    public static int intrinsicHeight(IntrinsicMeasureScope scope, ArrayList slots, int availableWidth, IntrinsicFunction intrinsicProvider) {
        List mainSlots = (List) slots.get(0);
        List panelSlots = (List) slots.get(1);
        List supportingSlots = (List) slots.get(2);
        List leadingSlots = (List) slots.get(3);
        List trailingSlots = (List) slots.get(4);
        IntrinsicSizeProvider leading = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(leadingSlots);
        int leadingHeight = leading != null ? ((Number) intrinsicProvider.invoke3(leading, availableWidth)).intValue() : 0;
        IntrinsicSizeProvider trailing = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(trailingSlots);
        int trailingHeight = trailing != null ? ((Number) intrinsicProvider.invoke3(trailing, availableWidth)).intValue() : 0;
        IntrinsicSizeProvider main = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(mainSlots);
        int mainHeight = main != null ? ((Number) intrinsicProvider.invoke3(main, availableWidth)).intValue() : 0;
        IntrinsicSizeProvider supporting = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(panelSlots);
        int supportingHeight = supporting != null ? ((Number) intrinsicProvider.invoke3(supporting, availableWidth)).intValue() : 0;
        IntrinsicSizeProvider supportingColumn = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(supportingSlots);
        int columnHeight = supportingColumn != null ? ((Number) intrinsicProvider.invoke3(supportingColumn, availableWidth)).intValue() : 0;
        int edgeHeight = scope.roundToPx(EdgeSlotSize);
        long constraints = ConstraintsKt.constraints(0, 0, 0, 0, 15);
        // When BitUtils.isFixed reports the built constraints as fixed, their extracted size is
        // returned and the child values are not used.
        if (BitUtils.isFixed(constraints)) {
            return BitUtils.extractSize(constraints);
        }
        // Otherwise the heights stack: leading plus trailing plus the tallest of main, panel and
        // slot 2, plus the edge size. For example, 20 + 0 + max(40, 10, 30) + 64 = 124.
        return leadingHeight + trailingHeight + Math.max(mainHeight, Math.max(supportingHeight, columnHeight)) + edgeHeight;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        MinIntrinsicWidthReference function3 = MinIntrinsicWidthReference.INSTANCE;
        return intrinsicHeight(intrinsicMeasureScope, (ArrayList) list, i, function3);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        MinIntrinsicHeightFunction function3 = MinIntrinsicHeightFunction.INSTANCE;
        return intrinsicWidth(intrinsicMeasureScope, (ArrayList) list, i, function3);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        MaxIntrinsicWidthFunction function3 = MaxIntrinsicWidthFunction.INSTANCE;
        return intrinsicHeight(intrinsicMeasureScope, (ArrayList) list, i, function3);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        MaxIntrinsicHeightFunction function3 = MaxIntrinsicHeightFunction.INSTANCE;
        return intrinsicWidth(intrinsicMeasureScope, (ArrayList) list, i, function3);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List slots, long constraints) {
        // The same ArrayList cast and slot order apply here as in the intrinsic paths.
        ArrayList slotLists = (ArrayList) slots;
        List mainSlots = (List) slotLists.get(0);
        List panelSlots = (List) slotLists.get(1);
        List supportingSlots = (List) slotLists.get(2);
        List leadingSlots = (List) slotLists.get(3);
        List trailingSlots = (List) slotLists.get(4);
        long childConstraints = BitUtils.withBits(constraints, 0, 0, 0, 0, 10);
        int edgeWidth = scope.roundToPx(EdgeSlotSize);
        IntrinsicSizeProvider leading = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(leadingSlots);
        // Leading and trailing heights are read at the extractOther value of the constraints
        // before anything is measured. They only feed the contentWidth bound below.
        int leadingHeight = leading != null ? leading.intrinsicHeight(BitUtils.extractOther(constraints)) : 0;
        IntrinsicSizeProvider trailing = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(trailingSlots);
        int trailingHeight = trailing != null ? trailing.intrinsicHeight(BitUtils.extractOther(constraints)) : 0;
        int contentWidth = BitUtils.extractSize(childConstraints);
        int edgeHeight = leadingHeight + trailingHeight;
        // contentWidth is the argument passed to slot 2's minIntrinsicHeight for the threshold
        // test.
        contentWidth = FilterStateBase.minInt(contentWidth, edgeHeight + edgeWidth);
        IntrinsicSizeProvider supportingColumn = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(supportingSlots);
        boolean narrowContent = (supportingColumn != null ? supportingColumn.minIntrinsicHeight(contentWidth) : 0) > scope.toPx(Utf8Checks.dp(TwoColumnThreshold));
        boolean hasSupporting = CollectionTransformsKt.firstOrNull(panelSlots) != null;
        boolean hasSatellite = CollectionTransformsKt.firstOrNull(supportingSlots) != null;
        // This padding is chosen before measuring, from slot presence and the threshold test, and
        // only shrinks the constraints given to children. The padding used for the final layout is
        // recomputed below and can differ.
        float verticalPadding = (hasSupporting && hasSatellite) || narrowContent ? ThreeColumnPadding : TwoColumnPadding;
        int verticalPaddingTotal = scope.roundToPx(verticalPadding * 2.0f);
        // All children start from one budget, reduced by the edge size horizontally and by both
        // paddings vertically.
        long innerConstraints = ConstraintsKt.constraintsOffset(-edgeWidth, -verticalPaddingTotal, childConstraints);
        IntrinsicSizeProvider leader = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(leadingSlots);
        PositionedLayout leadingLayout = leader != null ? leader.measure(innerConstraints) : null;
        int leadingWidth = leadingLayout != null ? leadingLayout.width : 0;
        IntrinsicSizeProvider followup = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(trailingSlots);
        // Measurement order matters. Trailing gets the inner width minus leading's measured width,
        // and main gets it minus both, so reordering these calls changes the sizes.
        PositionedLayout trailingLayout = followup != null ? followup.measure(ConstraintsKt.constraintsCopy(innerConstraints, -leadingWidth, 0, 2)) : null;
        int offsetX = leadingWidth + (trailingLayout != null ? trailingLayout.width : 0);
        IntrinsicSizeProvider mainProvider = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(mainSlots);
        PositionedLayout mainLayout = mainProvider != null ? mainProvider.measure(ConstraintsKt.constraintsCopy(innerConstraints, -offsetX, 0, 2)) : null;
        int mainHeight = mainLayout != null ? mainLayout.height : 0;
        IntrinsicSizeProvider supportingColumnProvider = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(supportingSlots);
        // Slot 2 sits under main, so its height budget loses mainHeight. The panel then loses main
        // plus slot 2 (satelliteTop).
        PositionedLayout supportingLayout = supportingColumnProvider != null ? supportingColumnProvider.measure(ConstraintsKt.constraintsOffset(-offsetX, -mainHeight, innerConstraints)) : null;
        int supportingHeight = supportingLayout != null ? supportingLayout.height : 0;
        int satelliteTop = mainHeight + supportingHeight;
        // Differing values for the two line keys mean the supporting slot spans more than one line.
        boolean multiline = supportingLayout != null && supportingLayout.getIntrinsicValue(LineKeys.first) != supportingLayout.getIntrinsicValue(LineKeys.second);
        IntrinsicSizeProvider followupProvider = (IntrinsicSizeProvider) CollectionTransformsKt.firstOrNull(panelSlots);
        PositionedLayout followupLayout = followupProvider != null ? followupProvider.measure(ConstraintsKt.constraintsOffset(-offsetX, -satelliteTop, innerConstraints)) : null;
        // Presence is recomputed from what was actually measured, and multiline replaces the
        // threshold test. For example, if only slot 2 is present and single-line, the result is
        // two columns with 8 padding. If its two line keys differ, the result is three columns
        // with 12 padding.
        hasSupporting = followupLayout != null;
        hasSatellite = supportingLayout != null;
        int columnCount = (!(hasSupporting && hasSatellite) && !multiline) ? ((hasSupporting || hasSatellite) ? 2 : 1) : 3;
        float padding = columnCount == 3 ? ThreeColumnPadding : TwoColumnPadding;
        int outerVertical = scope.roundToPx(padding * 2.0f);
        int startWidth = leadingLayout != null ? leadingLayout.width : 0;
        int trailingWidth = trailingLayout != null ? trailingLayout.width : 0;
        int mainWidth = mainLayout != null ? mainLayout.width : 0;
        int followupWidth = followupLayout != null ? followupLayout.width : 0;
        int supportingWidth = supportingLayout != null ? supportingLayout.width : 0;
        // A fixed incoming width, as judged by BitUtils.isFixed, is used as is. Otherwise the
        // width is the edge size plus leading, the widest of main, panel and slot 2, and trailing.
        int layoutWidth = BitUtils.isFixed(constraints) ? BitUtils.extractSize(constraints) : edgeWidth + startWidth + Math.max(mainWidth, Math.max(followupWidth, supportingWidth)) + trailingWidth;
        // Height is delegated to rowLayout with the measured heights, the final column count, the
        // doubled padding and the caller's original constraints.
        int layoutHeight = LazyFactory.rowLayout(scope, leadingLayout != null ? leadingLayout.height : 0, trailingLayout != null ? trailingLayout.height : 0, mainLayout != null ? mainLayout.height : 0, followupLayout != null ? followupLayout.height : 0, supportingLayout != null ? supportingLayout.height : 0, columnCount, outerVertical, constraints);
        boolean threeColumns = columnCount == 3;
        int startPadding = scope.roundToPx(StartPadding);
        int endPadding = scope.roundToPx(EndPadding);
        int paddingPx = scope.roundToPx(padding);
        // Placement receives the measured layouts, start and end padding, the three-column flag,
        // single-side padding in px and the final width and height.
        EdgeSlotLayout placement = new EdgeSlotLayout(leadingLayout, startPadding, threeColumns, paddingPx, mainLayout, followupLayout, supportingLayout, layoutHeight, trailingLayout, layoutWidth, endPadding);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
