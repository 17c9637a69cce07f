package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's `start until end`: the int range from start up to, not including, end. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
