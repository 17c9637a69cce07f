package unnamed;

/** Constraints functions under the names some layouts call them by; each delegates to {@link ConstraintsKt}. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: set bits give minWidth 0, maxWidth infinity, minHeight 0, maxHeight infinity. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.offset(horizontal, vertical) with defaults: bit 1 horizontal 0, bit 2 vertical 0. */
    public static long offsetConstraints(long constraints, int horizontal, int vertical, int defaults) {
        return ConstraintsKt.constraintsCopy(constraints, horizontal, vertical, defaults);
    }

    /** constraints.constrain(other): other's bounds clamped into the range of constraints. */
    public static long constrainTo(long constraints, long other) {
        return ConstraintsKt.constrainConstraints(other, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsKt.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }
}
