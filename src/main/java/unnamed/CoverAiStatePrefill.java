/*
 * Holds one required subject string for a serializable value; the constructor takes the string
 * plus a mask of decoded fields and reports a missing field through the serializer's descriptor
 * when the subject bit is clear, while equality, hashing and the text form all depend on the
 * subject alone.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiStatePrefill$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverAiStatePrefill {
   public static final CoverAiStatePrefill$Companion Companion = new CoverAiStatePrefill$Companion();
   public final String subject;

   public CoverAiStatePrefill(String subject, int seen) {
      // Bit 1 marks the subject as decoded; for example seen = 0 goes to throwMissingFields with
      // required mask 1.
      if (1 == (seen & 1)) {
         this.subject = subject;
      } else {
         SerializationHelper.throwMissingFields(seen, 1, CoverAiStatePrefillSerializer.INSTANCE.getDescriptor());
         // The throw ends this branch so the final field is never left unassigned.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverAiStatePrefill)) {
         return false;
      } else {
         CoverAiStatePrefill prefill = (CoverAiStatePrefill)other;
         if (!Intrinsics.areEqual(this.subject, prefill.subject)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.subject.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatThree("CoverAiStatePrefill(subject=", this.subject, ")");
   }
}
