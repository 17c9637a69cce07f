package unnamed;

/** Modifier.Node, under another spelling. */
public abstract class AttributeNodeState extends ModifierNodeBase2 {
}
