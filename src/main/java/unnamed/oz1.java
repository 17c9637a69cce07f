package unnamed;

/** Packed layout constraints from min/max width and height, under a short name (see ConstraintsKt). */
public final class oz1 {
    private oz1() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainWidth: width kept within the constraints' width bounds. */
    public static int g(int width, long constraints) {
        return ConstraintsKt.constrainWidth(width, constraints);
    }

    /** constrainHeight: height kept within the constraints' height bounds. */
    public static int f(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown (or shrunk) by the amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.offset(horizontal, vertical, constraints);
    }
}
