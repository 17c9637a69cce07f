package unnamed;

/**
 * A modifier element that creates a Modifier.Node and later updates it in place: when a new
 * chain has an element of the same class at the same position, update is called on the old node.
 */
public abstract class ModifierNodeElement<N extends ModifierNodeBase2> implements AnyModifier {
    /** Creates the node; an element overrides this, createNode or createState (each calls the next). */
    @SuppressWarnings("unchecked")
    public N create() {
        return (N) createNode();
    }

    /** create under the name some elements spell it. */
    public ModifierNodeBase2 createNode() {
        return getKey();
    }

    /** create under NodeKeyWrapper's spelling (the name NodeKeyWrapper calls it by). */
    public ModifierNodeBase2 getKey() {
        return createState();
    }

    /** create under the name some elements spell it. */
    public AttributeNodeState createState() {
        return (AttributeNodeState) create();
    }

    /** update under the name some elements spell it; does nothing unless overridden. */
    public void restoreState(AttributeNodeState node) {
    }

    /**
     * Updates node from this element. Elements written against the node spellings ModifierNode or
     * AttributeNodeState override one of the two methods below instead.
     */
    public void update(N node) {
        setKey(node);
    }

    /** update under the name NodeKeyWrapper spells it. */
    public void setKey(ModifierNodeBase2 node) {
        updateNode(node);
    }

    /** update under the name some elements spell it. */
    public void updateNode(ModifierNodeBase2 node) {
        bindNode(node);
    }

    /** update under the name SerializerWrapperNode spells it. */
    public void bindNode(ModifierNodeBase2 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof AttributeNodeState) {
            update((AttributeNodeState) node);
        } else if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    /** update for elements written against the node spelling ElementNode; does nothing unless overridden. */
    public void update(ElementNode node) {
    }

    public void update(ModifierNode node) {
        update((AttributeNodeState) node);
    }

    public void update(AttributeNodeState node) {
        restoreState(node);
    }

}
