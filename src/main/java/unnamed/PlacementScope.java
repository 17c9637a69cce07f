package unnamed;

/** The receiver of a placement block, under one of its spellings; see LayoutPlacer. */
public interface PlacementScope extends Density {
    LayoutDirection2 getLayoutDirection();

    static void place(Object scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }

    /** place under its short name, for a placeable held as a Placeable (every laid-out one is a PositionedLayout). */
    static void j(PlacementScope scope, Placeable placeable, int x, int y) {
        LayoutPlacer.place(scope, (PositionedLayout) placeable, x, y);
    }
}
