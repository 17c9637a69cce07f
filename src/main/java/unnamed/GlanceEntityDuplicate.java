/*
 * Serializable pair of an entity id and a name. The deserializer constructs it with a mask that
 * must show both fields were read. equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.GlanceEntityDuplicatesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GlanceEntityDuplicate {
   public static final GlanceEntityDuplicatesInner$Companion Companion = new GlanceEntityDuplicatesInner$Companion();
   public final String entityId;
   public final String name;

   public GlanceEntityDuplicate(int seen, String entityId, String name) {
      // Mask 3 covers two bits, one per field. A seen value of 1 or 2 means one field was absent,
      // so construction is refused.
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingFields(seen,  3, GlanceEntityDuplicatesInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.entityId = entityId;
         this.name = name;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlanceEntityDuplicate)) {
         return false;
      } else {
         GlanceEntityDuplicate that = (GlanceEntityDuplicate)other;
         if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Neither field is null-checked, so both are expected to be non-null. The result is
      // entityId's hash times 31 plus name's hash.
      int result = this.entityId.hashCode();
      result = result * 31 + this.name.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return Hashing.buildString("GlanceEntityDuplicatesInner(entityId=", this.entityId, ", name=", this.name, ")");
   }
}
