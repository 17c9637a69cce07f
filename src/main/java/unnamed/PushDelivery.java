/*
 * Holds whether push delivery is configured and an optional reason string, with value equality
 * over those two fields.
 */
package unnamed;

public final class PushDelivery {
   public final boolean configured;
   public final String reason;
   /** configured, as the settings screen reads it: the server delivers pushes. */
   public final boolean active;

   public PushDelivery(boolean configured, String reason) {
      this.configured = configured;
      this.reason = reason;
      // active is copied from configured, so the two always match, and leaving active out of
      // equals and hashCode does not change their results.
      this.active = configured;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushDelivery)) {
         return false;
      } else {
         PushDelivery delivery = (PushDelivery) other;
         if (this.configured != delivery.configured) {
            return false;
         } else {
            return AppUtils.areEqual(this.reason, delivery.reason);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null reason contributes 0, so two instances with null reasons hash alike when configured
      // matches.
      return Boolean.hashCode(this.configured) * 31 + (this.reason == null ? 0 : this.reason.hashCode());
   }

   @Override
   public final String toString() {
      return "PushDelivery(configured=" + this.configured + ", reason=" + this.reason + ")";
   }
}
