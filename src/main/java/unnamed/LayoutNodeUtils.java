/*
 * Two getOwner overloads return an attached node's owner, or throw an illegal-state error when the
 * owner is null, so callers never receive null. sharedSpec is a single Density created when the
 * class loads.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Density sharedSpec = ComposeUtils.newSpec();

    public static final NodeOwner getOwner(AttachedNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw Errors.illegalStateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The owner of an attached layout node; throws illegal-state when it has none. */
    public static final Owner getOwner(LayoutNode node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw Errors.illegalStateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
