package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class InlineHelpers {
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        ComposeNodeOps.set(setter, composer, Integer.valueOf(hash));
    }

    private InlineHelpers() {
    }

    /** One step of a generated hashCode for an int field: (hash + value's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** s0 v1 s2 v3 s4 as one string. */
    public static String appendTail(String s0, int v1, String s2, int v3, String s4) {
        return s0 + v1 + s2 + v3 + s4;
    }

    /** A when over composable branches that matched none: its empty group, then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, ComposerImpl composer, boolean isNode) {
        return ComposeUtils2.throwUnexpected(key, composer, isNode);
    }
}
