/*
 * Immutable serializable record of a character's appearance: a group key, a sheet, a source, an
 * update time, and a real flag with its reason. The constructor takes a bit mask of the fields
 * read alongside the values and rejects incomplete input. equals, hashCode and toString cover all
 * six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CharacterAppearance$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CharacterAppearance {
   public static final CharacterAppearance$Companion Companion = new CharacterAppearance$Companion();
   public static final LazySerializer[] serializers;
   public final String groupKey;
   public final String sheet;
   public final AppearanceSource source;
   public final OffsetDateTime updatedAt;
   public final boolean real;
   public final String realReason;

   static {
      SerializerFactory26 sourceInit = new SerializerFactory26((byte) 11);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow element order. Only the source (index 2) and the update time (index 3) get
      // lazily built serializers, created under PUBLICATION mode; the other four slots are null.
      serializers = new LazySerializer[]{
         null, null, LazyFactory.lazy(mode, sourceInit), LazyFactory.lazy(mode, new SerializerFactory26((byte) 12)), null, null
      };
   }

   public CharacterAppearance(int seenMask, String groupKey, String sheet, AppearanceSource source, OffsetDateTime updatedAt, boolean real, String realReason) {
      // All six fields are required
      if (63 != (seenMask & 0x3f)) {
         // Example: a mask of 31 lacks bit 32 for realReason, so the check fails and the
         // missing-field helper is called with that mask and the required 63.
         SerializationExceptions.throwMissingFieldException(seenMask, 63, CharacterAppearanceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.groupKey = groupKey;
      this.sheet = sheet;
      this.source = source;
      this.updatedAt = updatedAt;
      this.real = real;
      this.realReason = realReason;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CharacterAppearance)) {
         return false;
      } else {
         CharacterAppearance other = (CharacterAppearance) obj;
         if (!Intrinsics.areEqual(this.groupKey, other.groupKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sheet, other.sheet)) {
            return false;
         } else if (this.source != other.source) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
         } else if (this.real != other.real) {
            return false;
         } else {
            return Intrinsics.areEqual(this.realReason, other.realReason);
         }
      }
   }

   @Override
   public int hashCode() {
      // groupKey is hashed directly, while sheet, source, updatedAt and realReason contribute 0
      // when null. Each step multiplies the running value by 31 before adding the next field.
      int groupHash = this.groupKey.hashCode() * 31;
      String text = this.sheet;
      int tailHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int result = (groupHash + fieldHash) * 31;
      AppearanceSource source = this.source;
      if (source == null) {
         fieldHash = 0;
      } else {
         fieldHash = source.hashCode();
      }

      result = (result + fieldHash) * 31;
      OffsetDateTime updatedAt = this.updatedAt;
      if (updatedAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = updatedAt.hashCode();
      }

      result = Hashing.hashBooleanMix((result + fieldHash) * 31, 31, this.real);
      text = this.realReason;
      if (text != null) {
         tailHash = text.hashCode();
      }

      return result + tailHash;
   }

   @Override
   public String toString() {
      String groupKey = this.groupKey;
      String sheet = this.sheet;
      AppearanceSource source = this.source;
      OffsetDateTime updatedAt = this.updatedAt;
      boolean real = this.real;
      String realReason = this.realReason;
      // The helper starts the builder with the first labels and values, and the rest are appended
      // in declaration order.
      StringBuilder builder = AppUtils.buildStringBuilder("CharacterAppearance(groupKey=", groupKey, ", sheet=", sheet, ", source=");
      builder.append(source);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", real=");
      builder.append(real);
      builder.append(", realReason=");
      builder.append(realReason);
      builder.append(")");
      return builder.toString();
   }
}
