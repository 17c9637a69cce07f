/*
 * Single-flag request body built by a generated serializer, which must have read the enabled
 * field. Equality and hashing use that flag alone.
 */
package unnamed;

import ir.telnetia.api.model.SetBookQuizSwitchRequest$Companion;

@Serializable2
public final class SetBookQuizSwitchRequest {
   public static final SetBookQuizSwitchRequest$Companion Companion = new SetBookQuizSwitchRequest$Companion();
   public final boolean enabled;

   public SetBookQuizSwitchRequest(int seen, boolean enabled) {
      // Bit 0 of seen marks enabled as read. If it is clear, the gap is reported through
      // throwMissingField and no field is set.
      if (1 != (seen & 1)) {
         SerializationUtils.throwMissingField(seen, 1, SetBookQuizSwitchRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.enabled = enabled;
   }

   @Override
   public final String toString() {
      return "SetBookQuizSwitchRequest(enabled=" + this.enabled + ')';
   }

   @Override
   public final int hashCode() {
      // Equal flags give equal hashes, consistent with equals.
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetBookQuizSwitchRequest)) {
         return false;
      } else {
         SetBookQuizSwitchRequest request = (SetBookQuizSwitchRequest)other;
         return this.enabled == request.enabled;
      }
   }
}
