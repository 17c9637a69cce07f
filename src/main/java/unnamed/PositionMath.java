package unnamed;

/** Small position helpers of the popups and pointer input. */
public final class PositionMath {
    private PositionMath() {
    }

    /**
     * A popup's position on one axis: position from the start edge (mirrored from the end edge
     * when ltr is false), kept inside the window so the popup of the given size fits where it can.
     */
    public static int alignWithin(int position, int size, int windowSize, boolean ltr) {
        int start = ltr ? position : windowSize - position - size;
        return Math.max(0, Math.min(start, windowSize - size));
    }

    /** Whether two packed offsets are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
