package unnamed;

/** Arrangement.Vertical: places children of the given sizes down a column of totalSize pixels. */
public interface VerticalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    /** The placement down the column; implementers spell it arrangeVertically or arrangeLtr (one calls the other). */
    default void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
    }

    default void arrangeLtr(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }

    /** arrangeVertically, under the name the column policy uses. */
    default void arrange(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }
}
