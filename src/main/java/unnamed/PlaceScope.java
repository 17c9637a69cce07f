package unnamed;

/** The receiver of a placement block, under one of its spellings; see LayoutPlacer. */
public interface PlaceScope extends PlacementScope {
    static void place(Object scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }
}
