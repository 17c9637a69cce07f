package unnamed;

/**
 * The placements of the arrangements: children of the given sizes in totalSize pixels, centred,
 * with equal space around each, or with equal space between them; reverse fills the positions
 * from the last child (for right-to-left rows).
 */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float current = start;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        place(sizes, outPositions, reverse, (totalSize - sum(sizes)) / 2.0f, 0.0f);
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) sizes.length;
        place(sizes, outPositions, reverse, gap / 2.0f, gap);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        // A single child sits at the end when reversed, as the one gap comes before it.
        place(sizes, outPositions, reverse, reverse && sizes.length == 1 ? gap : 0.0f, gap);
    }
}
