/*
 * Immutable record of a book's id, slug, title and optional cover asset id, compared, hashed and
 * printed field by field. All four fields count in equality, so two entries for the same id with
 * different titles are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SeenBook {
   public final String id;
   public final String slug;
   public final String title;
   public final String coverAssetId;

   public SeenBook(String id, String slug, String title, String coverAssetId) {
      this.id = id;
      this.slug = slug;
      this.title = title;
      this.coverAssetId = coverAssetId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SeenBook)) {
         return false;
      }
      SeenBook book = (SeenBook) other;
      if (!Intrinsics.areEqual(this.id, book.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.slug, book.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, book.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.coverAssetId, book.coverAssetId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id calls hashCode directly and must be non-null. slug and title are folded in with
      // multiplier 31, and a null coverAssetId adds 0, matching equals.
      int result = DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.title);
      String coverAssetId = this.coverAssetId;
      return result + (coverAssetId == null ? 0 : coverAssetId.hashCode());
   }

   @Override
   public final String toString() {
      // The helpers chain one builder, producing SeenBook(id=..., slug=..., title=...,
      // coverAssetId=...) with each value in its place.
      return DataClassFormat.appendLast(DataClassFormat.startBuilder("SeenBook(id=", this.id, ", slug=", this.slug, ", title="), this.title, ", coverAssetId=", this.coverAssetId, ")");
   }
}
