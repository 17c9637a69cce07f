/*
 * Serializable item made of a unit id, a unit version number and an after value. The deserializer
 * builds it with a mask of the fields it read, and all three fields are required. equals, hashCode
 * and toString cover all three.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApplyItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class KinshipFixApplyItem {
   public static final KinshipFixApplyItemsInner$Companion Companion = new KinshipFixApplyItemsInner$Companion();
   public final String unitId;
   public final int unitVersion;
   public final String after;

   /**
    * unitVersion comes second in the parameter list even though unitId is the first field, so
    * callers must pass arguments in this order.
    */
   public KinshipFixApplyItem(int seen, int unitVersion, String unitId, String after) {
      // Mask 7 needs three bits, one per field. For example, seen = 3 lacks the third bit and is
      // refused.
      if (7 != (seen & 7)) {
         SerializationHelper.throwMissingFields(seen,  7, KinshipFixApplyItemsInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.unitId = unitId;
         this.unitVersion = unitVersion;
         this.after = after;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KinshipFixApplyItem)) {
         return false;
      } else {
         KinshipFixApplyItem that = (KinshipFixApplyItem)other;
         if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
         } else if (this.unitVersion != that.unitVersion) {
            return false;
         } else {
            return Intrinsics.areEqual(this.after, that.after);
         }
      }
   }

   @Override
   public int hashCode() {
      // unitId and after are hashed without a null check, so both are expected to be non-null. The
      // chain starts with unitId times 31, folds in unitVersion, and then adds after.
      int result = this.unitId.hashCode() * 31;
      result = DataClassHelper.combineInt(this.unitVersion, result, 31);
      return this.after.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = GeneralUtils.newBuilderWithIntGap("KinshipFixApplyItemsInner(unitId=", this.unitId, ", unitVersion=", this.unitVersion, ", after=");
      return GeneralUtils.closeBuilder(builder, this.after, ")");
   }
}
