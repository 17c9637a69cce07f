/*
 * Wraps a book slug string as a value whose equality, hash and text form depend on the slug alone.
 */
package unnamed;

public final class BookSlug implements ModelDefaults {
    public final String slug;

    public BookSlug(String slug) {
        this.slug = slug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // slug must be non-null, since equals and hashCode both call methods on it.
        return (obj instanceof BookSlug) && this.slug.equals(((BookSlug) obj).slug);
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return GeneralUtils.concatThree("Book(slug=", this.slug, ")");
    }
}
