package unnamed;

/**
 * A modifier element that creates a Modifier.Node and later updates it in place: when a new
 * chain has an element of the same class at the same position, update is called on the old node.
 */
public abstract class ModifierNodeElement<N extends ModifierNodeBase2> implements AnyModifier {
    public abstract N create();

    /**
     * Updates node from this element. Elements written against the node spellings ModifierNode or
     * AttributeNodeState override one of the two methods below instead.
     */
    public void update(N node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof AttributeNodeState) {
            update((AttributeNodeState) node);
        }
    }

    public void update(ModifierNode node) {
        update((AttributeNodeState) node);
    }

    public void update(AttributeNodeState node) {
    }

}
