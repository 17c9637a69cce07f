package unnamed;

/** Makes packed layout constraints (see ConstraintsKt). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints for the given bounds; the box passes equal minimum and maximum. */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
