package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class NodeTagsKt {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    private NodeTagsKt() {
    }

    /** Ends the key-hash step of a node's updates (ComposeNodeOps.finishKey). */
    public static void finishUpdates(ComposerImpl composer) {
        ComposeNodeOps.finishKey(composer);
    }
}
