// Compose's Constraints helpers (Constraints(), constrain, constrainWidth, constrainHeight) under the name the navigation item's measure policy spells, over the built ConstraintHelpers; written from its callers
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): other's bounds clamped into the range of constraints. */
    public static long constrain(long constraints, long other) {
        return ConstraintHelpers.constrainTo(constraints, other);
    }

    /** constraints.constrainWidth(width). */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintHelpers.constrainWidth(width, constraints);
    }

    /** constraints.constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintHelpers.constrainHeight(height, constraints);
    }
}
