/*
 * Holds five optional Boolean flags decoded by kotlinx.serialization. The constructor keeps a flag
 * only when its bit in the seen1 mask is set, and stores null otherwise. As a result, an absent
 * flag and one given as null look the same afterwards. equals compares all five with null-tolerant
 * areEqual, and hashCode and toString walk them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PaymentDistributionMatrixInputItemsInnerMethods$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PaymentDistributionMatrixInputItems {

   public final Boolean vandar;
   public final Boolean zarinpal;
   public final Boolean wallet;
   public final Boolean cafebazaarIab;
   public final Boolean myketIab;


   public static final PaymentDistributionMatrixInputItemsInnerMethods$Companion Companion = new PaymentDistributionMatrixInputItemsInnerMethods$Companion();


   /**
    * No field is required, so no seen1 value is rejected. Bits 1, 2, 4, 8 and 16 belong to the
    * five flags in declaration order.
    */
   public PaymentDistributionMatrixInputItems(int seen1, Boolean vandar, Boolean zarinpal, Boolean wallet, Boolean cafebazaarIab, Boolean myketIab) {
      // Example: seen1 = 5 sets bits 1 and 4. Only the first and third flags keep their arguments,
      // and the other three become null even if non-null values were passed.
      if ((seen1 & 1) == 0) {
         this.vandar = null;
      } else {
         this.vandar = vandar;
      }

      if ((seen1 & 2) == 0) {
         this.zarinpal = null;
      } else {
         this.zarinpal = zarinpal;
      }

      if ((seen1 & 4) == 0) {
         this.wallet = null;
      } else {
         this.wallet = wallet;
      }

      if ((seen1 & 8) == 0) {
         this.cafebazaarIab = null;
      } else {
         this.cafebazaarIab = cafebazaarIab;
      }

      if ((seen1 & 16) == 0) {
         this.myketIab = null;
      } else {
         this.myketIab = myketIab;
      }

   }
@Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentDistributionMatrixInputItems)) {
         return false;
      } else {
         PaymentDistributionMatrixInputItems that = (PaymentDistributionMatrixInputItems)other;
         if (!Intrinsics.areEqual(this.vandar, that.vandar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zarinpal, that.zarinpal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallet, that.wallet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cafebazaarIab, that.cafebazaarIab)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.myketIab, that.myketIab);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean vandar = this.vandar;
      // A null flag adds 0, and a present flag adds Boolean.hashCode, which is 1231 for true and
      // 1237 for false. Each sum is then multiplied by 31, except the last flag's, which is added
      // without the multiply.
      int result = (vandar == null ? 0 : vandar.hashCode()) * 31;
      Boolean zarinpal = this.zarinpal;
      result = (result + (zarinpal == null ? 0 : zarinpal.hashCode())) * 31;
      Boolean wallet = this.wallet;
      result = (result + (wallet == null ? 0 : wallet.hashCode())) * 31;
      Boolean cafebazaarIab = this.cafebazaarIab;
      result = (result + (cafebazaarIab == null ? 0 : cafebazaarIab.hashCode())) * 31;
      Boolean myketIab = this.myketIab;
      return result + (myketIab != null ? myketIab.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PaymentDistributionMatrixInputItemsInnerMethods(vandar=");
      // StringBuilder prints a null flag as the text null.
      builder.append(this.vandar);
      builder.append(", zarinpal=");
      builder.append(this.zarinpal);
      builder.append(", wallet=");
      StringBuilderUtils.appendPair(builder, this.wallet, ", cafebazaarIab=", this.cafebazaarIab, ", myketIab=");
      return TextBuilders.finish(builder, this.myketIab, ")");
   }
}
