package unnamed;

/** The receiver of a placement block, under one of its spellings; see LayoutPlacer. */
public interface PlacementContext extends PlaceScope {
    static void place(Object scope, PositionedLayout placeable, int x, int y) {
        LayoutPlacer.place(scope, placeable, x, y);
    }

    /** Places placeable at a packed int offset (x high, y low). */
    static void place(Object scope, PositionedLayout placeable, long position) {
        LayoutPlacer.place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y, zIndex) with its defaults mask; the z-index does not change the position. */
    static void place$default(Object scope, PositionedLayout placeable, int x, int y, float zIndex, int mask) {
        LayoutPlacer.place(scope, placeable, x, y);
    }

    /** Registers a placeable before it is placed; written from its use in OffsetPlacementBlock, it records nothing. */
    default void register(PositionedLayout placeable) {
    }
}
