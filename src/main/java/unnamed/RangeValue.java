package unnamed;

/**
 * A progress bar's range information (ProgressBarRangeInfo): the current value, already held
 * inside the range, and the range itself.
 */
public final class RangeValue {
    public final float current;
    public final FloatRange range;

    public RangeValue(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).current == current && ((RangeValue) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range.start + ".." + range.endInclusive + ")";
    }
}
