package unnamed;

/**
 * Float to text with one decimal, as geometry values print (e.g. 12.345f gives "12.3").
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int truncated = (int) shifted;
        if (shifted - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / 10f;
        return String.valueOf(rounded);
    }
}
