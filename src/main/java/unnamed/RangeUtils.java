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

    /** The value held inside the range (boxed, as the semantics callers read it). */
    public static Float coerceIn(float value, FloatRange range) {
        return RangesKt.coerceIn(value, range.start, range.endInclusive);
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

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
