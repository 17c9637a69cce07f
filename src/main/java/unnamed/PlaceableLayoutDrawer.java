/*
 * Placement step for up to four measured items. convert receives a PlacementHost and places each
 * item at a precomputed x and a y built from its base y plus the shared verticalOffset, rounded by
 * BookReadingUi.roundToInt. The start item is optional and centered across containerWidth, the
 * center item appears only under a condition, and the end and bottom items are always placed. It
 * returns Unit.
 */
package unnamed;

public final class PlaceableLayoutDrawer implements Converter, un3 {

    public PlaceableLayoutDrawer(PositionedLayout startPlaceable, boolean showCenter, float centerOffset, PositionedLayout centerPlaceable, int centerX, float centerBaseY, float verticalOffset, PositionedLayout endPlaceable, int endX, float endBaseY, PositionedLayout bottomPlaceable, int bottomX, float bottomBaseY, int containerWidth, SimpleContentFactory density) {
        this.startPlaceable = startPlaceable;
        this.showCenter = showCenter;
        this.centerOffset = centerOffset;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.centerBaseY = centerBaseY;
        this.verticalOffset = verticalOffset;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endBaseY = endBaseY;
        this.bottomPlaceable = bottomPlaceable;
        this.bottomX = bottomX;
        this.bottomBaseY = bottomBaseY;
        this.containerWidth = containerWidth;
        this.density = density;
    }

    public final PositionedLayout startPlaceable;
    public final boolean showCenter;
    public final float centerOffset;
    public final PositionedLayout centerPlaceable;
    public final int centerX;
    public final float centerBaseY;
    public final float verticalOffset;
    public final PositionedLayout endPlaceable;
    public final int endX;
    public final float endBaseY;
    public final PositionedLayout bottomPlaceable;
    public final int bottomX;
    public final float bottomBaseY;
    public final int containerWidth;
    public final SimpleContentFactory density;
    @Override
    public final Object convert(Object r) {
        PlacementHost scope = (PlacementHost) r;
        // Only startPlaceable is null-checked. The local y is passed as the x position:
        // containerWidth 401 and width 100 give 150 through integer division.
        if (startPlaceable != null) {
            // centered horizontally, placed above the end placeable
            int y = (containerWidth - startPlaceable.width) / 2;
            float startInset = ContentDimens.startInset;
            // Its top sits startInset, converted to px by density, above the end item's y. For
            // example, endBaseY 300, an inset of 40px and an offset of 10 give 270.
            PlacementHost.placePlaceable(scope, startPlaceable, y, BookReadingUi.roundToInt(endBaseY - density.toPx(startInset) + verticalOffset));
        }
        // A hidden center item with a nonzero centerOffset is still placed.
        if (showCenter || centerOffset != 0f) {
            int out1 = BookReadingUi.roundToInt(centerBaseY + verticalOffset);
            PlacementHost.placePlaceable(scope, centerPlaceable, centerX, out1);
        }
        int out0 = BookReadingUi.roundToInt(endBaseY + verticalOffset);
        PlacementHost.placePlaceable(scope, endPlaceable, endX, out0);
        int out2 = BookReadingUi.roundToInt(bottomBaseY + verticalOffset);
        PlacementHost.placePlaceable(scope, bottomPlaceable, bottomX, out2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
