package unnamed;

/**
 * NodeSetter, under another spelling; its static members are the updater (Updater.set) under
 * this name, see ComposeNodeOps.
 */
public interface NodeUpdater extends NodeKey {
    static void set(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    static void update(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.update(setter, composer, value);
    }

    static void applyKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }
}
