/*
 * Plain value type for a store category with a slug, a name and an optional count, compared and
 * hashed by all three.
 */
package unnamed;

public final class StoreCategory {
  public final String slug;
  public final String name;
  public final Integer count;

  public StoreCategory(String slug, String name, Integer count) {
    this.slug = slug;
    this.name = name;
    this.count = count;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StoreCategory)) return false;

    StoreCategory that = (StoreCategory) o;

    // slug and name are dereferenced directly, so a null in this instance throws
    // NullPointerException here and in hashCode. count goes through Objects.equals and may be
    // null.
    if (!slug.equals(that.slug)) return false;
    if (!name.equals(that.name)) return false;
    if (!java.util.Objects.equals(count, that.count)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = slug.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (count != null ? count.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreCategory(slug=" + slug + ", name=" + name + ", count=" + count + ')';
  }

}
