package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class p22 {
    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    private p22() {
    }

    /** Data-class hash step for an int field: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
