package unnamed;

/** Makes and adjusts packed layout constraints (see ConstraintsKt). */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints from min/max width and height (the width-prioritizing form of the row/column policy). */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints grown (or, with negative values, shrunk) by the given amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsKt.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }
}
