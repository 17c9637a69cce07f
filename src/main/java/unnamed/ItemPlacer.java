package unnamed;

/** The placement scope of a lazy layout's items; see LayoutPlacer. */
public interface ItemPlacer extends PlacementScope {
    /** Places placeable at the packed offset (x in the high 32 bits, y in the low 32 bits). */
    static void placeAt(Object scope, PositionedLayout placeable, long offset) {
        LayoutPlacer.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
