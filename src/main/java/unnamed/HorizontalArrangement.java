package unnamed;

/**
 * Arrangement.Horizontal under the name some files use: the same type as Arrangement, whose
 * placement some implementers spell arrange and others arrangeHorizontally (each implements one;
 * the other calls it).
 */
public interface HorizontalArrangement extends Arrangement {
    default void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    default void arrangeHorizontally(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
