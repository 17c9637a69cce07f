/*
 * Pairs a page with a list of books as an immutable value built from decoded input. Both fields
 * are required, and a static table supplies a lazily built serializer for the book list alone.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPageEditor$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminCollectionPageEditor {
  public static final AdminCollectionPageEditor$Companion Companion = new AdminCollectionPageEditor$Companion();

  /**
   * Indexed by field position: slot 0 (page) is null and slot 1 (books) is filled in the static
   * block.
   */
  public static final LazySerializer[] childSerializers;

  public final List books;

  public final AdminCollectionPage page;

  public AdminCollectionPageEditor(final int seen0, final AdminCollectionPage page,
      final List books) {
    // Both low bits must be set; seen0 = 1 means books was not read, and the call fails.
    if (3 != (seen0 & 0x3)) {
      SerializationHelper.throwMissingFields(seen0, 0x3, AdminCollectionPageEditorSerializer.INSTANCE.getDescriptor());
    }
    this.page = page;
    this.books = books;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AdminCollectionPageEditor)) return false;
    final AdminCollectionPageEditor b = (AdminCollectionPageEditor) other;
    if (!Intrinsics.areEqual(this.page, b.page)) return false;
    if (!Intrinsics.areEqual(this.books, b.books)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    // Both fields are dereferenced directly, so they must be non-null here.
    result = this.page.hashCode();
    result = 31 * result + this.books.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "AdminCollectionPageEditor(page=" + this.page + ", books=" + this.books + ")";
  }

  static {
    final ModelSerializerProvider6 factory = new ModelSerializerProvider6((byte) 24);
    z35 mode = z35.PUBLICATION;
    childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, factory)};
  }
}
