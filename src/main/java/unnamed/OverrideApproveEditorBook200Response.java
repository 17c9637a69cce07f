/*
 * Immutable result model with eight fields, built from decoded data by a constructor that takes a
 * bit mask of the elements read. A mask missing any of the eight low bits sends the constructor to
 * the missing-fields helper and then to an exception. So every element, including the nullable
 * editionVersion, must be present in the input even when its value is null. CHILD_SERIALIZERS
 * holds a lazily created serializer for stage only.
 */
package unnamed;

import ir.telnetia.api.model.OverrideApproveEditorBook200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OverrideApproveEditorBook200Response {
   public static final OverrideApproveEditorBook200Response$Companion Companion = new OverrideApproveEditorBook200Response$Companion();
   public final String runId;
   public final int approved;
   public final int flagged;
   public final int blocking;
   public final boolean finalized;
   public final EditorBookStage stage;
   /**
    * Nullable; in hashCode a null editionVersion contributes 0.
    */
   public final Integer editionVersion;
   public final boolean qualityBlocking;
   /**
    * One slot per field, in declaration order; only index 5 (stage) has a holder. In PUBLICATION
    * mode, concurrent first calls may each run the factory, but only one result is kept.
    */
   public static final LazySerializer[] CHILD_SERIALIZERS = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StageSerializerFactory((byte)10)), null, null};

   @Override
   public final String toString() {
      return "OverrideApproveEditorBook200Response(runId=" + this.runId + ", approved=" + this.approved + ", flagged=" + this.flagged + ", blocking=" + this.blocking + ", finalized=" + this.finalized + ", stage=" + this.stage + ", editionVersion=" + this.editionVersion + ", qualityBlocking=" + this.qualityBlocking + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field, in declaration
      // order; the final qualityBlocking hash is added without a further multiply.
      int result = this.runId.hashCode() * 31;
      result = ObjectHelpers.hashInt(this.approved, result, 31);
      result = ObjectHelpers.hashInt(this.flagged, result, 31);
      result = DataClassHelpers.hashBoolean(ObjectHelpers.hashInt(this.blocking, result, 31), 31, this.finalized);
      result = (this.stage.hashCode() + result) * 31;
      Integer editionVersion = this.editionVersion;
      result = (result + (editionVersion == null ? 0 : editionVersion.hashCode())) * 31;
      return Boolean.hashCode(this.qualityBlocking) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverrideApproveEditorBook200Response)) {
         return false;
      } else {
         OverrideApproveEditorBook200Response that = (OverrideApproveEditorBook200Response)other;
         if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
         } else if (this.approved != that.approved) {
            return false;
         } else if (this.flagged != that.flagged) {
            return false;
         } else if (this.blocking != that.blocking) {
            return false;
         } else if (this.finalized != that.finalized) {
            return false;
         } else if (this.stage != that.stage) {
            return false;
         } else if (!Intrinsics.areEqual(this.editionVersion, that.editionVersion)) {
            return false;
         } else {
            return this.qualityBlocking == that.qualityBlocking;
         }
      }
   }

   public OverrideApproveEditorBook200Response(int mask, String runId, int approved, int flagged, int blocking, boolean finalized, EditorBookStage stage, Integer editionVersion, boolean qualityBlocking) {
      // All eight fields are required.
      if (255 != (mask & 255)) {
         SerializationHelper.throwMissingFields(mask, 255, OverrideApproveEditorBook200ResponseSerializer.INSTANCE.getDescriptor());
         // throw null ensures that no field is assigned from an incomplete mask, even if the
         // helper returns.
         throw null;
      } else {
         this.runId = runId;
         this.approved = approved;
         this.flagged = flagged;
         this.blocking = blocking;
         this.finalized = finalized;
         this.stage = stage;
         this.editionVersion = editionVersion;
         this.qualityBlocking = qualityBlocking;
      }
   }
}
