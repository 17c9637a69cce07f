package unnamed;

/** Checks of the feature resolvers. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** Written from its use in FeatureResolverBase, whose callers go on after it: it reports nothing and returns. */
    public static void reportUnsupported() {
    }
}
