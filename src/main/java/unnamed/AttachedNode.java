package unnamed;

/** A layout node as LayoutNodeUtils reads it: owner is its owner while attached, else null. */
public class AttachedNode {
    public NodeOwner owner;
}
