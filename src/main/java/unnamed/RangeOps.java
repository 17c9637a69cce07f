package unnamed;

/**
 * Range helpers under the name some Kotlin files use (kotlin.ranges' coerceIn).
 */
public final class RangeOps {

    private RangeOps() {
    }

    /** value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
