/*
 * Plain value holder for a book's slug, title and optional author, compared and hashed over all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoryBook {
  public final String slug;
  public final String title;
  public final String author;

  public StoryBook(String slug, String title, String author) {
    this.slug = slug;
    this.title = title;
    this.author = author;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("StoryBook(slug=").append(this.slug);
    sb.append(", title=").append(this.title);
    sb.append(", author=").append(this.author).append(")");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // slug and title are dereferenced, so they must be non-null. A null author adds 0, and equals
    // uses areEqual for the author alone.
    int h = HashSupport.mixString(this.slug.hashCode() * 31, 31, this.title);
    String author = this.author;
    return h + (author == null ? 0 : author.hashCode());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StoryBook)) return false;
    StoryBook n = (StoryBook) o;
    return this.slug.equals(n.slug) && this.title.equals(n.title) && Intrinsics.areEqual(this.author, n.author);
  }
}
