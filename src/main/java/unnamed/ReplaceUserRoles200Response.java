/*
 * Response holding a user id and a roles list, built from a mask of seen fields that must include
 * both. Equality, hashing and the text form use both fields. The serializer for the roles list is
 * supplied lazily from slot 1 of childSerializers.
 */
package unnamed;

import ir.telnetia.api.model.ReplaceUserRoles200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReplaceUserRoles200Response {
   public final String userId;
   public final List roles;
   public static final ReplaceUserRoles200Response$Companion Companion;
   public static final LazySerializer[] childSerializers;

   static {
      ReplaceUserRoles200Response$Companion companion = new ReplaceUserRoles200Response$Companion();
      Companion = companion;
      childSerializers = new LazySerializer[]{null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerRegistry3((byte)21))};
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplaceUserRoles200Response)) {
         return false;
      } else {
         ReplaceUserRoles200Response response = (ReplaceUserRoles200Response)other;
         if (!Intrinsics.areEqual(this.userId, response.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.roles, response.roles);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is the userId hash times 31 plus the list hash. Because List hashing depends on
      // element order, the same roles in a different order usually give a different hash.
      return this.userId.hashCode() * 31 + this.roles.hashCode();
   }

   @Override
   public String toString() {
      return "ReplaceUserRoles200Response(userId=" + this.userId + ", roles=" + this.roles + ")";
   }

   public ReplaceUserRoles200Response(int seen, String userId, List roles) {
      // Mask 3 requires bit 1 (userId) and bit 2 (roles). For example, seen = 1 fails and goes to
      // throwMissingFields.
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingFields(seen, 3, ReplaceUserRoles200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
      this.roles = roles;
   }
}
