/*
 * Immutable request with a role name and a version number, both required by its presence mask.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.RenameRoleRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RenameRoleRequest {
   public static final RenameRoleRequest$Companion Companion = new RenameRoleRequest$Companion();
   public final String nameFa;
   public final int version;

   /**
    * version comes before nameFa in this parameter list, which is the opposite of the field
    * declaration order.
    */
   public RenameRoleRequest(int seen0, int version, String nameFa) {
      // both fields are required
      if ((seen0 & 3) != 3) {
         // 3 covers bits 1 and 2, so seen0 = 1 fails because only one of the two fields is marked.
         SerializationHelper.throwMissingFieldException(seen0, 3, RenameRoleRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.nameFa = nameFa;
      this.version = version;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RenameRoleRequest)) {
         return false;
      } else {
         RenameRoleRequest other = (RenameRoleRequest) o;
         if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) {
            return false;
         } else {
            return this.version == other.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // nameFa must be non-null here. The result is nameFa's hash times 31, plus version.
      int result = this.nameFa.hashCode();
      return result * 31 + Integer.hashCode(this.version);
   }

   @Override
   public final String toString() {
      return StringBuilders.formatStringAndInt("RenameRoleRequest(nameFa=", this.version, this.nameFa, ", version=", ")");
   }
}
