/*
 * Deserialized request holding one required count. The constructor refuses to build the object
 * unless bit 1 of the seen-fields mask is set. equals and hashCode depend only on
 * requiredApprovals, and toString prints it between fixed prefix and suffix strings.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorialPolicyRequest$Companion;

@SerializeWith
public final class SetEditorialPolicyRequest {
   public static final SetEditorialPolicyRequest$Companion Companion = new SetEditorialPolicyRequest$Companion();
   public final int requiredApprovals;

   public SetEditorialPolicyRequest(int seenFields, int requiredApprovals) {
      if (1 != (seenFields & 1)) {
         // Worked case: a seenFields of 0 means requiredApprovals was absent, so building stops
         // here.
         SerializationHelper.throwMissingField(seenFields, 1, SetEditorialPolicyRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.requiredApprovals = requiredApprovals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetEditorialPolicyRequest)) {
         return false;
      } else {
         SetEditorialPolicyRequest that = (SetEditorialPolicyRequest) other;
         // The cast is safe because the instanceof check above has already passed.
         return this.requiredApprovals == that.requiredApprovals;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so requiredApprovals 3 hashes to 3.
      return Integer.hashCode(this.requiredApprovals);
   }

   @Override
   public final String toString() {
      return Hashing.buildIntString(this.requiredApprovals, "SetEditorialPolicyRequest(requiredApprovals=", ")");
   }
}
