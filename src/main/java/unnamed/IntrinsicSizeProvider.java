package unnamed;

/**
 * Measurable: a child that can be measured once per layout pass, and asked for its intrinsic
 * sizes. a, e and f are the short names of measure.
 */
public interface IntrinsicSizeProvider {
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
}
