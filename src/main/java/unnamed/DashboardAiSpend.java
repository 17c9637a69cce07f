/*
 * Immutable value holding an AI spend summary: a currency plus call count, cost in micros and
 * estimated calls, with equality, hashing and text all built from these four.
 */
package unnamed;

import ir.telnetia.api.model.DashboardAiSpend$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class DashboardAiSpend {
   public static final DashboardAiSpend$Companion Companion = new DashboardAiSpend$Companion();
   public final String currency;
   public final int calls;
   public final int costMicros;
   public final int estimatedCalls;

   /**
    * seen is the decoder's bitmask, and 15 covers bits 1, 2, 4 and 8. Example: a mask of 7 gives 7
    * & 15 = 7, so sr1.Q gets 7, 15 and the serializer's descriptor. Parameter order differs from
    * field order, with currency last.
    */
   public DashboardAiSpend(int seen, int calls, int costMicros, int estimatedCalls, String currency) {
      // all four properties are required
      if (15 != (seen & 15)) {
         sr1.Q(seen, 15, DashboardAiSpendSerializer.INSTANCE.d());
         throw null;
      } else {
         this.currency = currency;
         this.calls = calls;
         this.costMicros = costMicros;
         this.estimatedCalls = estimatedCalls;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DashboardAiSpend)) {
         return false;
      } else {
         DashboardAiSpend other = (DashboardAiSpend) obj;
         if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
         } else if (this.calls != other.calls) {
            return false;
         } else if (this.costMicros != other.costMicros) {
            return false;
         } else {
            return this.estimatedCalls == other.estimatedCalls;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same four fields as equals, so equal objects get equal hashes.
      int hash = this.currency.hashCode() * 31;
      int withCalls = AppUtils.hashIntMix(this.calls, hash, 31);
      int withCost = AppUtils.hashIntMix(this.costMicros, withCalls, 31);
      return Integer.hashCode(this.estimatedCalls) + withCost;
   }

   @Override
   public final String toString() {
      // Produces text of the form DashboardAiSpend(currency=…, calls=…, costMicros=…,
      // estimatedCalls=…).
      return AppUtils.appendAndFinish(
         ToStringHelpers.start("DashboardAiSpend(currency=", this.currency, ", calls=", this.calls, ", costMicros="),
         this.costMicros, ", estimatedCalls=", this.estimatedCalls, ")");
   }
}
