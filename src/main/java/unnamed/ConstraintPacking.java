package unnamed;

/** Constraints packed into a long (ConstraintHelpers.createConstraints), under the pager's name. */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    /** The constraints of the given bounds; defaults marks which bounds take their default. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
