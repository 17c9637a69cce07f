/*
 * Serializable two-value mode, CONVERT or KEEP_END. Its serializer is created lazily in
 * PUBLICATION mode, so concurrent first accesses may run the factory more than once but all share
 * one result.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminSubscriptionChange$Mode$Companion;

@Serializable
public enum SubscriptionChangeMode {
   CONVERT,
   KEEP_END;

   public static final AdminSubscriptionChange$Mode$Companion Companion = new AdminSubscriptionChange$Mode$Companion();
   public static final LazySerializer lazySerializer;

   static {
      ChangeModeSerializerFactory factory = new ChangeModeSerializerFactory((byte) 8);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
