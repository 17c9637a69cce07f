package unnamed;

/**
 * Density for layout and drawing: UnitConverter (dp, sp and px conversions) with a default font
 * scale of 1. X is roundToPx under its short name.
 */
public interface Density extends UnitConverter, DensityValue {
    @Override
    float getDensity();

    @Override
    default float getFontScale() {
        return 1.0f;
    }

    default int X(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Pixels of a font size in sp. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    /** Placement under the Density spelling of the placement scope; see LayoutPlacer. */
    static void place(Density scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }

    static void placeAt(Density scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }

    /** Places placeable at a packed offset (x in the high 32 bits, y in the low), mirrored in right-to-left layouts. */
    static void placeRelative(Density scope, PositionedLayout placeable, long offset) {
        LayoutPlacer.placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** Places placeable at x, y; zIndex is not kept, children draw in placement order. */
    default void place(PositionedLayout placeable, int x, int y, float zIndex) {
        LayoutPlacer.place(this, placeable, x, y);
    }
}
