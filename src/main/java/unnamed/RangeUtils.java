package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static facade over kotlin.ranges.RangesKt.coerceIn (clamp and coerceIndex are the same).
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
