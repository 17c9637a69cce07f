/*
 * Immutable result holding a summary count, a list of reasons and an ok flag, with equality,
 * hashing and text covering all three.
 */
package unnamed;

import java.util.List;

public final class HistoryClearMessage {
   public final int summary;
   public final List reasons;
   public final boolean ok;

   public HistoryClearMessage(int summary, List reasons, boolean ok) {
      this.summary = summary;
      this.reasons = reasons;
      this.ok = ok;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof HistoryClearMessage) {
            HistoryClearMessage other = (HistoryClearMessage) o;
            // reasons is compared with equals, so it must not be null.
            if (this.summary == other.summary && this.reasons.equals(other.reasons) && this.ok == other.ok) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // summary times 31 is combined with reasons by the helper, and then the Boolean hash of ok
      // is added.
      int result = FormatHelpers.hashObject(Integer.hashCode(this.summary) * 31, 31, this.reasons);
      return Boolean.hashCode(this.ok) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HistoryClearMessage(summary=");
      builder.append(this.summary);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", ok=");
      // summary and reasons are appended directly; the last helper adds ok and the closing ")".
      return StringBuilders.appendBooleanAndClose(builder, this.ok, ")");
   }
}
