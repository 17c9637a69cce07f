package unnamed;

/**
 * Modifier under the spelling some screens use: a chain of modifier elements. Every concrete
 * modifier is one (AnyModifier extends it); then and andThen join two chains as Modifier.then does.
 */
public interface ModifierChain extends Modifier {
    /** base followed by element; the empty modifier on either side drops out. */
    static AnyModifier then(Modifier base, Modifier element) {
        return CombinedModifier.combine(base, element);
    }

    /** This chain followed by other. */
    default AnyModifier andThen(Modifier other) {
        return CombinedModifier.combine(this, other);
    }
}
