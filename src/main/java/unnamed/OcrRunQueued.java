/*
 * Pair of run and job ids built from decoded fields, with value equality, a hash and a string form
 * that all take runId first.
 */
package unnamed;

import ir.telnetia.api.model.OcrRunQueued$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrRunQueued {
   public static final OcrRunQueued$Companion Companion = new OcrRunQueued$Companion();
   public final String jobId;
   public final String runId;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OcrRunQueued)) {
         return false;
      } else {
         OcrRunQueued that = (OcrRunQueued) other;
         if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes runId.hashCode() * 31 + jobId.hashCode(), so both fields must be non-null.
      int hash = this.runId.hashCode() * 31;
      return this.jobId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return AppUtils.concat("OcrRunQueued(runId=", this.runId, ", jobId=", this.jobId, ")");
   }

   /**
    * Both mask bits are required (1 runId, 2 jobId). With mask 1, 1 & 3 != 3, so the missing field
    * is reported through the descriptor, and throw null raises NullPointerException if the report
    * returns.
    */
   public OcrRunQueued(int mask, String runId, String jobId) {
      if (3 != (mask & 3)) {
         SerializationUtils.reportMissingFields(mask, 3, OcrRunQueuedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.runId = runId;
         this.jobId = jobId;
      }
   }
}
