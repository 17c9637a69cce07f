package unnamed;

import kotlin.Unit;

public final class RowPlacement implements Converter, un3 {
    /**
     * Optional leading Placeable (null when absent). Positioned on the vertical center line.
     */
    public final PositionedLayout leadingPlaceable;
    /**
     * Size of the leading Placeable subtracted from rowHeight to center it vertically.
     */
    public final int leadingWidth;

    /**
     * Row height, used to center the leading and trailing Placeables.
     */
    public final int rowHeight;

    /**
     * Center Placeable, placed at the top of the row.
     */
    public final PositionedLayout centerPlaceable;

    /** Left X of the center Placeable in pixels. */
    public final int centerX;

    /**
     * Optional trailing Placeable (null when absent). Positioned on the vertical center line, to the right of center.
     */
    public final PositionedLayout trailingPlaceable;

    /**
     * Size of the trailing Placeable subtracted from rowHeight to center it vertically.
     */
    public final int trailingWidth;

    public RowPlacement(PositionedLayout leadingPlaceable, int leadingWidth, int rowHeight, PositionedLayout centerPlaceable, int centerX, PositionedLayout trailingPlaceable, int trailingWidth) {
        super();
        this.leadingPlaceable = leadingPlaceable;
        this.leadingWidth = leadingWidth;
        this.rowHeight = rowHeight;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingWidth = trailingWidth;
    }

    @Override
    public final Object convert(Object obj) {
        final Density density = (Density) obj;
        final PositionedLayout leading = leadingPlaceable;
        final int height = rowHeight;
        if (leading != null) {
            // y = round((height - leadingWidth) / 2). Height 48 and size 24 give 12; height 47 and
            // size 20 give 13.5, rounded to 14. A size larger than the height gives a negative y.
            Density.place(density, leading, 0, Math.round((height - leadingWidth) / 2.0F * 1.0F));
        }
        final PositionedLayout center = centerPlaceable;
        final int x = centerX;
        // The center Placeable sits at the top edge, y = 0.
        Density.place(density, center, x, 0);
        final PositionedLayout trailing = trailingPlaceable;
        if (trailing != null) {
            // The trailing Placeable starts right at the center's right edge, with no gap.
            Density.place(density, trailing, x + center.width, Math.round((height - trailingWidth) / 2.0F * 1.0F));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
