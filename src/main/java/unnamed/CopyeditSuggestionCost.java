/*
 * Serializable amount held as an int micros count and a currency string, built only through the
 * presence-mask constructor, which needs both bits set. Equality and hashing use both fields.
 */
package unnamed;

import ir.telnetia.api.model.CopyeditSuggestionCost$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CopyeditSuggestionCost {

   public static final CopyeditSuggestionCost$Companion Companion = new CopyeditSuggestionCost$Companion();
   public final String currency;
   public final int micros;

   // Used by the generated serializer; both fields are required
   public CopyeditSuggestionCost(int seenMask, int micros, String currency) {
      super();
      // Only bits 0 and 1 are tested, so masks 3 or 7 pass, while 1 or 2 reach the helper and the
      // constructor never returns normally; the parameters take micros before currency, the
      // reverse of the field order.
      if (3 != (seenMask & 3)) {
         CopyeditSuggestionCostSerializer serializer = CopyeditSuggestionCostSerializer.INSTANCE;
         SerializationHelper.Q(seenMask, 3, serializer.getDescriptor());
         throw null;
      } else {
         this.currency = currency;
         this.micros = micros;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyeditSuggestionCost)) {
         return false;
      } else {
         CopyeditSuggestionCost that = (CopyeditSuggestionCost)other;
         return Intrinsics.areEqual(this.currency, that.currency) && this.micros == that.micros;
      }
   }

   @Override
   public final int hashCode() {
      // For currency hash c and micros 250 the result is c*31 + 250, since Integer.hashCode
      // returns the int itself.
      return Integer.hashCode(this.micros) + this.currency.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.concatPair("CopyeditSuggestionCost(currency=", this.micros, this.currency, ", micros=", ")");
   }
}
