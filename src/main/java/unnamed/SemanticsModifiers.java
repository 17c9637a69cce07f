package unnamed;

/**
 * Semantics modifiers under this name: properties is a one-argument function of the receiver.
 */
public final class SemanticsModifiers {
    public static AnyModifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(m, mergeDescendants, properties);
    }

    private SemanticsModifiers() {
    }
}
