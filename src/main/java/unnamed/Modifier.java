package unnamed;

import java.util.List;

/**
 * An ordered, immutable chain of modifier elements for a layout node. The chain is read outermost
 * first through collectElements; then (also spelled d) joins two chains.
 */
public interface Modifier {
    /** Adds this modifier's elements to out, outermost first. A plain element adds itself. */
    default void collectElements(List out) {
        out.add(this);
    }

    /** This chain followed by other; the empty modifier on either side drops out. */
    default AnyModifier then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    default AnyModifier d(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** Modifier.Companion as the quote card spells it (Modifier.Companion.a): the empty modifier, ModifierCompanion's instance. */
    interface Companion extends AnyModifier {
        Companion a = ModifierCompanion.INSTANCE;
    }
}
