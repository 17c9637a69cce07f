package unnamed;

/**
 * The node type that NodeKeyWrapper's setKey checks. Written from its use in NodeKeyWrapper,
 * which only casts to it.
 */
public interface KeyedModifierNode {
}
