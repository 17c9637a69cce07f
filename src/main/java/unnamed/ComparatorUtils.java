package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** compareValues (kotlin.comparisons) under this name: nulls first. */
public class ComparatorUtils {
    protected ComparatorUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
