/*
 * Immutable value of four strings, title, original, author and image, set directly with no checks.
 * Any of them may be null, and equals, hashCode and toString cover all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoryCover {
  public final String title;

  public final String original;

  public final String author;

  public final String image;

  public StoryCover(final String title, final String original, final String author,
      final String image) {
    this.title = title;
    this.original = original;
    this.author = author;
    this.image = image;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StoryCover)) return false;
    final StoryCover b = (StoryCover) other;
    // areEqual lets null match null.
    if (!Intrinsics.areEqual(this.title, b.title)) return false;
    if (!Intrinsics.areEqual(this.original, b.original)) return false;
    if (!Intrinsics.areEqual(this.author, b.author)) return false;
    if (!Intrinsics.areEqual(this.image, b.image)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    // Null strings count as 0, so a cover with only image set hashes to image.hashCode(), because
    // the zeros before it stay 0 through each multiplication by 31.
    result = (this.title == null ? 0 : this.title.hashCode());
    result = 31 * result + (this.original == null ? 0 : this.original.hashCode());
    result = 31 * result + (this.author == null ? 0 : this.author.hashCode());
    result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "StoryCover(title=" + this.title + ", original=" + this.original + ", author=" + this.author + ", image=" + this.image + ")";
  }
}
