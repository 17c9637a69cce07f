package unnamed;

/**
 * The element that NodeKeyWrapper keys on: it holds the node that the wrapper hands out as its
 * key. Written from its use in NodeKeyWrapper; nothing constructs one.
 */
public class NodeKeyOwner {
    public ModifierNodeBase2 key;
}
