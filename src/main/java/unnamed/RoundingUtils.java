package unnamed;

import kotlin.math.MathKt;

/**
 * Static facade over kotlin.math's roundToInt under the name some layout files use.
 */
public final class RoundingUtils {

    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
