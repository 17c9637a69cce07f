package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class ComposeGroups {
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    private ComposeGroups() {
    }

    /** AppUtils.noWhenBranchMatched under the name the request sheet's list calls. */
    public static RuntimeException unexpectedBranch(int key, ComposerImpl composer, boolean isNode) {
        return AppUtils.noWhenBranchMatched(key, composer, isNode);
    }
}
