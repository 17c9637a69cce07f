/*
 * Value type of nine required boolean flags, built by a serializer that passes a presence mask.
 * Equality, hashing and text all walk the flags in declaration order. Adding a flag means updating
 * each of them and the 511 mask, which covers bits 0 to 8.
 */
package unnamed;

import ir.telnetia.api.model.CurationGaps$Companion;

@SerializeWith
public final class CurationGaps {
   public final boolean banner;
   public final boolean description;
   public final boolean tags;
   public final boolean related;
   public final boolean author;
   public final boolean latinAuthor;
   public final boolean category;
   public final boolean publisher;
   public final boolean titleFa;
   public static final CurationGaps$Companion Companion = new CurationGaps$Companion();

   /**
    * Mask example: 255 has bit 8 clear, so 255 & 511 = 255, which differs from 511, and the field
    * exception helper is called with 511 as the required set.
    */
   public CurationGaps(int mask, boolean banner, boolean description, boolean tags, boolean related, boolean author, boolean latinAuthor, boolean category, boolean publisher, boolean titleFa) {
      // all nine fields are required
      if (511 != (mask & 511)) {
         SerializationHelper.throwMissingFieldException(mask, 511, CurationGapsSerializer.INSTANCE.getDescriptor());
         // Ends the branch so no final flag stays unassigned should the helper return.
         throw null;
      } else {
         this.banner = banner;
         this.description = description;
         this.tags = tags;
         this.related = related;
         this.author = author;
         this.latinAuthor = latinAuthor;
         this.category = category;
         this.publisher = publisher;
         this.titleFa = titleFa;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurationGaps)) {
         return false;
      } else {
         CurationGaps that = (CurationGaps)other;
         // Flags are compared one by one and the first mismatch returns false; titleFa decides the
         // result when the other eight agree.
         if (this.banner != that.banner) {
            return false;
         } else if (this.description != that.description) {
            return false;
         } else if (this.tags != that.tags) {
            return false;
         } else if (this.related != that.related) {
            return false;
         } else if (this.author != that.author) {
            return false;
         } else if (this.latinAuthor != that.latinAuthor) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (this.publisher != that.publisher) {
            return false;
         } else {
            return this.titleFa == that.titleFa;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from banner's hash times 31, then the helper folds in each middle flag with
      // multiplier 31; titleFa's hash is added last without scaling.
      int hash = Boolean.hashCode(this.banner) * 31;
      hash = DataClassSupport.hashBoolean(hash, 31, this.description);
      hash = DataClassSupport.hashBoolean(hash, 31, this.tags);
      hash = DataClassSupport.hashBoolean(hash, 31, this.related);
      hash = DataClassSupport.hashBoolean(hash, 31, this.author);
      hash = DataClassSupport.hashBoolean(hash, 31, this.latinAuthor);
      hash = DataClassSupport.hashBoolean(hash, 31, this.category);
      hash = DataClassSupport.hashBoolean(hash, 31, this.publisher);
      return Boolean.hashCode(this.titleFa) + hash;
   }

   @Override
   public String toString() {
      // Output lists every flag in declaration order; each helper appends a value and then the
      // next field's label, and the last one closes with a parenthesis.
      StringBuilder builder = new StringBuilder("CurationGaps(banner=");
      builder.append(this.banner);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", tags=");
      DataClassSupport.appendBooleans(builder, this.tags, ", related=", this.related, ", author=");
      DataClassSupport.appendBooleans(builder, this.author, ", latinAuthor=", this.latinAuthor, ", category=");
      DataClassSupport.appendBooleans(builder, this.category, ", publisher=", this.publisher, ", titleFa=");
      return TextSupport.finishWithBoolean(builder, this.titleFa, ")");
   }
}
