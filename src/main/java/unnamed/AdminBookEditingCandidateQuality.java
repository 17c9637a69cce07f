/*
 * Immutable value recording one quality run's outcome for an editing candidate: its run id, a
 * blocking flag, and error and warning counts. The serializer builds it through the bitmask
 * constructor. Equality, hashing and the text form all cover the same four fields in the same
 * order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingCandidateQuality$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBookEditingCandidateQuality {
   public static final AdminBookEditingCandidateQuality$Companion Companion = new AdminBookEditingCandidateQuality$Companion();
   public final String runId;
   public final boolean blocking;
   public final int errors;
   public final int warnings;

   /**
    * The parameters arrive in a different order from the fields, with the counts before runId.
    * seen0 carries one presence bit per field; if any of the low four bits is clear, the mask goes
    * to checkMissingFields with the serializer's descriptor and no object is built.
    */
   public AdminBookEditingCandidateQuality(int seen0, int errors, int warnings, String runId, boolean blocking) {
      // all four fields are required
      if ((seen0 & 0b1111) != 0b1111) {
         PlatformKt.checkMissingFields(seen0, 15, AdminBookEditingCandidateQualitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.runId = runId;
         this.blocking = blocking;
         this.errors = errors;
         this.warnings = warnings;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminBookEditingCandidateQuality)) {
         return false;
      } else {
         AdminBookEditingCandidateQuality that = (AdminBookEditingCandidateQuality)other;
         if (!Intrinsics.areEqual(this.runId, that.runId)) {
            return false;
         } else if (this.blocking != that.blocking) {
            return false;
         } else if (this.errors != that.errors) {
            return false;
         } else {
            return this.warnings == that.warnings;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from runId, which is dereferenced without a null check, then folds in blocking,
      // errors and warnings with the usual multiply-by-31 step.
      int result = this.runId.hashCode();
      result = (result * 31 + Boolean.hashCode(this.blocking)) * 31;
      result += Integer.hashCode(this.errors);
      return result * 31 + Integer.hashCode(this.warnings);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AdminBookEditingCandidateQuality(runId=").append(this.runId).append(", blocking=").append(this.blocking).append(", errors=").append(this.errors).append(", warnings=").append(this.warnings).append(')');
      return builder.toString();
   }
}
