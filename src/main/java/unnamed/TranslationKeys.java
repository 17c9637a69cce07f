package unnamed;

/** The semantics property a view translation reads: whether a node shows its text substitution (null: it has none). */
public final class TranslationKeys {
    public static final Key STATE = new Key("IsShowingTextSubstitution");

    private TranslationKeys() {
    }
}
