package unnamed;

/** Dp helpers under the name the border and touch-bounds classes use; they delegate to Dp. */
public final class DpUnits {
    private DpUnits() {
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }

    public static String toDisplayString(float value) {
        return Dp.format(value);
    }
}
