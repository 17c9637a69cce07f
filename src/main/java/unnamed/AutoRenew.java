/*
 * Enum with the single constant FALSE; its serializer is created lazily from a factory on first
 * use and reached through the static serializer field.
 */
package unnamed;

import ir.telnetia.api.model.MySubscriptionSubscription$AutoRenew$Companion;

@SerializeWith
public enum AutoRenew {
   FALSE;

   public static final MySubscriptionSubscription$AutoRenew$Companion Companion = new MySubscriptionSubscription$AutoRenew$Companion();
   public static final LazySerializer serializer;

   static {
      SerializerFactory20 factory = new SerializerFactory20((byte)27);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
