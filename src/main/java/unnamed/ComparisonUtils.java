package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** compareValues (kotlin.comparisons) under this name: nulls first. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
