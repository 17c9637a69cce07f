package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    /** The owner (host view) of the node's layout tree; fails when the node is not attached. */
    public static Owner requireOwner(ModifierNodeBase2 node) {
        Owner owner = node.requireLayoutNode().owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The layout node the modifier node is attached to. */
    public static LayoutNode layoutNodeOf(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    private NodeHelpers() {
    }

    /**
     * Written from its use in SuspendingPointerInputHandler, a pointer handler that nothing
     * constructs: the gesture block it runs completes at once with Unit.
     */
    public static Object invokeBlock(PointerInputScope scope, MicStateHolder block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
