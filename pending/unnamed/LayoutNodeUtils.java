package unnamed;

public abstract class LayoutNodeUtils {
    public static final LayoutSpec sharedSpec = ComposeUtils.newSpec();

    /**
     * Throws illegal-state when the node has no owner, so call this only on attached nodes.
     */
    public static final NodeOwner getOwner(ComposeIdentity node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw Errors.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
