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

    static void syncNode(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The steps after the composite key hash is set, under the names the callers use. */
    static void afterKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void commitKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void applyPending(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void reconcile(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void markUpdated(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void flush(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void syncKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    static void updateKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }
}
