/*
 * Immutable cart model: the available items, the unavailable ones, subtotal and total amounts, and
 * an optional discount. The constructor receives a bit mask of decoded elements. It requires the
 * first four and stores null for the discount when its bit is clear. equals, hashCode and toString
 * use all five fields in the same order. The two lists get lazily built element serializers from
 * childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.Cart$Companion;

import java.util.List;

@Serializable
public final class Cart {
   public final List items;
   public final List unavailable;
   public final MoneyIrr subtotal;
   public final MoneyIrr total;
   public final CartDiscount discount;
   public static final Cart$Companion Companion = new Cart$Companion();
   public static final LazySerializer[] childSerializers;

   public Cart(int seen1, List items, List unavailable, MoneyIrr subtotal, MoneyIrr total, CartDiscount discount) {
      // The first four fields are required; the discount is optional.
      if ((seen1 & 15) != 15) {
         SerializationErrors.throwMissingField(seen1, 15, CartSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      this.unavailable = unavailable;
      this.subtotal = subtotal;
      this.total = total;
      // Bit 16 marks the fifth element. With a mask of 15 the discount is stored as null whatever
      // value was passed in.
      if ((seen1 & 16) == 0) {
         this.discount = null;
      } else {
         this.discount = discount;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = AppUtils.buildListStringBuilder("Cart(items=", this.items, ", unavailable=", this.unavailable, ", subtotal=");
      StringBuilder text = builder.append(this.subtotal).append(", total=").append(this.total);
      text = text.append(", discount=").append(this.discount);
      return text.append(")").toString();
   }

   @Override
   public final int hashCode() {
      // items must be non-null because its hashCode is called directly. In this method only
      // discount has a null check.
      int result = this.items.hashCode();
      result = Hashing.mix(result * 31, 31, this.unavailable);
      result = GeneralUtils.mixObjectHash(this.subtotal, result, 31);
      result = GeneralUtils.mixObjectHash(this.total, result, 31);
      return result + (this.discount == null ? 0 : this.discount.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Cart)) {
         return false;
      } else if (!Intrinsics.areEqual(this.items, ((Cart)other).items)) {
         return false;
      } else if (!Intrinsics.areEqual(this.unavailable, ((Cart)other).unavailable)) {
         return false;
      } else if (!Intrinsics.areEqual(this.subtotal, ((Cart)other).subtotal)) {
         return false;
      } else if (!Intrinsics.areEqual(this.total, ((Cart)other).total)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.discount, ((Cart)other).discount);
      }
   }

   static {
      SerializerProvider37 itemsProvider = new SerializerProvider37((byte) 20);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only the two list slots, 0 and 1, have entries. Each is built once on first use in
      // PUBLICATION mode, where concurrent first calls may compute it but the first stored result
      // is kept.
      childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, itemsProvider), LazyFactory.lazy(mode, new SerializerProvider37((byte) 21)), null, null, null};
   }
}
