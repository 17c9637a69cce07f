package unnamed;

/** ComparatorUtils (compareValues, nulls first) under the name KeyComparator2 calls. */
public final class ComparisonUtils extends ComparatorUtils {
    private ComparisonUtils() {
    }
}
