package unnamed;

/**
 * The node NodeElement5 creates: it holds the element's Converter owner. No file constructs
 * NodeElement5, so onOwnerChanged stands in its plainest form and does nothing more.
 */
final class OwnerModifierNode extends ModifierNodeBase2 {
    public Converter owner;

    public final void onOwnerChanged() {
    }
}
