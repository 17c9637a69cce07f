package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class NodeHolderHelper {
    public static void update(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    private NodeHolderHelper() {
    }
}
