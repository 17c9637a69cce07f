/*
 * Enum of four rights states (public domain, licensed, owned, unknown); its serializer is created
 * lazily from a provider on first use and held in the static serializer field.
 */
package unnamed;

import ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion;

@SerializeWith
public enum RightsStatus2 {
   PUBLIC_DOMAIN,
   LICENSED,
   OWNED,
   UNKNOWN;

   public static final HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion Companion = new HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion();
   public static final LazySerializer serializer;

   static {
      SerializerProvider28 provider = new SerializerProvider28((byte)2);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
