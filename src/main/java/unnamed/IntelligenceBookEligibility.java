/*
 * Immutable result holding an eligibility flag, a reason and a message, built by its serializer
 * from decoded fields. The constructor accepts a bit mask of the fields read and refuses to build
 * unless all three bits are set. Equality and hashing cover all three fields, treating a null
 * reason or message as a value.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBookEligibility$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceBookEligibility {
   public static final IntelligenceBookEligibility$Companion Companion = new IntelligenceBookEligibility$Companion();
   public static final LazySerializer[] serializers;
   public final boolean eligible;
   public final EligibilityReason reason;
   public final String message;

   static {
      IntelligenceSerializerFactory factory = new IntelligenceSerializerFactory((byte)2);
      // Only the second element gets a lazily built serializer; the other slots stay null.
      serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public IntelligenceBookEligibility(int seen, boolean eligible, EligibilityReason reason, String message) {
      // all three fields are required
      if (7 != (seen & 7)) {
         // For example, seen = 3 gives 3 & 7 = 3, so this throws; higher bits are ignored, so seen
         // = 15 passes.
         SerializationHelper.throwMissingFieldException(seen, 7, IntelligenceBookEligibilitySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.eligible = eligible;
      this.reason = reason;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceBookEligibility)) {
         return false;
      } else {
         IntelligenceBookEligibility eligibility = (IntelligenceBookEligibility)other;
         if (this.eligible != eligibility.eligible) {
            return false;
         } else if (this.reason != eligibility.reason) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, eligibility.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination; a null reason or message contributes 0.
      int result = Boolean.hashCode(this.eligible) * 31;
      EligibilityReason reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String message = this.message;
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendStrings(new StringBuilder("IntelligenceBookEligibility(eligible=").append(this.eligible).append(", reason=").append(this.reason)
            .append(", message="), this.message, ")");
   }
}
