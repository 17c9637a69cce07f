/*
 * Plain value holder for a push registration: userId, token, serverId, a long registeredAtMs, a
 * deliveryConfigured flag and an optional deliveryReason. It has no serializer or mask
 * constructor, and every field is set directly by the single constructor. equals and hashCode
 * cover all six fields, and deliveryReason is the only field they treat as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PushRegistration {
   public final String userId;
   public final String token;
   public final String serverId;
   public final long registeredAtMs;
   public final boolean deliveryConfigured;
   public final String deliveryReason;

   public PushRegistration(String userId, String token, String serverId, long registeredAtMs, boolean deliveryConfigured, String deliveryReason) {
      this.userId = userId;
      this.token = token;
      this.serverId = serverId;
      this.registeredAtMs = registeredAtMs;
      this.deliveryConfigured = deliveryConfigured;
      this.deliveryReason = deliveryReason;
   }

   @Override
   public final String toString() {
      return ObjectHelpers.startBuilder("PushRegistration(userId=", this.userId, ", token=", this.token, ", serverId=").append(this.serverId).append(", registeredAtMs=").append(this.registeredAtMs).append(", deliveryConfigured=").append(this.deliveryConfigured).append(", deliveryReason=").append(this.deliveryReason).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded left to right with 31 as the multiplier; the nested calls read from the
      // inside out, starting with userId.
      int result = DataClassHelpers.hashBoolean(DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(this.userId.hashCode() * 31, 31, this.token), 31, this.serverId), 31, this.registeredAtMs), 31, this.deliveryConfigured);
      String deliveryReason = this.deliveryReason;
      // A null deliveryReason adds 0 to the hash.
      return result + (deliveryReason == null ? 0 : deliveryReason.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushRegistration)) {
         return false;
      } else {
         PushRegistration that = (PushRegistration)other;
         // userId, token and serverId are dereferenced directly, so equals expects them to be
         // non-null; only deliveryReason goes through the null-safe Intrinsics.areEqual.
         return this.userId.equals(that.userId) && this.token.equals(that.token) && this.serverId.equals(that.serverId) && this.registeredAtMs == that.registeredAtMs && this.deliveryConfigured == that.deliveryConfigured && Intrinsics.areEqual(this.deliveryReason, that.deliveryReason);
      }
   }
}
