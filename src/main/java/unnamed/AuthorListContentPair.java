package unnamed;

/** The key of an author card in a lazy row (kind 13): the author's slug. */
public final class AuthorListContentPair implements un3 {
    public final byte kind;

    public AuthorListContentPair(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object author) {
        return ((StoreAuthor) author).slug;
    }
}
