/*
 * Holds a run record of twelve fields, with value equality, a hash and a string form. The
 * constructor takes a bitmask of the fields read and only finishes when the low twelve bits are
 * all set. $childSerializers, also exposed as serializers, has one slot per field in declaration
 * order. kinds, state, createdAt and appliedAt get entries from lp1.K with SerializerProvider16
 * bytes 22 to 25, and the other slots stay null. hashCode null-checks the last five fields and
 * dereferences runId and state directly.
 */
package unnamed;

import ir.telnetia.api.model.TranslateMissingRun$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class TranslateMissingRun {
   public static final TranslateMissingRun$Companion Companion = new TranslateMissingRun$Companion();
   /**
    * Read by field index. The serializers field at the end of the class refers to this same array.
    */
   public static final m05[] $childSerializers;
   public final String runId;
   public final String jobId;
   public final List kinds;
   public final RunState state;
   public final String requestedBy;
   public final OffsetDateTime createdAt;
   /**
    * hashCode and toString accept null here, as they do for appliedEditionId, progress, error and
    * summary.
    */
   public final OffsetDateTime appliedAt;
   public final String workingEditionId;
   public final String appliedEditionId;
   public final StageProgress progress;
   public final String error;
   public final TranslateMissingRunSummary summary;

   static {
      SerializerProvider16 kindsFactory = new SerializerProvider16((byte) 22);
      z35 mode = z35.PUBLICATION;
      // Slot i matches the i-th field: 2 is kinds with byte 22, 3 is state with 23, 5 is createdAt
      // with 24, and 6 is appliedAt with 25.
      $childSerializers = new m05[]{null, null, lp1.K(mode, kindsFactory), lp1.K(mode, new SerializerProvider16((byte) 23)), null, lp1.K(mode, new SerializerProvider16((byte) 24)), lp1.K(mode, new SerializerProvider16((byte) 25)), null, null, null, null, null};
   }

   public TranslateMissingRun(int seen1, String runId, String jobId, List kinds, RunState state, String requestedBy, OffsetDateTime createdAt, OffsetDateTime appliedAt, String workingEditionId, String appliedEditionId, StageProgress progress, String error, TranslateMissingRunSummary summary) {
      // All twelve fields must have been read.
      if (4095 != (seen1 & 0xfff)) {
         // 4095 is 0xFFF, bits 0 to 11. seen1 = 0x7FF (summary unread) fails and goes to sr1.Q,
         // while extra high bits pass, since 0x1FFF & 0xFFF is 0xFFF.
         sr1.Q(seen1, 4095, TranslateMissingRunSerializer.INSTANCE.d());
         // If sr1.Q returns, throw null raises a NullPointerException, so construction never
         // finishes with unread fields.
         throw null;
      }

      this.runId = runId;
      this.jobId = jobId;
      this.kinds = kinds;
      this.state = state;
      this.requestedBy = requestedBy;
      this.createdAt = createdAt;
      this.appliedAt = appliedAt;
      this.workingEditionId = workingEditionId;
      this.appliedEditionId = appliedEditionId;
      this.progress = progress;
      this.error = error;
      this.summary = summary;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataSupport.startBuilder("TranslateMissingRun(runId=", this.runId, ", jobId=", this.jobId, ", kinds=");
      builder.append(this.kinds);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", requestedBy=");
      // requestedBy, the createdAt label and value, and the appliedAt label are written in one
      // call. The next call continues from the appliedAt value.
      ValueSupport.appendStringAndValue(builder, this.requestedBy, ", createdAt=", this.createdAt, ", appliedAt=");
      ValueSupport.appendValueAndString(builder, this.appliedAt, ", workingEditionId=", this.workingEditionId, ", appliedEditionId=");
      // The remaining fields are appended directly, so a null appliedEditionId, progress, error or
      // summary prints as null.
      return builder.append(this.appliedEditionId).append(", progress=").append(this.progress).append(", error=").append(this.error).append(", summary=")
            .append(this.summary).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // runId and state are hashed directly, so a null runId or state throws NullPointerException.
      // jobId, kinds, requestedBy, createdAt and workingEditionId are mixed through the helpers
      // with multiplier 31.
      int result = ModelSupport.mixObject(ModelSupport.mixString(this.runId.hashCode() * 31, 31, this.jobId), 31, this.kinds);
      result = ValueSupport.mixObject(ModelSupport.mixString((this.state.hashCode() + result) * 31, 31, this.requestedBy), 31, this.createdAt);
      OffsetDateTime appliedAt = this.appliedAt;
      // A null field adds 0 before the multiply. For example, a running value of 10 with appliedAt
      // null gives (10 + 0) * 31 = 310 before workingEditionId is mixed in.
      result = ModelSupport.mixString((result + (appliedAt == null ? 0 : appliedAt.hashCode())) * 31, 31, this.workingEditionId);
      String appliedEditionId = this.appliedEditionId;
      result = (result + (appliedEditionId == null ? 0 : appliedEditionId.hashCode())) * 31;
      StageProgress progress = this.progress;
      result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      TranslateMissingRunSummary summary = this.summary;
      // summary comes last and is added without a final multiply, so the chain ends on its hash or
      // on 0.
      return result + (summary != null ? summary.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all twelve fields in declaration order. state uses != and every other field goes
      // through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslateMissingRun)) {
         return false;
      } else if (!Intrinsics.areEqual(this.runId, ((TranslateMissingRun) other).runId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.jobId, ((TranslateMissingRun) other).jobId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.kinds, ((TranslateMissingRun) other).kinds)) {
         return false;
      } else if (this.state != ((TranslateMissingRun) other).state) {
         return false;
      } else if (!Intrinsics.areEqual(this.requestedBy, ((TranslateMissingRun) other).requestedBy)) {
         return false;
      } else if (!Intrinsics.areEqual(this.createdAt, ((TranslateMissingRun) other).createdAt)) {
         // OffsetDateTime equality also compares the offset, so the same instant written with
         // different offsets makes two runs unequal; hashCode reads the same values, so the two
         // stay consistent.
         return false;
      } else if (!Intrinsics.areEqual(this.appliedAt, ((TranslateMissingRun) other).appliedAt)) {
         return false;
      } else if (!Intrinsics.areEqual(this.workingEditionId, ((TranslateMissingRun) other).workingEditionId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.appliedEditionId, ((TranslateMissingRun) other).appliedEditionId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.progress, ((TranslateMissingRun) other).progress)) {
         return false;
      } else if (!Intrinsics.areEqual(this.error, ((TranslateMissingRun) other).error)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.summary, ((TranslateMissingRun) other).summary);
      }
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
