/*
 * Converts Order values to and from a 19-element structure: nine required elements (identifiers,
 * status, three money amounts, creation time, item and payment lists) followed by ten optional
 * ones. serialize writes the required elements unconditionally. It writes each optional element
 * only when it is non-null or the encoder asks for defaults. deserialize reads elements in any
 * order, sets one bit per index seen, and passes the mask with all values to the Order
 * constructor. Status, timestamps, lists and purpose take serializers by index from
 * Order.childSerializers, so that table, childSerializers here and the addElement order must stay
 * aligned.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class OrderSerializer implements CompositeSerializer {
   public static final OrderSerializer INSTANCE = new OrderSerializer();
   /**
    * Created once in the static block and returned by getDescriptor; it is also the argument to
    * every shouldEncodeDefaults check in serialize.
    */
   private static final SerialSchema descriptor;

   static {
      // 19 must equal the number of addElement calls. A new element also needs a childSerializers
      // slot, a serialize step, and a deserialize case with the next bit.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.Order", INSTANCE, 19);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("number", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("subtotal", false);
      serialDescriptor.addElement("discount", false);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("payments", false);
      // From here on the flag is true: discount_code through purpose (indices 9–18) are optional,
      // and the nine before them are required.
      serialDescriptor.addElement("discount_code", true);
      serialDescriptor.addElement("paid_at", true);
      serialDescriptor.addElement("fulfilled_at", true);
      serialDescriptor.addElement("cancelled_at", true);
      serialDescriptor.addElement("refunded_at", true);
      serialDescriptor.addElement("item_count", true);
      serialDescriptor.addElement("first_title", true);
      serialDescriptor.addElement("method", true);
      serialDescriptor.addElement("user_id", true);
      serialDescriptor.addElement("purpose", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = Order.childSerializers;
      // Slot order matches element indices. 3–5 share MoneyIrrSerializer, and 10–13 and 18 are
      // nullable wrappers around lazy-table entries. 14 is a nullable Int, and 9 and 15–17 are
      // nullable strings.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), MoneyIrrSerializer.INSTANCE, MoneyIrrSerializer.INSTANCE, MoneyIrrSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)serializers[10].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[11].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[12].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[13].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)serializers[18].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Order order = (Order)value;
      // Optional fields are read into locals up front; each is tested once for null below, and
      // that same value is then encoded.
      OrderPurpose purpose = order.purpose;
      String userId = order.userId;
      SerialSchema descriptor = OrderSerializer.descriptor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = Order.childSerializers;
      String id = order.id;
      String method = order.method;
      String firstTitle = order.firstTitle;
      Integer itemCount = order.itemCount;
      OffsetDateTime refundedAt = order.refundedAt;
      OffsetDateTime cancelledAt = order.cancelledAt;
      OffsetDateTime fulfilledAt = order.fulfilledAt;
      OffsetDateTime paidAt = order.paidAt;
      String discountCode = order.discountCode;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, order.number);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), order.status);
      // subtotal, discount and total are all required and encoded with the one MoneyIrrSerializer
      // instance.
      MoneyIrrSerializer money = MoneyIrrSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 3, money, order.subtotal);
      output.encodeSerializableElement(descriptor, 4, money, order.discount);
      output.encodeSerializableElement(descriptor, 5, money, order.total);
      output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), order.createdAt);
      output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), order.items);
      output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), order.payments);
      // optional elements are written only when set or when defaults must be encoded
      if (output.shouldEncodeDefaults(descriptor) || discountCode != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, discountCode);
      }
      // Example: an unpaid order with paidAt null and defaults off omits paid_at from the output.
      // Decoding that output leaves bit 1024 clear and paidAt null.
      if (output.shouldEncodeDefaults(descriptor) || paidAt != null) {
         output.encodeNullableSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), paidAt);
      }
      if (output.shouldEncodeDefaults(descriptor) || fulfilledAt != null) {
         output.encodeNullableSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), fulfilledAt);
      }
      if (output.shouldEncodeDefaults(descriptor) || cancelledAt != null) {
         output.encodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), cancelledAt);
      }
      if (output.shouldEncodeDefaults(descriptor) || refundedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), refundedAt);
      }
      // itemCount is a nullable Integer, so a count of 0 is non-null and is therefore always
      // written.
      if (output.shouldEncodeDefaults(descriptor) || itemCount != null) {
         output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, itemCount);
      }
      if (output.shouldEncodeDefaults(descriptor) || firstTitle != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, firstTitle);
      }
      if (output.shouldEncodeDefaults(descriptor) || method != null) {
         output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, method);
      }
      if (output.shouldEncodeDefaults(descriptor) || userId != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, userId);
      }
      // purpose uses the lazy-table serializer at index 18, the same entry childSerializers wraps
      // as nullable.
      if (output.shouldEncodeDefaults(descriptor) || purpose != null) {
         output.encodeNullableSerializableElement(descriptor, 18, (KSerializer)serializers[18].getValue(), purpose);
      }
      // With every optional field null and defaults off, only elements 0–8 have been written by
      // this point.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = OrderSerializer.descriptor;
      StructuredDecoder dec = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = Order.childSerializers;
      // These are placeholders for absent elements; only bitMask distinguishes an element read as
      // null from one that was never present.
      String id = null;
      String number = null;
      OrderStatus2 status = null;
      MoneyIrr subtotal = null;
      MoneyIrr discount = null;
      MoneyIrr total = null;
      OffsetDateTime createdAt = null;
      List items = null;
      List payments = null;
      String discountCode = null;
      OffsetDateTime paidAt = null;
      OffsetDateTime fulfilledAt = null;
      OffsetDateTime cancelledAt = null;
      OffsetDateTime refundedAt = null;
      Integer itemCount = null;
      String firstTitle = null;
      String method = null;
      String userId = null;
      OrderPurpose purpose = null;
      // bit n is set once element n has been read
      int bitMask = 0;
      boolean loop = true;

      while(loop) {
         // Elements arrive in decoder order, so required ones may come after optional ones.
         int index = dec.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            loop = false;
            break;
         case 0:
            id = dec.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            number = dec.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            status = dec.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), status);
            bitMask |= 4;
            break;
         case 3:
            // Each money element is decoded with its own previous value, so a repeated subtotal
            // key hands the earlier subtotal back to the decoder.
            subtotal = dec.decodeSerializableElement(descriptor, 3, MoneyIrrSerializer.INSTANCE, subtotal);
            bitMask |= 8;
            break;
         case 4:
            discount = dec.decodeSerializableElement(descriptor, 4, MoneyIrrSerializer.INSTANCE, discount);
            bitMask |= 16;
            break;
         case 5:
            total = dec.decodeSerializableElement(descriptor, 5, MoneyIrrSerializer.INSTANCE, total);
            bitMask |= 32;
            break;
         case 6:
            createdAt = dec.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), createdAt);
            bitMask |= 64;
            break;
         case 7:
            items = dec.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), items);
            bitMask |= 128;
            break;
         case 8:
            payments = dec.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), payments);
            // Bits 1 through 256 cover the nine required elements; an input containing all of them
            // sets the low 511.
            bitMask |= 256;
            break;
         case 9:
            discountCode = dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, discountCode);
            bitMask |= 512;
            break;
         case 10:
            paidAt = dec.decodeNullableSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), paidAt);
            bitMask |= 1024;
            break;
         case 11:
            fulfilledAt = dec.decodeNullableSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), fulfilledAt);
            bitMask |= 2048;
            break;
         case 12:
            cancelledAt = dec.decodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), cancelledAt);
            bitMask |= 4096;
            break;
         case 13:
            refundedAt = dec.decodeNullableSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), refundedAt);
            bitMask |= 8192;
            break;
         case 14:
            itemCount = dec.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, itemCount);
            bitMask |= 16384;
            break;
         case 15:
            firstTitle = dec.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, firstTitle);
            bitMask |= 32768;
            break;
         case 16:
            method = dec.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, method);
            bitMask |= 65536;
            break;
         case 17:
            userId = dec.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, userId);
            bitMask |= 131072;
            break;
         case 18:
            purpose = dec.decodeNullableSerializableElement(descriptor, 18, (KSerializer)serializers[18].getValue(), purpose);
            // This is 2^18, the top bit; a fully populated input gives bitMask 2^19 − 1 = 524287.
            bitMask |= 262144;
            break;
         default:
            // Indices outside -1..18 go to throwUnknownFieldIndex, and the method returns null
            // without calling endStructure.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      // Example: the required elements plus discount_code and purpose give 511 | 512 | 262144 =
      // 263167, with every other optional field null.
      return new Order(bitMask, id, number, status, subtotal, discount, total, createdAt, items, payments, discountCode, paidAt, fulfilledAt, cancelledAt, refundedAt, itemCount, firstTitle, method, userId, purpose);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
