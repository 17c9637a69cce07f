package unnamed;

/**
 * Arrangement.spacedBy under the name many screens build it by: a fixed gap between children,
 * with the left-over space placed by the optional alignment. Every call goes to a
 * SpacedArrangement with the same values.
 */
public final class RowColumnSpec implements Arrangement, VerticalArrangement {
    public final SpacedArrangement arrangement;

    public RowColumnSpec(float spacing, boolean rtlAware, SizeCalculator alignment) {
        this.arrangement = new SpacedArrangement(spacing, rtlAware, alignment);
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public void arrangeHorizontally(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        arrangement.arrangeHorizontally(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrangeVertically(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertically(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnSpec && arrangement.equals(((RowColumnSpec) other).arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
