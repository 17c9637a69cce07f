package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class NodeHolderHelper {
    public static void update(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    /** The default view model factory of an activity: models made through their public constructors. */
    public static ModelFactory defaultFactory(android.app.Activity owner) {
        return modelClass -> ViewModelProvider.instantiate(modelClass, owner.getApplication());
    }

    /** The default creation extras of an activity: its application. */
    public static ModelExtras defaultExtras(android.app.Activity owner) {
        return new ModelExtras(owner.getApplication());
    }

    private NodeHolderHelper() {
    }

    /** Ends the key-hash step of a node's updates (ComposeNodeOps.finishKey), under the name the author cards use. */
    public static void refresh(ComposerImpl composer) {
        ComposeNodeOps.finishKey(composer);
    }
}
