package unnamed;

/**
 * ModifierNodeElement under the spelling some elements extend. Such an element writes create
 * (or createDefaultState) and update under one of the node spellings below; each is reached from
 * the create and update that the layout node calls.
 */
public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public ModifierNodeBase2 create() {
        return createDefaultState();
    }

    /** create under another spelling. */
    public ModifierNodeBase2 createDefaultState() {
        return createState();
    }

    @Override
    public void update(ModifierNodeBase2 node) {
        resetState(node);
    }

    /** update under another spelling: hands node to the update written for its type. */
    public void resetState(ModifierNodeBase2 node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        } else if (node instanceof AttributeNodeState) {
            update((AttributeNodeState) node);
        }
    }

    public void update(ElementNode node) {
    }

    public void update(NodeBase node) {
        update((ModifierNode) node);
    }

    /** update for the StateNode spelling: hands the node to updateState. */
    @Override
    public void restoreState(AttributeNodeState node) {
        if (node instanceof StateNode) {
            updateState((StateNode) node);
        }
    }

    /** update under the name MigrationWrapper spells it; does nothing unless overridden. */
    public void updateState(StateNode node) {
    }
}
