package unnamed;

/**
 * ModifierNodeElement, under another spelling: create returns the node and update(node) takes it
 * under whichever node spelling the subclass uses.
 */
public abstract class AttributeNode extends ModifierNodeElement {
    @Override
    public void update(ModifierNodeBase2 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof AttributeNodeState) {
            update((AttributeNodeState) node);
        }
    }

    public void update(AttributeNodeState node) {
        updateNode(node);
    }

    /** update under the name some elements spell it; does nothing unless overridden. */
    public void updateNode(AttributeNodeState node) {
    }

    public void update(ModifierNode node) {
        update((AttributeNodeState) node);
    }
}
