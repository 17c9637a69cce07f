package unnamed;

/** Offset (a packed long: x float bits high, y low) value helpers under the name some files use; OffsetHelper does the work. */
public class OffsetValues {
    protected OffsetValues() {
    }

    /** Offset equality, by the packed value. */
    public static boolean sameValue(long first, long second) {
        return OffsetHelper.equalsOffset(first, second);
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String formatOffset(long offset) {
        return OffsetHelper.format(offset);
    }
}
