/*
 * Holds one deserialized tone-variant job (ids, status, a cancel flag, labels and a creation time)
 * with value equality, hashing and a text form. The seen-mask constructor requires all eight
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminToneVariantsToneJobsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class ToneJob {
   public static final AdminToneVariantsToneJobsInner$Companion Companion = new AdminToneVariantsToneJobsInner$Companion();
   /**
    * Serializer slots are indexed by field: status at index 1 and createdAt at index 7 get lazily
    * built providers with arguments 16 and 17, and the other slots are null.
    */
   public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 16)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 17))};
   public final String jobId;
   public final JobStatus status;
   public final boolean cancelRequested;
   public final String sourceId;
   public final String toneKey;
   public final String label;
   public final String targetEditionId;
   /**
    * equals compares this through OffsetDateTime.equals, so two instants that are the same moment
    * but have different offsets count as unequal.
    */
   public final OffsetDateTime createdAt;

   public ToneJob(int seen, String jobId, JobStatus status, boolean cancelRequested, String sourceId, String toneKey, String label, String targetEditionId, OffsetDateTime createdAt) {
      // 255 sets bits 0–7, one bit per field, and any clear bit calls throwMissingFieldException
      // with the descriptor.
      if (255 != (seen & 255)) {
         SerializationHelper.throwMissingFieldException(seen, 255, AdminToneVariantsToneJobsInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.jobId = jobId;
         this.status = status;
         this.cancelRequested = cancelRequested;
         this.sourceId = sourceId;
         this.toneKey = toneKey;
         this.label = label;
         this.targetEditionId = targetEditionId;
         this.createdAt = createdAt;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToneJob)) {
         return false;
      } else {
         ToneJob that = (ToneJob)other;
         if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.cancelRequested != that.cancelRequested) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toneKey, that.toneKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetEditionId, that.targetEditionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   public final int hashCode() {
      // jobId, status and createdAt are dereferenced directly and must be non-null, while a null
      // toneKey or label contributes 0.
      int hash = HashUtils.mixString(HashUtils.mixBoolean((this.status.hashCode() + this.jobId.hashCode() * 31) * 31, 31, this.cancelRequested), 31, this.sourceId);
      String toneKey = this.toneKey;
      int withToneKey = (hash + (toneKey == null ? 0 : toneKey.hashCode())) * 31;
      String label = this.label;
      int withEdition = HashUtils.mixString((withToneKey + (label != null ? label.hashCode() : 0)) * 31, 31, this.targetEditionId);
      // createdAt's hash is added last without a further multiply by 31.
      return this.createdAt.hashCode() + withEdition;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AdminToneVariantsToneJobsInner(jobId=");
      builder.append(this.jobId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", cancelRequested=");
      builder.append(this.cancelRequested);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", toneKey=");
      builder.append(this.toneKey);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", targetEditionId=");
      builder.append(this.targetEditionId);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }
}
