package unnamed;

/** Defaults of a placeable before it is measured. */
public final class PlaceableDefaults {
    /** Constraints(0, Infinity, 0, Infinity), the constraints a placeable starts with. */
    public static final long DEFAULT_CONSTRAINTS = ConstraintsKt.createConstraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private PlaceableDefaults() {
    }
}
