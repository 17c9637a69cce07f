package unnamed;

/**
 * Makes a new node for the composer's createNode; its static members are the updater under
 * this name, see ComposeNodeOps.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    static void set(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    static void update(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.update(setter, composer, value);
    }
}
