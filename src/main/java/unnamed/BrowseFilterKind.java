package unnamed;

/**
 * What a browse filter narrows by: a tag, an author or a language.
 */
public enum BrowseFilterKind {
    Tag,
    Author,
    Language;

    public static final Companion Companion = new Companion();

    /** The enum's companion, which the app's code touches. */
    public static final class Companion {
        private Companion() {
        }
    }
}
