/*
 * Holds the accepted and recorded counts of an analytics events response. It is built from a
 * presence mask and provides value equality and hashing over both ints.
 */
package unnamed;

import ir.telnetia.api.model.RecordAnalyticsEvents202Response$Companion;

@SerializeWith
public final class RecordAnalyticsEvents202Response {
   public static final RecordAnalyticsEvents202Response$Companion Companion;
   public final int accepted;
   public final int recorded;

   public RecordAnalyticsEvents202Response(int mask, int accepted, int recorded) {
      // Bits 1 and 2 must both be set; otherwise throwMissingFields receives the mask and the
      // RecordAnalyticsResponseSerializer descriptor.
      if (3 == (mask & 3)) {
         this.accepted = accepted;
         this.recorded = recorded;
      } else {
         SerializationHelper.throwMissingFields(mask, 3, RecordAnalyticsResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object v) {
      if (this == v) {
         return true;
      }
      if (v instanceof RecordAnalyticsEvents202Response) {
         RecordAnalyticsEvents202Response that = (RecordAnalyticsEvents202Response) v;
         if (this.accepted != that.accepted) {
            return false;
         }
         else {
            // Reached only when accepted already matches, so the result depends on recorded alone.
            return this.recorded == that.recorded;
         }
      }
      else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int acceptedHash = Integer.hashCode(this.accepted);
      // Integer.hashCode returns the value itself, so accepted 2 and recorded 1 hash to 2 * 31 + 1
      // = 63.
      return acceptedHash * 31 + Integer.hashCode(this.recorded);
   }

   @Override
   public final String toString() {
      // Hands both ints and the three literal pieces to Hashing.buildString.
      return Hashing.buildString(this.accepted, this.recorded, "RecordAnalyticsEvents202Response(accepted=",
            ", recorded=",
            ")");
   }

   static {
      Companion = new RecordAnalyticsEvents202Response$Companion();
   }

}
