/*
 * Holds an optional error code and detail for a serializable model, with value-based equality,
 * hashing and a readable string. A bitmask passed to the constructor decides which fields were
 * supplied, and any field that was not supplied is left null.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunError$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CurationRunError {
   public static final CurationRunError$Companion Companion = new CurationRunError$Companion();
   public final String code;
   public final String detail;

   // Bits of seen tell which fields were present; absent ones stay null.
   public CurationRunError(int seen, String code, String detail) {
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.detail = null;
         return;
      }
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CurationRunError)) {
         return false;
      }
      CurationRunError error = (CurationRunError) other;
      // Null-safe comparison: two null codes count as equal.
      if (!Intrinsics.areEqual(this.code, error.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.detail, error.detail)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      // A null field contributes 0, so a code and detail that are both null give a hash of 0.
      int result = (code == null ? 0 : code.hashCode()) * 31;
      String detail = this.detail;
      return result + (detail != null ? detail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CurationRunError(code=" + this.code + ", detail=" + this.detail + ")";
   }
}
