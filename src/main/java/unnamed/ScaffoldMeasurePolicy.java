/*
 * Measures and places the slots of a scaffold layout. invoke3 subcomposes the top bar, snackbar,
 * FAB and bottom bar in that order and measures the first measurable of each slot. It works out
 * the FAB position and the bottom offsets of the FAB and the snackbar, then publishes content
 * padding to scaffoldStateHolder.paddingState. Last, it measures the main content and returns a
 * layout of the full maximum size, whose ScaffoldPlacementBlock receives every measured piece.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements ComposeLambda7, yn3 {

    public final Measurer2 stateHolder;
    public final ComposeLambda7 topBarLayout;
    public final ComposeLambda7 snackbarLayout;

    public final ComposeLambda7 fabLayout;
    public final byte fabPosition;
    public final ComposeLambda7 bottomBarLayout;
    public final ScaffoldStateHolder scaffoldStateHolder;
    public final ComposeLambda7 mainContentLayout;

    public ScaffoldMeasurePolicy(Measurer2 measurer2, ComposeLambda7 composeLambda7, ComposeLambda7 composeLambda72, ComposeLambda7 composeLambda73, int i, ComposeLambda7 composeLambda74, ScaffoldStateHolder scaffoldStateHolder, ComposeLambda7 composeLambda75) {
        this.stateHolder = measurer2;
        this.topBarLayout = composeLambda7;
        this.snackbarLayout = composeLambda72;
        this.fabLayout = composeLambda73;
        this.fabPosition = (byte) i;
        this.bottomBarLayout = composeLambda74;
        this.scaffoldStateHolder = scaffoldStateHolder;
        this.mainContentLayout = composeLambda75;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        BitUtils bitUtils = (BitUtils) obj2;
        int maxWidth = BitUtils.maxWidth(bitUtils.value);
        int maxHeight = BitUtils.maxHeight(bitUtils.value);
        long packConstraints = BitUtils.packConstraints(bitUtils.value, 0, 0, 0, 0, 10);
        LayoutDirection2 layoutDirection = measureScope.getLayoutDirection();
        Measurer2 measurer = this.stateHolder;
        // The three insets come from the measurer. Below, leftInset and rightInset offset the
        // start and end edges, and bottomInset, read again later as minIntrinsicWidth, serves as
        // the bottom fallback.
        int leftInset = measurer.maxIntrinsicHeight(measureScope, layoutDirection);
        int rightInset = measurer.minIntrinsicHeight(measureScope, measureScope.getLayoutDirection());
        int bottomInset = measurer.minIntrinsicWidth(measureScope);
        ScaffoldSlot scaffoldSlot = ScaffoldSlot.TopBar;
        PositionedLayout positionedLayoutMeasure = ((IntrinsicSizeProvider) CollectionTransformsKt.first(measureScope.subcompose(this.topBarLayout, scaffoldSlot))).measure(packConstraints);
        ScaffoldSlot scaffoldSlot2 = ScaffoldSlot.Snackbar;
        IntrinsicSizeProvider snackbarMeasurable = (IntrinsicSizeProvider) CollectionTransformsKt.first(measureScope.subcompose(this.snackbarLayout, scaffoldSlot2));
        // Example: leftInset 10, rightInset 20 and bottomInset 30 give offsets -30 and -30. shrink
        // applies them to the shared constraints for the snackbar and the FAB only.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        PositionedLayout positionedLayoutMeasure2 = snackbarMeasurable.measure(ConstraintsKt.shrink(horizontalOffset, verticalOffset, packConstraints));
        ScaffoldSlot scaffoldSlot3 = ScaffoldSlot.Fab;
        PositionedLayout positionedLayoutMeasure3 = ((IntrinsicSizeProvider) CollectionTransformsKt.first(measureScope.subcompose(this.fabLayout, scaffoldSlot3))).measure(ConstraintsKt.shrink(horizontalOffset, verticalOffset, packConstraints));
        int fabWidth = positionedLayoutMeasure3.width;
        byte fabPosition = this.fabPosition;
        FabPlacement fabPlacement;
        // A FAB measured at 0 by 0 counts as absent, so there is no placement and no FAB offset.
        if (fabWidth == 0 && positionedLayoutMeasure3.height == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = positionedLayoutMeasure3.height;
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            int fabLeft;
            // Keep the FAB 16dp from the start or end edge, or centre it
            if (fabPosition == 0) {
                // Example at a density where 16dp rounds to 44px, with maxWidth 1080, FAB width
                // 168 and no insets. Position 0 in LTR gives 44. Position 2 or 3 in LTR gives 1080
                // - 44 - 168 = 868. Any other position centres at (1080 - 168) / 2 = 456. In RTL,
                // position 0 and positions 2 and 3 swap their edges.
                if (measureScope.getLayoutDirection() == ltr) {
                    fabLeft = measureScope.roundToPx(16.0F) + leftInset;
                } else {
                    fabLeft = maxWidth - measureScope.roundToPx(16.0F) - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (measureScope.getLayoutDirection() != ltr) {
                fabLeft = measureScope.roundToPx(16.0F) + leftInset;
            } else {
                fabLeft = maxWidth - measureScope.roundToPx(16.0F) - fabWidth - rightInset;
            }
            fabPlacement = new FabPlacement(fabLeft, fabHeight, (byte) 2);
        }
        ScaffoldSlot scaffoldSlot4 = ScaffoldSlot.BottomBar;
        PositionedLayout positionedLayoutMeasure4 = ((IntrinsicSizeProvider) CollectionTransformsKt.first(measureScope.subcompose(this.bottomBarLayout, scaffoldSlot4))).measure(packConstraints);
        // z is true when the bottom bar measured 0 by 0, meaning there is no bottom bar.
        boolean z = positionedLayoutMeasure4.width == 0 && positionedLayoutMeasure4.height == 0;
        Integer numValueOf;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int spacing;
            // With a bottom bar and a position other than 3, the FAB offset is bar height + FAB
            // height + 16dp. For example, bar 200, FAB 168 and 16dp as 44 give 412. With position
            // 3 or no bar, the offset is 44 + 168 + bottomInset, ignoring any bar.
            if (!z && fabPosition != 3) {
                offset = positionedLayoutMeasure4.height + fabHeight;
                spacing = measureScope.roundToPx(16.0F);
            } else {
                offset = measureScope.roundToPx(16.0F) + fabHeight;
                spacing = measurer.minIntrinsicWidth(measureScope);
            }
            numValueOf = spacing + offset;
        } else {
            numValueOf = null;
        }
        int i = positionedLayoutMeasure2.height;
        int iIntValue;
        // A zero-height snackbar gets offset 0. Otherwise its height is added to the FAB offset,
        // or else to the bottom bar height, or else to bottomInset. Example: a 150 snackbar over a
        // FAB offset of 412 gives 562.
        if (i != 0) {
            int bottomOffset;
            if (numValueOf != null) {
                bottomOffset = numValueOf;
            } else {
                Integer bottomBarHeight = positionedLayoutMeasure4.height;
                if (z) {
                    bottomBarHeight = null;
                }
                bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : measurer.minIntrinsicWidth(measureScope);
            }
            iIntValue = i + bottomOffset;
        } else {
            iIntValue = 0;
        }
        InsetsPaddingValues insetsPaddingValues = new InsetsPaddingValues(measurer, measureScope);
        // An absent top or bottom bar falls back to the inset padding; a present one pads by its
        // height in dp. Start and end padding always come from the insets.
        float topPadding = positionedLayoutMeasure.width == 0 && positionedLayoutMeasure.height == 0 ? insetsPaddingValues.calculateTopPadding() : measureScope.toDp(positionedLayoutMeasure.height);
        float bottomPadding = z ? insetsPaddingValues.calculateBottomPadding() : measureScope.toDp(positionedLayoutMeasure4.height);
        float startPadding = Idle.calculateStartPadding(insetsPaddingValues, measureScope.getLayoutDirection());
        float endPadding = Idle.calculateEndPadding(insetsPaddingValues, measureScope.getLayoutDirection());
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(startPadding, topPadding, endPadding, bottomPadding);
        // Padding is stored before the main content is subcomposed, so the content reads this
        // pass's value.
        this.scaffoldStateHolder.paddingState.setValue(paddingValues);
        ScaffoldSlot scaffoldSlot5 = ScaffoldSlot.MainContent;
        // The main content is measured with the same shared constraints as the bars, not reduced
        // by them.
        PositionedLayout positionedLayoutMeasure5 = ((IntrinsicSizeProvider) CollectionTransformsKt.first(measureScope.subcompose(this.mainContentLayout, scaffoldSlot5))).measure(packConstraints);
        ScaffoldPlacementBlock placementBlock = new ScaffoldPlacementBlock(positionedLayoutMeasure5, positionedLayoutMeasure, positionedLayoutMeasure2, maxWidth, measurer, measureScope, maxHeight, iIntValue, positionedLayoutMeasure4, fabPlacement, positionedLayoutMeasure3, numValueOf);
        return measureScope.layout(maxWidth, maxHeight, Alignment2.EMPTY, placementBlock);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
