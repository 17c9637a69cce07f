/*
 * Converts a cart to and from a structured encoding with five elements: items, unavailable,
 * subtotal, total and an optional discount. The descriptor from the static block fixes the names
 * and the indexes 0 to 4 used by every method. The two list serializers come lazily from
 * Cart.childSerializers, both money amounts share the single money serializer, and the discount
 * uses a nullable wrapper around the discount serializer. deserialize accepts elements in any
 * order, records each one it reads as a bit in seen, and leaves it to the Cart constructor to
 * decide which elements are required.
 */
package unnamed;

import java.util.List;

public final class CartSerializer implements CompositeSerializer {
   public static final CartSerializer INSTANCE = new CartSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.Cart", INSTANCE, 5);
      generated.addElement("items", false);
      generated.addElement("unavailable", false);
      generated.addElement("subtotal", false);
      generated.addElement("total", false);
      // discount is the only element marked true, which matches serialize being allowed to leave
      // it out.
      generated.addElement("discount", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = Cart.childSerializers;
      Object[] serializers = new KSerializer[5];
      serializers[0] = lazySerializers[0].getValue();
      serializers[1] = lazySerializers[1].getValue();
      MoneyIrrSerializer moneySerializer = MoneyIrrSerializer.INSTANCE;
      serializers[2] = moneySerializer;
      serializers[3] = moneySerializer;
      serializers[4] = BuiltinSerializersKt.getNullable(CartDiscountSerializer.INSTANCE);
      return (KSerializer[]) serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Cart cart = (Cart) value;
      SerialSchema descriptor = CartSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = Cart.childSerializers;
      // discount is read into a local up front because the omission test below needs it.
      KSerializer itemsSerializer = (KSerializer) lazySerializers[0].getValue();
      List items = cart.items;
      CartDiscount discount = cart.discount;
      output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), cart.unavailable);
      MoneyIrrSerializer moneySerializer = MoneyIrrSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 2, moneySerializer, cart.subtotal);
      output.encodeSerializableElement(descriptor, 3, moneySerializer, cart.total);
      // The optional discount is written when present or when defaults are encoded
      if (output.shouldEncode(descriptor) || discount != null) {
         output.encodeNullableSerializableElement(descriptor, 4, CartDiscountSerializer.INSTANCE, discount);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = CartSerializer.descriptor;
      StructuredDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = Cart.childSerializers;
      boolean reading = true;
      int seen = 0;
      List items = null;
      List unavailable = null;
      MoneyIrr subtotal = null;
      MoneyIrr total = null;
      CartDiscount discount = null;

      // Bits are items 1, unavailable 2, subtotal 4, total 8 and discount 16. A cart written
      // without a discount therefore yields seen = 15.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               unavailable = input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), unavailable);
               seen |= 2;
               break;
            case 2:
               subtotal = input.decodeSerializableElement(descriptor, 2, MoneyIrrSerializer.INSTANCE, subtotal);
               seen |= 4;
               break;
            case 3:
               total = input.decodeSerializableElement(descriptor, 3, MoneyIrrSerializer.INSTANCE, total);
               seen |= 8;
               break;
            case 4:
               // The nullable decoder is used here, so an explicit null discount is accepted and
               // still sets bit 16.
               discount = input.decodeNullableSerializableElement(descriptor, 4, CartDiscountSerializer.INSTANCE, discount);
               seen |= 16;
               break;
            // An unexpected index is reported as an unknown field rather than skipped.
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Whether items, unavailable, subtotal and total are all required is decided by the Cart
      // constructor from seen.
      return new Cart(seen, items, unavailable, subtotal, total, discount);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
