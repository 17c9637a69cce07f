/*
 * Positions a scaffold's children from sizes and offsets already measured and stored at
 * construction, so convert only places and never measures. Each child goes through
 * LayoutPlacer.place on the given placement scope in a fixed order: main content, top bar,
 * snackbar, bottom bar, then the floating action button when it has a placement.
 */
package unnamed;

/**
 * A scaffold's placement (ScaffoldMeasurePolicy): the main content and the top bar at the top left,
 * the snackbar centred between the side insets above its bottom offset, the bottom bar at the
 * bottom, and the floating action button at its placement's left edge above its bottom offset.
 */
public final class ScaffoldPlacementBlock implements Converter {
    public final PositionedLayout mainContent;
    public final PositionedLayout topBar;
    public final PositionedLayout snackbar;
    public final int layoutWidth;
    public final Measurer2 insets;
    public final MeasureScope scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final PositionedLayout bottomBar;
    public final FabPlacement fabPlacement;
    public final PositionedLayout fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacementBlock(PositionedLayout mainContent, PositionedLayout topBar, PositionedLayout snackbar, int layoutWidth, Measurer2 insets,
            MeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom, PositionedLayout bottomBar, FabPlacement fabPlacement,
            PositionedLayout fab, Integer fabOffsetFromBottom) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object convert(Object placementScope) {
        // The main content and the top bar both start at the origin. The top bar is placed second,
        // so it follows the content in placement order.
        LayoutPlacer.place(placementScope, mainContent, 0, 0);
        LayoutPlacer.place(placementScope, topBar, 0, 0);
        LayoutDirection2 direction = scope.getLayoutDirection();
        // The value from maxIntrinsicHeight serves as the left inset and the value from
        // minIntrinsicHeight as the right inset, both for the scope's layout direction.
        int leftInset = insets.maxIntrinsicHeight(scope, direction);
        int rightInset = insets.minIntrinsicHeight(scope, direction);
        // The x value centres the snackbar, shifted by half the difference between the insets,
        // with integer division truncating. For example, width 400, snackbar 300, left 20 and
        // right 0 give (400 - 300 + 20 - 0) / 2 = 60. The offset is counted from the layout's
        // bottom to the snackbar's top.
        LayoutPlacer.place(placementScope, snackbar, (layoutWidth - snackbar.width + leftInset - rightInset) / 2, layoutHeight - snackbarOffsetFromBottom);
        // The bottom bar's top sits its own height above the layout's bottom, so the bar ends
        // flush with the bottom.
        LayoutPlacer.place(placementScope, bottomBar, 0, layoutHeight - bottomBar.height);
        // The button is skipped entirely unless both the placement and its bottom offset are
        // non-null.
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            LayoutPlacer.place(placementScope, fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
