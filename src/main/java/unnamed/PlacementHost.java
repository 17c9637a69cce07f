package unnamed;

/**
 * The receiver of a placement block (Placeable.PlacementScope) under the name the navigation item
 * placements spell; see LayoutPlacer. placePlaceable is placeRelative (x mirrored in a
 * right-to-left parent), placeAt the plain place.
 */
public interface PlacementHost extends PlacementScope {
    static void placePlaceable(Object scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.placeRelative(scope, placeable, x, y);
    }

    static void placeAt(Object scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }
}
