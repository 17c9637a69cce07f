package unnamed;

/**
 * Arrangement.Horizontal: places children of the given sizes along a row of totalSize pixels,
 * writing each child's start into outPositions.
 */
public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrangeHorizontally(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions);

    /** arrangeHorizontally, under the name the row policy uses. */
    default void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
