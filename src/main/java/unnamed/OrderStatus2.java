/*
 * Serializable enum of six order states. Each state carries a lowercase label that toString
 * returns in place of the constant name. The enum's serializer is created lazily by a
 * SerializerFactory23 with selector 3.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OrderStatus$Companion;

@Serializable
public enum OrderStatus2 {
   PENDING("pending"),
   AWAITING_PAYMENT("awaiting_payment"),
   PAID("paid"),
   FULFILLED("fulfilled"),
   CANCELLED("cancelled"),
   REFUNDED("refunded");

   public static final OrderStatus$Companion Companion = new OrderStatus$Companion();
   public static final LazySerializer serializer$delegate;
   public final String label;

   static {
      SerializerFactory23 factory = new SerializerFactory23((byte) 3);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   private OrderStatus2(String label) {
      this.label = label;
   }

   /**
    * Returns the label, for example "awaiting_payment" for AWAITING_PAYMENT, rather than the
    * constant name.
    */
   @Override
   public String toString() {
      return this.label;
   }
}
