/*
 * Deserialized model for one stage of a pipeline job. The constructor checks a bitmask of the
 * fields it saw: eight fields are required and lastError may be missing. Only the state slot has
 * an extra serializer, built lazily. equals and hashCode compare and mix the same nine fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.PipelineJobStagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineJobStage {
   public static final PipelineJobStagesInner$Companion Companion = new PipelineJobStagesInner$Companion();
   public static final LazyValue[] childSerializers;
   public final String id;
   public final String stage;
   public final int position;
   public final PipelineStageState state;
   public final int attempt;
   public final PipelineJobStagesInnerTimingsMs timingsMs;
   public final PipelineJobStagesInnerLease lease;
   public final StageProgress progress;
   public final String lastError;

   static {
      StageSerializerLambda stateSerializer = new StageSerializerLambda((byte)19);
      // Slot 3 is state in constructor order; every other slot is null.
      childSerializers = new LazyValue[]{null, null, null, LazyUtils.lazy(LazyMode.PUBLICATION, stateSerializer), null, null, null, null, null};
   }

   public PipelineJobStage(int seenFields, String id, String stage, int position, PipelineStageState state, int attempt, PipelineJobStagesInnerTimingsMs timingsMs, PipelineJobStagesInnerLease lease, StageProgress progress, String lastError) {
      // the first eight fields are required, lastError is optional
      if (255 != (seenFields & 255)) {
         // Worked case: a seenFields of 127 lacks bit 7, which is progress, so the mask test
         // fails.
         SerializationHelper.throwMissingField(seenFields, 255, PipelineJobStagesInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.stage = stage;
      this.position = position;
      this.state = state;
      this.attempt = attempt;
      this.timingsMs = timingsMs;
      this.lease = lease;
      this.progress = progress;
      // Bit 256 marks lastError; when it is clear the field is null even if a non-null argument
      // was passed.
      if ((seenFields & 256) == 0) {
         this.lastError = null;
      } else {
         this.lastError = lastError;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PipelineJobStage)) {
         return false;
      } else {
         PipelineJobStage that = (PipelineJobStage)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (this.attempt != that.attempt) {
            return false;
         } else if (!Intrinsics.areEqual(this.timingsMs, that.timingsMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lease, that.lease)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastError, that.lastError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, state and timingsMs are dereferenced with no null check, so a null value in any of
      // them throws here; lease, progress and lastError add 0 when null.
      int hash = Hashing.mixString(this.id.hashCode() * 31, 31, this.stage);
      hash = AppUtils.mixInt(this.position, hash, 31);
      hash = (this.state.hashCode() + hash) * 31;
      hash = AppUtils.mixInt(this.attempt, hash, 31);
      hash = (this.timingsMs.hashCode() + hash) * 31;
      PipelineJobStagesInnerLease lease = this.lease;
      hash = (hash + (lease == null ? 0 : lease.hashCode())) * 31;
      StageProgress progress = this.progress;
      hash = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
      String lastError = this.lastError;
      return hash + (lastError != null ? lastError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = AppUtils.buildStringBuilder("PipelineJobStagesInner(id=", this.id, ", stage=", this.stage, ", position=");
      builder.append(this.position);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", attempt=");
      builder.append(this.attempt);
      builder.append(", timingsMs=");
      builder.append(this.timingsMs);
      builder.append(", lease=");
      builder.append(this.lease);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", lastError=");
      // The last two strings are appended by the helper, which also returns the finished text.
      return GeneralUtils.appendStrings(builder, this.lastError, ")");
   }
}
