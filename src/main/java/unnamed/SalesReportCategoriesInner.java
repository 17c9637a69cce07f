/*
 * Sales report row of a category name with its item count and revenue, all three required, built
 * by a serializer with a presence mask. Equality and hashing cover the fields in the order
 * category, items, revenueRial.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportCategoriesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SalesReportCategoriesInner {
   public final String category;
   public final int items;
   public final int revenueRial;
   public static final SalesReportCategoriesInner$Companion Companion = new SalesReportCategoriesInner$Companion();

   /**
    * Parameters arrive as items, revenueRial, category, not in field order. Mask 6 has bit 0
    * clear, so 6 & 7 = 6 and the helper is called.
    */
   public SalesReportCategoriesInner(int mask, int items, int revenueRial, String category) {
      // all three fields are required
      if (7 != (mask & 7)) {
         SerializationHelper.throwMissingFieldException(mask, 7, SalesReportCategoriesInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.category = category;
         this.items = items;
         this.revenueRial = revenueRial;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SalesReportCategoriesInner)) {
         return false;
      } else {
         SalesReportCategoriesInner that = (SalesReportCategoriesInner)other;
         if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (this.items != that.items) {
            return false;
         } else {
            return this.revenueRial == that.revenueRial;
         }
      }
   }

   @Override
   public int hashCode() {
      String category = this.category;
      // A null category hashes as 0 before scaling by 31; the helper then mixes in the count, and
      // the revenue hash is added last.
      int hash = (category == null ? 0 : category.hashCode()) * 31;
      int mixed = HashSupport.hashInt(this.items, hash, 31);
      return Integer.hashCode(this.revenueRial) + mixed;
   }

   @Override
   public String toString() {
      return DataClassSupport.finishWithInt(TextSupport.startWithInt("SalesReportCategoriesInner(category=", this.category, ", items=", this.items, ", revenueRial="), this.revenueRial, ")");
   }
}
