/*
 * Serializable request model carrying one assignee id; the constructor takes a bitmask of decoded
 * fields and rejects the object when the id was not seen, and equality, hashing and text all
 * derive from that one field.
 */
package unnamed;

import ir.telnetia.api.model.AssignReaderReportRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssignReaderReportRequest {
   public static final AssignReaderReportRequest$Companion Companion = new AssignReaderReportRequest$Companion();
   public final String assigneeId;

   public AssignReaderReportRequest(String assigneeId, int seen1) {
      // Bit 0 of seen1 marks assigneeId as decoded; for example seen1 = 0 gives 0 & 1 = 0, so the
      // missing field is reported against the serializer's descriptor.
      if (1 != (seen1 & 1)) {
         SerializationHelper.throwMissingFields(seen1, 1, AssignReaderReportRequestSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.assigneeId = assigneeId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssignReaderReportRequest)) {
         return false;
      } else {
         AssignReaderReportRequest o = (AssignReaderReportRequest)other;
         return Intrinsics.areEqual(this.assigneeId, o.assigneeId);
      }
   }

   @Override
   public final int hashCode() {
      String value = this.assigneeId;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatThree("AssignReaderReportRequest(assigneeId=", this.assigneeId, ")");
   }
}
