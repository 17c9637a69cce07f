package unnamed;

/** The state equality policies under the name some files use; see EquivalencePolicy. */
public final class EqualityPolicies {
    public static final EquivalencePolicy DEFAULT = EquivalencePolicy.DEFAULT;

    private EqualityPolicies() {
    }
}
