/*
 * Closed float interval from start to endInclusive; start > endInclusive, or a NaN bound, means
 * the range is empty.
 */
package unnamed;

public final class FloatRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEquals(final Float n, final Float n2) {
        return n.floatValue() <= n2.floatValue();
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FloatRange)) {
            return false;
        }
        final float start = this.start;
        final float endInclusive = this.endInclusive;
        // Two empty ranges are equal regardless of their bounds
        if (!(start <= endInclusive)) {
            final FloatRange floatRange = (FloatRange) o;
            if (!(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
        }
        final FloatRange floatRange = (FloatRange) o;
        // Non-empty ranges compare bounds with ==. An empty range never equals a non-empty one,
        // because their bounds cannot all match.
        return start == floatRange.start && endInclusive == floatRange.endInclusive;
    }

    @Override
    public final int hashCode() {
        final float start = this.start;
        final float endInclusive = this.endInclusive;
        // All empty ranges hash to -1, in line with equals treating them as one value: 3..1 and
        // 9..2 are equal and both hash to -1.
        if (!(start <= endInclusive)) {
            return -1;
        }
        final int n = Float.hashCode(start) * 31;
        return Float.hashCode(endInclusive) + n;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
