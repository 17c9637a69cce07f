/*
 * Immutable did-you-mean entry holding a query, a total and an href, with value equality, hashing
 * and toString over all three.
 */
package unnamed;

import ir.telnetia.api.model.DidYouMean$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DidYouMean {
   public static final DidYouMean$Companion Companion = new DidYouMean$Companion();
   public final String query;
   public final int total;
   public final String href;

   /**
    * All three presence bits must be set, since 7 is 0b111. For example, mask 5 lacks the bit with
    * value 2 and goes to throwMissingFields with DidYouMeanSerializer's descriptor. Note that
    * total comes before query in this parameter list.
    */
   public DidYouMean(int mask, int total, String query, String href) {
      if ((7 & mask) != 7) {
         SupportFunctions.throwMissingFields(mask, 7, DidYouMeanSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.query = query;
         this.total = total;
         this.href = href;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DidYouMean)) {
            return false;
         }

         DidYouMean suggestion = (DidYouMean)other;
         if (!Intrinsics.areEqual(this.query, suggestion.query)) {
            return false;
         }

         if (this.total != suggestion.total) {
            return false;
         }

         if (!Intrinsics.areEqual(this.href, suggestion.href)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // query and href are dereferenced directly, so this depends on the constructor having
      // received non-null strings.
      return this.href.hashCode() + AppUtils.hashIntMix(this.total, this.query.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = GeneralUtils.newBuilderWithIntGap("DidYouMean(query=", this.query, ", total=", this.total, ", href=");
      return GeneralUtils.appendStrings(builder, this.href, ")");
   }
}
