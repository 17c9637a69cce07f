/*
 * Response model of a channel name and a list of items, both required, created by a serializer
 * with a presence mask. Equality and hashing use both fields, channel first.
 */
package unnamed;

import ir.telnetia.api.model.ListPaymentGateways200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListPaymentGateways200Response {
   /**
    * Slot 0 is null, and slot 1 holds a serializer built lazily from a supplier in publication
    * mode.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, LazyRegistrarsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte)16))};
   public final String channel;
   public final List items;
   public static final ListPaymentGateways200Response$Companion Companion = new ListPaymentGateways200Response$Companion();

   /**
    * Mask example: 1 has bit 1 clear, so 1 & 3 = 1, not 3, and the field exception helper is
    * called.
    */
   public ListPaymentGateways200Response(int mask, String channel, List items) {
      // both fields are required
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFieldException(mask, 3, ListPaymentGateways200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.channel = channel;
         this.items = items;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListPaymentGateways200Response)) {
         return false;
      } else {
         ListPaymentGateways200Response that = (ListPaymentGateways200Response)other;
         if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Channel and items are dereferenced directly, so both must be non-null here.
      int hash = this.channel.hashCode() * 31;
      return this.items.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "ListPaymentGateways200Response(channel=" + this.channel + ", items=" + this.items + ")";
   }
}
