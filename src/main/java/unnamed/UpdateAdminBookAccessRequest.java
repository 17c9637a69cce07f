/*
 * Request body carrying one required access policy; it is built from a presence bitmask and
 * compared by the identity of that policy.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminBookAccessRequest$Companion;

@SerializeWith
public final class UpdateAdminBookAccessRequest {
   public static final UpdateAdminBookAccessRequest$Companion Companion = new UpdateAdminBookAccessRequest$Companion();
   public static final LazySerializer[] childSerializers;
   public final AccessPolicy accessPolicy;

   static {
      ApiSerializerProvider2 provider = new ApiSerializerProvider2((byte)22);
      // A single lazy serializer slot for the accessPolicy element, created on first use.
      LazySerializer[] serializers = new LazySerializer[]{LazyFactory.create(LazyInitMode.PUBLICATION, provider)};
      childSerializers = serializers;
   }

   /**
    * Bit 0 of seen must be set; otherwise throwIfMissingFields is called, and throw null follows
    * if that helper returns.
    */
   public UpdateAdminBookAccessRequest(int seen, AccessPolicy accessPolicy) {
      int present = seen & 1;
      if (1 != present) {
         SerializationHelper.throwIfMissingFields(seen, 1, UpdateAdminBookAccessRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.accessPolicy = accessPolicy;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean sameType = other instanceof UpdateAdminBookAccessRequest;
         boolean notEqual = false;
         if (!sameType) {
            return false;
         } else {
            AccessPolicy mine = this.accessPolicy;
            UpdateAdminBookAccessRequest that = (UpdateAdminBookAccessRequest)other;
            AccessPolicy theirs = that.accessPolicy;
            boolean result = notEqual;
            // The policies are compared with ==, so two requests are equal only when they hold the
            // same AccessPolicy instance.
            if (mine == theirs) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the policy's own hashCode, so requests holding the same instance always share a hash.
      return this.accessPolicy.hashCode();
   }

   @Override
   public final String toString() {
      // String concatenation prints the policy through its toString, or as "null".
      return "UpdateAdminBookAccessRequest(accessPolicy=" + this.accessPolicy + ")";
   }
}
