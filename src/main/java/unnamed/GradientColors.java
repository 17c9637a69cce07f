package unnamed;

import java.util.List;

/**
 * The colour lists of gradient brushes (boxed ColorValue or Color values): checked against their
 * stops, and read out as packed long colours or ARGB ints.
 */
public final class GradientColors {
    private GradientColors() {
    }

    private static long colorAt(List colors, int index) {
        Object c = colors.get(index);
        // A boxed colour under its short name (the home stories ring's gradient).
        if (c instanceof qr1) {
            return ((qr1) c).a;
        }
        return c instanceof ColorValue ? ((ColorValue) c).value : ((Color) c).value;
    }

    /** Throws unless there are two colours at least (no stops) or one stop per colour. */
    public static void validate(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongs(List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = colorAt(colors, i);
        }
        return result;
    }

    public static int[] toArgb(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = CoreColors.toArgb(colorAt(colors, i));
        }
        return result;
    }
}
