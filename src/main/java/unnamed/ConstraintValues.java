package unnamed;

/**
 * Reads of orientation-independent constraints (a flow or row layout's constraints packed as
 * ordinary Constraints, main axis in the width slots, cross axis in the height slots).
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** The main axis maximum: the packed constraints' maximum width. */
    public static int maxMain(long constraints) {
        return ConstraintsKt.getMaxWidth(constraints);
    }
}
