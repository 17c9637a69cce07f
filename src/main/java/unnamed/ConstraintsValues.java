/*
 * Static readers of the four bounds in a packed constraints long, each delegating to
 * ConstraintsKt; no instance is ever made.
 */
package unnamed;

/** Reads the bounds of packed layout constraints (see ConstraintsKt). */
public final class ConstraintsValues {
    private ConstraintsValues() {
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsKt.getMinWidth(constraints);
    }

    /**
     * An unbounded maximum reads as Integer.MAX_VALUE.
     */
    public static int getMaxWidth(long constraints) {
        return ConstraintsKt.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsKt.getMinHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsKt.getMaxHeight(constraints);
    }
}
