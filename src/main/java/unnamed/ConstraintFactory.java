package unnamed;

/** Builds packed Constraints from their four bounds, under the name some layout nodes call. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
