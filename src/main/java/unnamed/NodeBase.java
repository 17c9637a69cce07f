package unnamed;

/** Modifier.Node, under another spelling. */
public abstract class NodeBase extends ModifierNode {
}
