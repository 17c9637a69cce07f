/*
 * Immutable public card for a publisher: slug, name, country, website, book count, and an optional
 * logo asset id and category. The deserializer builds it through a mask constructor, which needs
 * the first five elements and leaves either optional element null if it was not read. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicPublisherCard$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicPublisherCard {
   public final String slug;
   public final String name;
   public final String country;
   public final String website;
   public final int bookCount;
   public final String logoAssetId;
   public final PublisherCategory category;
   public static final PublicPublisherCard$Companion Companion = new PublicPublisherCard$Companion();

   public PublicPublisherCard(int seenMask, String slug, String name, String country, String website, int bookCount, String logoAssetId, PublisherCategory category) {
      super();
      // The first five elements are required; the last two are optional.
      if (31 != (seenMask & 31)) {
         SerializationChecks.throwMissingFields(seenMask, 31, PublicPublisherCardSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.slug = slug;
      this.name = name;
      this.country = country;
      this.website = website;
      this.bookCount = bookCount;
      // Bit 32 is the sixth element. If it was not read, the logo asset id is set to null and the
      // passed-in argument is ignored.
      if ((seenMask & 32) == 0) {
         this.logoAssetId = null;
      } else {
         this.logoAssetId = logoAssetId;
      }

      // Bit 64 is the category. With a mask of 95, which is 31 + 64, the logo asset id becomes
      // null and the category passed in is kept.
      if ((seenMask & 64) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicPublisherCard)) {
         return false;
      } else {
         PublicPublisherCard card = (PublicPublisherCard)other;
         // The seven fields are compared in declaration order, and the first one that differs
         // returns false; every reference field goes through a null-tolerant comparison.
         if (!Intrinsics.areEqual(this.slug, card.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, card.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, card.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, card.website)) {
            return false;
         } else if (this.bookCount != card.bookCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoAssetId, card.logoAssetId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.category, card.category);
         }
      }
   }

   @Override
   public int hashCode() {
      // slug.hashCode is called without a null check, so the card hashes only while slug is
      // non-null. country, website, the logo id and the category each add 0 when null.
      int result = Hashing.mixString(this.slug.hashCode() * 31, 31, this.name);
      String value = this.country;
      int hash = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.website;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      hash = AppUtils.hashIntMix(this.bookCount, hash, 31);
      value = this.logoAssetId;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      PublisherCategory categoryValue = this.category;
      return hash + (categoryValue == null ? 0 : categoryValue.hashCode());
   }

   @Override
   public String toString() {
      // The output is "PublicPublisherCard(slug=..., name=..., ...)", with each label appended
      // before its field. The category is appended last and then the closing parenthesis.
      StringBuilder builder = AppUtils.buildStringBuilder("PublicPublisherCard(slug=", this.slug, ", name=", this.name, ", country=");
      AppUtils.appendStringsVoid(builder, this.country, ", website=", this.website, ", bookCount=");
      TextBuilders.appendIntStrings(this.bookCount, ", logoAssetId=", this.logoAssetId, ", category=", builder);
      builder.append(this.category).append(")");
      return builder.toString();
   }
}
