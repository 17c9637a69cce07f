/*
 * Three priority levels, LOW, NORMAL and URGENT. The static block creates the serializer holder
 * from a SerializerProvider28 passed to lp1.K with z35.PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion;

@ur8
public enum QueuePriority {
   LOW,
   NORMAL,
   URGENT;

   public static final HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion Companion = new HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion();
   public static final m05 serializer$delegate;

   static {
      SerializerProvider28 provider = new SerializerProvider28((byte) 1);
      serializer$delegate = lp1.K(z35.PUBLICATION, provider);
   }

   QueuePriority() {
   }
}
