/*
 * Nine lifecycle statuses of a privacy request, from PENDING to EXPIRED, serialized through a
 * companion. The serializer comes lazily from factory tag 20.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequestDetail$Status$Companion;

@SerializeWith
public enum PrivacyRequestStatus2 {
   PENDING,
   PROCESSING,
   SCHEDULED,
   READY,
   COMPLETED,
   CANCELLED,
   REJECTED,
   FAILED,
   EXPIRED;

   public static final PrivacyRequestDetail$Status$Companion Companion = new PrivacyRequestDetail$Status$Companion();
   public static final LazySerializer $childSerializers;

   static {
      PrivacySerializerFactory factory = new PrivacySerializerFactory((byte) 20);
      // PUBLICATION mode tolerates concurrent initialization and keeps only the first value it
      // publishes.
      $childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   PrivacyRequestStatus2() {
   }
}
