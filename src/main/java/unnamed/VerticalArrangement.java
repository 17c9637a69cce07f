package unnamed;

/** Arrangement.Vertical: places children of the given sizes down a column of totalSize pixels. */
public interface VerticalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions);
}
