package unnamed;

/**
 * Placeable.PlacementScope: what a placement block gets. It places measured children at
 * positions in the parent's coordinates; placeRelative mirrors x in a right-to-left layout.
 */
public final class LayoutPlacer extends nv6 implements PlacementContext, ItemPlacer, Placeable.PlacementScope, CallbackScope, PlacementHost {
    public final int parentWidth;
    /** True while a block runs that places in the motion frame of reference. */
    public boolean inPlacement;
    public final LayoutDirection2 layoutDirection;
    private final Density density;

    public LayoutPlacer(int parentWidth, LayoutDirection2 layoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public float b() {
        return getDensity();
    }

    @Override
    public LayoutDirection2 c() {
        return layoutDirection;
    }

    @Override
    public int e() {
        return parentWidth;
    }

    @Override
    public float n() {
        return getFontScale();
    }

    /** Places placeable at x, y; the offset of a child that did not fit is added. */
    public static void place(Object scope, PositionedLayout placeable, int x, int y) {
        long offset = placeable.offset;
        placeable.placeAt(x + (int) (offset >> 32), y + (int) offset);
    }

    public static void placeAt(Object scope, PositionedLayout placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative(Object scope, PositionedLayout placeable, int x, int y) {
        if (scope instanceof LayoutPlacer && ((LayoutPlacer) scope).layoutDirection == LayoutDirection2.Rtl) {
            x = ((LayoutPlacer) scope).parentWidth - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public void place(PositionedLayout placeable, int x, int y) {
        place(this, placeable, x, y);
    }

    public void placeRelative(PositionedLayout placeable, int x, int y) {
        placeRelative(this, placeable, x, y);
    }
}
