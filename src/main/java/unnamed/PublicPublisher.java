/*
 * Immutable public view of a publisher. It holds slug, name, country and website, a book count, a
 * list of books, and an optional logo asset id and category. The serializer builds it through the
 * bitmask constructor, which insists on the first six presence bits and sets the last two fields
 * to null when their bits are clear. Equality, hashing and the text form walk all eight fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicPublisher$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PublicPublisher {
   public static final PublicPublisher$Companion Companion = new PublicPublisher$Companion();
   public final String slug;
   public final String name;
   public final String country;
   public final String website;
   public final int bookCount;
   public final List books;
   public final String logoAssetId;
   public final PublisherCategory category;
   /**
    * One slot per field. Only books, at index 5, has a lazily built serializer; the other seven
    * slots are null.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 26)), null, null};

   /**
    * seen0 is the serializer's presence mask, with bit i standing for field i in declaration
    * order.
    */
   public PublicPublisher(int seen0, String slug, String name, String country, String website, int bookCount, List books, String logoAssetId, PublisherCategory category) {
      // the first six fields are required
      if ((seen0 & 0b00111111) != 0b00111111) {
         PlatformKt.checkMissingFields(seen0, 63, PublicPublisherSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.name = name;
         this.country = country;
         this.website = website;
         this.bookCount = bookCount;
         this.books = books;
         // Bit 6 gates logoAssetId and bit 7 gates category. With a seen0 of 0x7F, the logo is
         // kept and category becomes null whatever value was passed.
         if ((seen0 & 0b01000000) == 0) {
            this.logoAssetId = null;
         } else {
            this.logoAssetId = logoAssetId;
         }

         if ((seen0 & 0b10000000) == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicPublisher)) {
         return false;
      } else {
         PublicPublisher that = (PublicPublisher)other;
         if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, that.website)) {
            return false;
         } else if (this.bookCount != that.bookCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoAssetId, that.logoAssetId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.category, that.category);
         }
      }
   }

   @Override
   public final int hashCode() {
      // slug, name and books are dereferenced directly, while country, website, logoAssetId and
      // category each contribute 0 when null.
      int result = this.slug.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
      result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
      result = result * 31 + Integer.hashCode(this.bookCount);
      result = result * 31 + this.books.hashCode();
      result = result * 31 + (this.logoAssetId == null ? 0 : this.logoAssetId.hashCode());
      return result * 31 + (this.category == null ? 0 : this.category.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicPublisher(slug=").append(this.slug).append(", name=").append(this.name).append(", country=").append(this.country).append(", website=").append(this.website).append(", bookCount=").append(this.bookCount).append(", books=").append(this.books).append(", logoAssetId=").append(this.logoAssetId).append(", category=").append(this.category).append(')');
      return builder.toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
