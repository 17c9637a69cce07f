/*
 * Immutable audience segment for SMS: a required type plus optional days, authorId, categoryId and
 * phones. The constructor takes decoded values with a presence mask and stores null for each
 * optional field whose bit is clear, whatever value was passed. equals and hashCode cover all five
 * fields and handle the optional ones null-safely. The static serializer table lines up with the
 * fields, and lazySerializers exposes it.
 */
package unnamed;

import ir.telnetia.api.model.SmsSegment$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsSegment {
   public static final SmsSegment$Companion Companion = new SmsSegment$Companion();
   public static final LazySerializer[] $childSerializers;
   public final SmsSegmentType type;
   public final Integer days;
   public final String authorId;
   public final String categoryId;
   public final List phones;

   static {
      SmsSerializerFactory typeSerializer = new SmsSerializerFactory((byte) 3);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Lazy serializers exist for type (tag 3) and phones (tag 4); days, authorId and categoryId
      // have null slots.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, typeSerializer), null, null, null, LazyFactory.lazy(mode, new SmsSerializerFactory((byte) 4))};
   }

   public SmsSegment(int seen0, SmsSegmentType type, Integer days, String authorId, String categoryId, List phones) {
      // only the type is required; absent optional fields default to null
      if ((seen0 & 1) != 1) {
         SerializationHelper.throwMissingFieldException(seen0, 1, SmsSegmentSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      // Bits 2, 4, 8 and 16 mark days, authorId, categoryId and phones. With seen0 = 5, only type
      // and authorId are kept and the rest become null.
      if ((seen0 & 2) == 0) {
         this.days = null;
      } else {
         this.days = days;
      }

      if ((seen0 & 4) == 0) {
         this.authorId = null;
      } else {
         this.authorId = authorId;
      }

      if ((seen0 & 8) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seen0 & 16) == 0) {
         this.phones = null;
      } else {
         this.phones = phones;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SmsSegment)) {
         return false;
      } else {
         SmsSegment other = (SmsSegment) o;
         // type is compared by identity, and the optional fields by null-safe equality.
         if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorId, other.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phones, other.phones);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type must be non-null. Each null optional field adds 0 before the next multiply by 31.
      int result = this.type.hashCode() * 31;
      Integer days = this.days;
      result = (result + (days == null ? 0 : days.hashCode())) * 31;
      String authorId = this.authorId;
      result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
      String categoryId = this.categoryId;
      result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
      List phones = this.phones;
      return result + (phones != null ? phones.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SmsSegment(type=");
      builder.append(this.type);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", authorId=");
      // The helper writes authorId, then the categoryId label, then categoryId, and then the
      // phones label.
      ModelHelpers.appendStringPair(builder, this.authorId, ", categoryId=", this.categoryId, ", phones=");
      return StringBuilders.appendObjectAndClose(builder, this.phones, ")");
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySerializers = $childSerializers;
}
