/*
 * Singleton modifier element that creates a fresh ViewAccessibilityNode for each node and changes
 * nothing on update.
 */
package unnamed;

final class EmptyNodeElement extends ModifierNodeElement {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public final boolean equals(Object obj) {
        // Only INSTANCE equals itself, and the fixed hashCode keeps equal elements hashing alike.
        return obj == this;
    }

    @Override
    public final ModifierNodeBase2 createNode() {
        return new ViewAccessibilityNode();
    }

    @Override
    public final void updateNode(ModifierNodeBase2 modifierNodeBase2) {
        ViewAccessibilityNode node = (ViewAccessibilityNode) modifierNodeBase2;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public EmptyNodeElement() {}
}
