/*
 * Request value carrying one group id, built from a presence bitmask in which bit 1 must be set.
 * Equality, hashing and the string form depend only on groupId.
 */
package unnamed;

import ir.telnetia.api.model.MoveAdminTagGroupRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MoveAdminTagGroupRequest {
   public static final MoveAdminTagGroupRequest$Companion Companion = new MoveAdminTagGroupRequest$Companion();
   public final String groupId;

   /**
    * The group id comes before the mask in this parameter list. seen = 0 fails the check, while
    * seen = 1 stores groupId as given, null included.
    */
   public MoveAdminTagGroupRequest(String groupId, int seen) {
      // the "group_id" field is required
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingFields(seen, 1, MoveAdminTagGroupRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch so groupId is assigned only when present. If the helper returned, this
         // would raise a NullPointerException.
         throw null;
      }

      this.groupId = groupId;
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatThree("MoveAdminTagGroupRequest(groupId=", this.groupId, ")");
   }

   @Override
   public final int hashCode() {
      // A null groupId hashes to 0, which agrees with equals treating two nulls as equal.
      return this.groupId == null ? 0 : this.groupId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveAdminTagGroupRequest)) {
         return false;
      } else {
         MoveAdminTagGroupRequest request = (MoveAdminTagGroupRequest)other;
         if (!Intrinsics.areEqual(this.groupId, request.groupId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
