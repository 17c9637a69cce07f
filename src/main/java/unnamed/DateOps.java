package unnamed;

/** Combining positions against a range's two ends into the position against the range. */
public final class DateOps {
    private DateOps() {
    }

    /**
     * startPosition is the day's position against the range's start, endPosition against its
     * end: before the start is BEFORE, after the end is AFTER, anything else is ON.
     */
    public static DatePosition combine(DatePosition startPosition, DatePosition endPosition) {
        if (startPosition == DatePosition.BEFORE) {
            return DatePosition.BEFORE;
        }
        if (endPosition == DatePosition.AFTER) {
            return DatePosition.AFTER;
        }
        return DatePosition.ON;
    }
}
