/*
 * Serializable enum with one value, PUSH_NOT_CONFIGURED, whose serializer is created lazily.
 */
package unnamed;

import ir.telnetia.api.model.PushDeliveryState$Reason$Companion;

@SerializableModel
public enum PushDeliveryStateReason {
   PUSH_NOT_CONFIGURED;

   public static final PushDeliveryState$Reason$Companion Companion = new PushDeliveryState$Reason$Companion();
   public static final LazySerializer serializer;

   static {
      serializer = LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory5((byte)6));
   }
}
