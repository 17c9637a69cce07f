/*
 * Five static entry points that all build the same semantics modifier through
 * CoreModifiers.semantics; only their names differ, so a caller may use any of them
 * interchangeably.
 */
package unnamed;

/**
 * Semantics modifiers under this name: properties is a one-argument function of the receiver.
 */
public final class ClickableModifier {
    public static AnyModifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(m, mergeDescendants, properties);
    }

    public static AnyModifier clickable(Modifier m, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(m, mergeDescendants, properties);
    }

    public static AnyModifier b(Modifier m, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(m, mergeDescendants, properties);
    }

    public static AnyModifier onTap(Modifier m, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(m, mergeDescendants, properties);
    }

    /**
     * The only form without a merge flag: mergeDescendants is fixed at false.
     */
    public static AnyModifier withHandler(Modifier m, Object properties) {
        return CoreModifiers.semantics(m, false, properties);
    }

    private ClickableModifier() {
    }
}
