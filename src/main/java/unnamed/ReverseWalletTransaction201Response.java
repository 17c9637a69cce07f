/*
 * Holds the result of reversing a wallet transaction: a transaction id and whether one was
 * created. Equality, hashing and text are all built from those two fields.
 */
package unnamed;

import ir.telnetia.api.model.ReverseWalletTransaction201Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReverseWalletTransaction201Response {

   public ReverseWalletTransaction201Response(int seen1, String txnId, boolean created) {
      // Both fields are required.
      if (3 != (seen1 & 3)) {
         // For example, seen1 = 1 gives 1 & 3 = 1, so created is missing and the check runs. If
         // checkFields returns, throw null raises a NullPointerException.
         SerializationHelper.checkFields(seen1, 3, ReverseWalletTransaction201ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.txnId = txnId;
      this.created = created;
   }

   @Override
   public final String toString() {
      return "ReverseWalletTransaction201Response(txnId=" + this.txnId + ", created=" + this.created + ")";
   }

   @Override
   public final int hashCode() {
      // For example, a txnId hash of 10 gives 310 plus Boolean.hashCode(created), which is 1231
      // for true and 1237 for false.
      int hash = this.txnId.hashCode() * 31;
      return Boolean.hashCode(this.created) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ReverseWalletTransaction201Response) {
            ReverseWalletTransaction201Response response = (ReverseWalletTransaction201Response)other;
            if(Intrinsics.areEqual(this.txnId, response.txnId)) {
               if(this.created == response.created) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final String txnId;
   public final boolean created;
   public static final ReverseWalletTransaction201Response$Companion Companion = new ReverseWalletTransaction201Response$Companion();
}
