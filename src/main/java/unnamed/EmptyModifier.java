/*
 * A single shared empty link: collectElements leaves the list unchanged, and joining is left to
 * CombinedModifier.combine.
 */
package unnamed;

import java.util.List;

/** The empty modifier: it adds no element. */
public final class EmptyModifier implements AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /**
     * Adds nothing, so a chain gets no elements from this link.
     */
    @Override
    public void collectElements(List out) {
    }

    @Override
    public AnyModifier then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
