/*
 * Immutable row describing one stage of an intelligence run: identity, position, state, attempts,
 * timestamps, timing and progress figures, failed chunks and two text fields. The bitmask
 * constructor requires every one of its 21 elements to be present, nullable ones included. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetailAllOfStageRows$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceRunDetailAllOfStageRows {
   public static final IntelligenceRunDetailAllOfStageRows$Companion Companion = new IntelligenceRunDetailAllOfStageRows$Companion();
   public final String stageId;
   public final String stage;
   public final int position;
   public final String state;
   public final int attempt;
   public final int totalAttempts;
   public final String lastError;
   public final OffsetDateTime queuedAt;
   public final OffsetDateTime startedAt;
   public final OffsetDateTime finishedAt;
   public final Integer queueMs;
   public final Integer execMs;
   public final Integer providerMs;
   public final Integer totalMs;
   public final Integer progressDone;
   public final Integer progressTotal;
   public final String progressUnit;
   public final IntelligenceRunProgress progress;
   public final IntelligenceRunFailedChunks failedChunks;
   public final String errorFa;
   public final String failedFa;
   public static final LazySerializer[] childSerializers;

   static {
      StageRowsSerializerProvider provider = new StageRowsSerializerProvider((byte)0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // 21 slots, one per element; only slots 7 to 9 (queuedAt, startedAt, finishedAt in
      // constructor order) get lazy serializers, from provider kinds 0, 1 and 2 in PUBLICATION
      // mode.
      childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazyOf(mode, provider), LazyFactory.lazyOf(mode, new StageRowsSerializerProvider((byte)1)), LazyFactory.lazyOf(mode, new StageRowsSerializerProvider((byte)2)), null, null, null, null, null, null, null, null, null, null, null};
   }

   public IntelligenceRunDetailAllOfStageRows(int seen0, String stageId, String stage, int position, String state, int attempt, int totalAttempts, String lastError, OffsetDateTime queuedAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, Integer queueMs, Integer execMs, Integer providerMs, Integer totalMs, Integer progressDone, Integer progressTotal, String progressUnit, IntelligenceRunProgress progress, IntelligenceRunFailedChunks failedChunks, String errorFa, String failedFa) {
      // 2097151 is 2^21 - 1, so every one of the 21 bits must be set; a mask missing any bit, e.g.
      // 2097150, goes to the helper. The throw null is reached only if the helper returns.
      if (2097151 != (seen0 & 2097151)) {
         SerializationHelper.throwMissingFieldException(seen0, 2097151, IntelligenceRunDetailAllOfStageRowsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.stageId = stageId;
      this.stage = stage;
      this.position = position;
      this.state = state;
      this.attempt = attempt;
      this.totalAttempts = totalAttempts;
      this.lastError = lastError;
      this.queuedAt = queuedAt;
      this.startedAt = startedAt;
      this.finishedAt = finishedAt;
      this.queueMs = queueMs;
      this.execMs = execMs;
      this.providerMs = providerMs;
      this.totalMs = totalMs;
      this.progressDone = progressDone;
      this.progressTotal = progressTotal;
      this.progressUnit = progressUnit;
      this.progress = progress;
      this.failedChunks = failedChunks;
      this.errorFa = errorFa;
      this.failedFa = failedFa;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceRunDetailAllOfStageRows)) {
         return false;
      } else {
         IntelligenceRunDetailAllOfStageRows row = (IntelligenceRunDetailAllOfStageRows)other;
         if (!Intrinsics.areEqual(this.stageId, row.stageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stage, row.stage)) {
            return false;
         } else if (this.position != row.position) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, row.state)) {
            return false;
         } else if (this.attempt != row.attempt) {
            return false;
         } else if (this.totalAttempts != row.totalAttempts) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastError, row.lastError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queuedAt, row.queuedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, row.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishedAt, row.finishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queueMs, row.queueMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.execMs, row.execMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerMs, row.providerMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalMs, row.totalMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressDone, row.progressDone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressTotal, row.progressTotal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressUnit, row.progressUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, row.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.failedChunks, row.failedChunks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorFa, row.errorFa)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failedFa, row.failedFa);
         }
      }
   }

   @Override
   public final String toString() {
      // The helpers take their arguments in differing orders: appendIntString puts the int first
      // and the builder last, and the others put the builder first. When a field is added, each
      // label must stay next to its value.
      StringBuilder builder = ModelSupport.builderOf("IntelligenceRunDetailAllOfStageRows(stageId=", this.stageId, ", stage=", this.stage, ", position=");
      ToStringAppends.appendIntString(this.position, ", state=", this.state, ", attempt=", builder);
      ModelHashing.appendIntPair(builder, this.attempt, ", totalAttempts=", this.totalAttempts, ", lastError=");
      ToStringAppends.appendStringObject(builder, this.lastError, ", queuedAt=", this.queuedAt, ", startedAt=");
      ToStringAppends.appendObjectPair(builder, this.startedAt, ", finishedAt=", this.finishedAt, ", queueMs=");
      ToStringAppends.appendIntegerPair(builder, this.queueMs, ", execMs=", this.execMs, ", providerMs=");
      ToStringAppends.appendIntegerPair(builder, this.providerMs, ", totalMs=", this.totalMs, ", progressDone=");
      ToStringAppends.appendIntegerPair(builder, this.progressDone, ", progressTotal=", this.progressTotal, ", progressUnit=");
      return StringBuilders.appendAndBuild(builder.append(this.progressUnit).append(", progress=").append(this.progress).append(", failedChunks=").append(this.failedChunks).append(", errorFa=").append(this.errorFa).append(", failedFa="), this.failedFa, ")");
   }

   @Override
   public final int hashCode() {
      // stageId.hashCode() is called directly, so hashing needs a non-null stageId; stage and
      // state go through mixHash.
      int result = ModelHashing.mixHash(this.stageId.hashCode() * 31, 31, this.stage);
      result = ModelHashing.mixHash(ModelSupport.mixInt(this.position, result, 31), 31, this.state);
      result = ModelSupport.mixInt(this.attempt, result, 31);
      result = ModelSupport.mixInt(this.totalAttempts, result, 31);
      // Each nullable field adds its hash, or 0 for null, and the sum is multiplied by 31. With
      // result r and a null lastError, this gives r * 31.
      result = (result + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31;
      result = (result + (this.queuedAt == null ? 0 : this.queuedAt.hashCode())) * 31;
      result = (result + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
      result = (result + (this.finishedAt == null ? 0 : this.finishedAt.hashCode())) * 31;
      result = (result + (this.queueMs == null ? 0 : this.queueMs.hashCode())) * 31;
      result = (result + (this.execMs == null ? 0 : this.execMs.hashCode())) * 31;
      result = (result + (this.providerMs == null ? 0 : this.providerMs.hashCode())) * 31;
      result = (result + (this.totalMs == null ? 0 : this.totalMs.hashCode())) * 31;
      result = (result + (this.progressDone == null ? 0 : this.progressDone.hashCode())) * 31;
      result = (result + (this.progressTotal == null ? 0 : this.progressTotal.hashCode())) * 31;
      result = (result + (this.progressUnit == null ? 0 : this.progressUnit.hashCode())) * 31;
      result = (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
      result = (this.failedChunks.hashCode() + result) * 31;
      result = (result + (this.errorFa == null ? 0 : this.errorFa.hashCode())) * 31;
      // The last field is added without a final * 31; e.g. result r and failedFa "a" (hash 97)
      // give r + 97.
      return result + (this.failedFa == null ? 0 : this.failedFa.hashCode());
   }
}
