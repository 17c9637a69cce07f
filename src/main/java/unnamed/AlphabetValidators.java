package unnamed;

/**
 * The element serializer the collection providers list under the AlphabetValidators name: the
 * CollectionRule serializer (its case stands among the collection-input and collection-rule
 * cases).
 */
public final class AlphabetValidators {
    public static final CollectionRuleSerializer INSTANCE = CollectionRuleSerializer.INSTANCE;

    private AlphabetValidators() {
    }
}
