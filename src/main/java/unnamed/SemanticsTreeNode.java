package unnamed;

/**
 * A semantics node (SemanticsNode): its outer semantics modifier node, whether merging is on, its
 * layout node and its own (unmerged) configuration.
 */
public final class SemanticsTreeNode {
    public final SemanticsOwnerNode outerNode;
    public final boolean mergingEnabled;
    public final ChangeListener3 layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsTreeNode(SemanticsOwnerNode outerNode, boolean mergingEnabled, ChangeListener3 layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
