package unnamed;

import java.util.List;

/**
 * A layout node's modifier nodes as a chain (Compose's NodeChain), as the ancestor walks read it:
 * head is the first node (a node with no kinds while the chain is empty), tail the last (null
 * while empty). LayoutNode keeps it current each time its modifier is set.
 */
public final class NodeChain {
    /** The head of an empty chain: it has no kinds, so walks skip it. */
    private static final ModifierNodeBase2 EMPTY_HEAD = new ModifierNodeBase2() {
        {
            kindSet = 0;
            kindMask = 0;
            aggregateChildKindSet = 0;
        }
    };

    public ModifierNodeBase2 head = EMPTY_HEAD;
    public ModifierNodeBase2 tail;

    /** The layout node's outermost layer, kept current by LayoutNode. */
    public NodeCoordinator outerCoordinator;

    /** Takes the layout node's nodes, first to last. */
    public void update(List<ModifierNodeBase2> nodes) {
        this.head = nodes.isEmpty() ? EMPTY_HEAD : nodes.get(0);
        this.tail = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }
}
