package unnamed;

/**
 * Measurable: a child that can be measured once per layout pass, and asked for its intrinsic
 * sizes. a, e and f are the short names of measure.
 */
public interface IntrinsicSizeProvider extends yr5, MeasurableChild {
    PositionedLayout measure(long constraints);

    default PositionedLayout a(long constraints) {
        return measure(constraints);
    }

    default PositionedLayout e(long constraints) {
        return measure(constraints);
    }

    default PositionedLayout layoutFor(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default PositionedLayout measureAt(long constraints) {
        return measure(constraints);
    }

    default PositionedLayout measureChild(long constraints) {
        return measure(constraints);
    }

    default Object parentData() {
        return getParentData();
    }

    default int minWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default int minWidthForHeight(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthForHeight(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightForWidth(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightForWidth(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The largest intrinsic width: the callers ask for the unbounded width of a slot. */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int intrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight under its short name. */
    default int f(int width) {
        return maxIntrinsicHeight(width);
    }

    /** minIntrinsicHeight under its short name. */
    default int a0(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth under its short name. */
    default int Y(int height) {
        return maxIntrinsicWidth(height);
    }

    /** minIntrinsicWidth under its short name. */
    default int S(int height) {
        return minIntrinsicWidth(height);
    }
}
