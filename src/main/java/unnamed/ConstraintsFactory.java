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

    /** Constraints(...) with defaults: bit 1 min width 0, 2 max width Infinity, 4 min height 0, 8 max height Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), under the name FontScaleMeasurer packs its result with. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
