/*
 * Decoded result holding a history id, a revert id and a list of entities, with value equality,
 * hashing and a string form. The constructor takes a presence mask from the serializer and
 * requires all three elements. typeSerializers is indexed by element position, and only the list
 * element has a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.RevertIntelligenceEntityChange200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RevertIntelligenceEntityChange200Response {
   public static final RevertIntelligenceEntityChange200Response$Companion Companion = new RevertIntelligenceEntityChange200Response$Companion();
   public static final LazySerializer[] typeSerializers;
   public final String historyId;
   public final String revertId;
   public final List entities;

   static {
      EntityListSerializerProvider provider = new EntityListSerializerProvider((byte) 7);
      // Slots 0 and 1 are null; only element 2, entities, takes its serializer from this array.
      typeSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, provider)};
   }

   public RevertIntelligenceEntityChange200Response(int mask, String historyId, String revertId, List entities) {
      // Mask 7 means bits 1, 2 and 4 (historyId, revertId, entities) are all set. For example,
      // mask 3 lacks entities, so the missing field is reported, then throw null raises
      // NullPointerException.
      if (7 != (mask & 7)) {
         SerializationUtils.reportMissingFields(mask, 7, RevertIntelligenceEntityChange200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.historyId = historyId;
      this.revertId = revertId;
      this.entities = entities;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RevertIntelligenceEntityChange200Response)) {
         return false;
      } else {
         RevertIntelligenceEntityChange200Response that = (RevertIntelligenceEntityChange200Response) other;
         if (!Intrinsics.areEqual(this.historyId, that.historyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.revertId, that.revertId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entities, that.entities)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds historyId, revertId and entities in that order with multiplier 31; historyId and
      // entities are dereferenced directly and must be non-null.
      int hash = AppUtils.mixStringHash(this.historyId.hashCode() * 31, 31, this.revertId);
      return this.entities.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = BuilderUtils.startBuilder("RevertIntelligenceEntityChange200Response(historyId=", this.historyId, ", revertId=", this.revertId, ", entities=");
      return GeneralUtils.appendListPart(builder, this.entities, ")");
   }
}
