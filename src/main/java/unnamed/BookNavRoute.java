/*
 * Serializable route value naming a book by its slug. The public constructor rejects a null slug,
 * and the mask constructor requires bit 0 before taking the slug.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookNavRoute {

   public static final BookNavRouteCompanion Companion = new BookNavRouteCompanion();
   public final String slug;

   public BookNavRoute(String slug) {
      super();
      if (slug == null) {
         throw new NullPointerException("slug");
      } else {
         this.slug = slug;
      }
   }

   // Used by the generated serializer; the slug field is required
   public BookNavRoute(String slug, int seenMask) {
      super();
      // Bit 0 records that slug was read, so masks 1 or 3 pass, while 0 or 2 reach the helper and
      // the constructor never returns normally.
      if (1 != (seenMask & 1)) {
         SerializationHelper.Q(seenMask, 1, BookNavRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
      }
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof BookNavRoute)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.slug, ((BookNavRoute)other).slug);
      }
   }

   @Override
   public final int hashCode() {
      return this.slug.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.concat("BookNavRoute(slug=", this.slug, ")");
   }
}
