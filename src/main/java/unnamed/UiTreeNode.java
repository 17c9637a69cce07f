package unnamed;

/** A layout node as the node setters of ComposeContentLambda3 (ids 25 to 28) take it; every LayoutTreeNode is one. */
public interface UiTreeNode {
}
