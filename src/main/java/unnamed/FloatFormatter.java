package unnamed;

/** Formats a float with one decimal, as Offset prints its coordinates (ValueHelpers.formatFloat). */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String formatFloat(float value) {
        return ValueHelpers.formatFloat(value);
    }
}
