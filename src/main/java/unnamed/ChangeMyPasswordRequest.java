/*
 * Holds a password change request with a required new password and an optional current password.
 * It is built from a bitmask of decoded fields and compares, hashes and prints by value.
 */
package unnamed;

import ir.telnetia.api.model.ChangeMyPasswordRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ChangeMyPasswordRequest {
   public static final ChangeMyPasswordRequest$Companion Companion = new ChangeMyPasswordRequest$Companion();
   public final String newPassword;
   public final String currentPassword;

   /**
    * seen is a bitmask of the fields that were decoded: bit 1 for newPassword and bit 2 for
    * currentPassword.
    */
   public ChangeMyPasswordRequest(int seen, String newPassword, String currentPassword) {
      super();
      // Without bit 1 the required newPassword is missing, so the helper reports the missing
      // fields; for example seen 2 fails here, while seen 1 or 3 passes.
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingFields(seen, 1, ChangeMyPasswordRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.newPassword = newPassword;
         // currentPassword is optional: when bit 2 is clear it becomes null, whatever argument was
         // passed.
         if ((seen & 2) == 0) {
            this.currentPassword = null;
         } else {
            this.currentPassword = currentPassword;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeMyPasswordRequest)) {
         return false;
      } else {
         ChangeMyPasswordRequest request = (ChangeMyPasswordRequest) other;
         if (!Intrinsics.areEqual(this.newPassword, request.newPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currentPassword, request.currentPassword);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is newPassword's hash times 31 plus the current password's hash, and a null
      // current password counts as 0.
      int hash = this.newPassword.hashCode() * 31;
      String current = this.currentPassword;
      int currentHash;
      if (current != null) {
         currentHash = current.hashCode();
      } else {
         currentHash = 0;
      }

      return hash + currentHash;
   }

   @Override
   public final String toString() {
      return Hashing.concat("ChangeMyPasswordRequest(newPassword=", this.newPassword, ", currentPassword=", this.currentPassword, ")");
   }
}
