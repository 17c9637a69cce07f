package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class ComposerOps {
    public static void applyCompoundHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    private ComposerOps() {
    }

    /** A when over composable branches that matched none: its empty group, then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, ComposerImpl composer, boolean isNode) {
        return ComposeUtils2.throwUnexpected(key, composer, isNode);
    }
}
