/*
 * Holds one book chat usage record: question, guest and cached counts, a cost in micros with its
 * currency, and a wallet amount, all fixed at construction. The constructor takes a bit mask of
 * the fields seen and refuses to assign any field unless all six are marked. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatUsage$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BookChatUsage {
   public final int questions;
   public final int guests;
   public final int cached;
   public final int costMicros;
   public final String costCurrency;
   public final int walletRial;
   public static final BookChatUsage$Companion Companion = new BookChatUsage$Companion();

   /**
    * seen must have all six low bits set (63 is binary 111111). With seen = 31 the check gives 31
    * ≠ 63, so the missing-field helper is called with the serializer's descriptor before any field
    * is assigned. The parameters take walletRial before costCurrency, unlike the field order.
    */
   public BookChatUsage(int seen, int questions, int guests, int cached, int costMicros, int walletRial, String costCurrency) {
      if (63 != (seen & 63)) {
         SerializationHelper.throwMissingFieldException(seen, 63, BookChatUsageSerializer.INSTANCE.d());
         throw null;
      }

      this.questions = questions;
      this.guests = guests;
      this.cached = cached;
      this.costMicros = costMicros;
      this.costCurrency = costCurrency;
      this.walletRial = walletRial;
   }

   public String toString() {
      return "BookChatUsage(questions=" + this.questions + ", guests=" + this.guests + ", cached=" + this.cached + ", costMicros=" + this.costMicros + ", costCurrency=" + this.costCurrency + ", walletRial=" + this.walletRial + ")";
   }

   public int hashCode() {
      int result = Integer.hashCode(this.questions);
      result = result * 31 + Integer.hashCode(this.guests);
      result = result * 31 + Integer.hashCode(this.cached);
      result = result * 31 + Integer.hashCode(this.costMicros);
      // A null currency counts as 0 here, which agrees with equals, where currency is compared
      // with the null-safe areEqual.
      result = result * 31 + (this.costCurrency == null ? 0 : this.costCurrency.hashCode());
      result = result * 31 + Integer.hashCode(this.walletRial);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookChatUsage)) {
         return false;
      } else {
         BookChatUsage usage = (BookChatUsage)other;
         if (this.questions != usage.questions) {
            return false;
         } else if (this.guests != usage.guests) {
            return false;
         } else if (this.cached != usage.cached) {
            return false;
         } else if (this.costMicros != usage.costMicros) {
            return false;
         } else if (!Intrinsics.areEqual(this.costCurrency, usage.costCurrency)) {
            return false;
         } else {
            return this.walletRial == usage.walletRial;
         }
      }
   }
}
