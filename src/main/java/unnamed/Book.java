package unnamed;

import java.util.Objects;

/** A link that resolves to a whole book, identified by its slug. */
public final class Book implements ResolvedLink {

  public final String slug;

  public Book(String slug) {
    this.slug = slug;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Book is final, so this instanceof check matches exactly the Book class.
    if (!(o instanceof Book)) return false;
    Book that = (Book) o;
    return Objects.equals(this.slug, that.slug);
  }

  @Override
  public int hashCode() {
    // Dereferences slug, so a null slug throws here even though equals treats two null slugs as
    // equal.
    return slug.hashCode();
  }

  @Override
  public String toString() {
    return "Book(" + "slug=" + slug + ")";
  }
}
