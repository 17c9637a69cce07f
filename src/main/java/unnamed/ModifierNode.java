package unnamed;

/** Modifier.Node, under another spelling. */
public abstract class ModifierNode extends AttributeNodeState {
}
