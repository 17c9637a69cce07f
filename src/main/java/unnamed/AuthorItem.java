package unnamed;

/** An author as a list keys it: by slug. Written from its use in MultiActionHandler. */
public final class AuthorItem {
    public final String slug;

    public AuthorItem(String slug) {
        this.slug = slug;
    }
}
