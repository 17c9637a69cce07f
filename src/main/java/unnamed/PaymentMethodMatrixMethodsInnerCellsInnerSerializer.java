/*
 * Encodes and decodes a six-element payment-method cell against a descriptor that flags channel,
 * reason and reason_fa as optional. Decoding collects elements in any order and passes a bit mask
 * to the cell's constructor. Encoding always writes the three booleans, and leaves out each
 * optional element that holds its default unless shouldEncode returns true.
 */
package unnamed;

import kotlin.Lazy;

public final class PaymentMethodMatrixMethodsInnerCellsInnerSerializer implements CompositeSerializer {
   public static final PaymentMethodMatrixMethodsInnerCellsInnerSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The channel and reason serializers come from the cell's lazy table; slots follow element
      // indices.
      Lazy[] serializers = PaymentMethodMatrixCell.childSerializers;
      Object[] result = new KSerializer[6];
      result[0] = serializers[0].getValue();
      result[1] = BooleanSerializer.INSTANCE;
      result[2] = BooleanSerializer.INSTANCE;
      result[3] = BooleanSerializer.INSTANCE;
      // reason and reason_fa are nullable elements, so their serializers are wrapped.
      result[4] = BuiltinSerializers.nullable((KSerializer)serializers[4].getValue());
      result[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      return (KSerializer[])result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = PaymentMethodMatrixCell.childSerializers;
      // bit n is set once element n has been read
      int seen = 0;
      // Absent elements keep these defaults: false for the flags and null for the channel and both
      // reasons.
      boolean enabled = false;
      boolean available = false;
      boolean offered = false;
      SalesChannel channel = null;
      PaymentMethodReason reason = null;
      String reasonFa = null;

      while (true) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               input.endStructure(descriptor);
               // e.g. a cell that sends only enabled, available and offered gives seen = 2 | 4 | 8
               // = 14.
               return new PaymentMethodMatrixCell(seen, channel, enabled, available, offered, reason, reasonFa);
            case 0:
               // The channel is decoded as non-nullable, unlike reason and reasonFa.
               channel = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), channel);
               seen |= 1;
               break;
            case 1:
               enabled = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               available = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               offered = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               reason = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), reason);
               seen |= 16;
               break;
            case 5:
               reasonFa = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reasonFa);
               seen |= 32;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PaymentMethodMatrixCell cell = (PaymentMethodMatrixCell)value;
      SalesChannel channel = cell.channel;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      Lazy[] serializers = PaymentMethodMatrixCell.childSerializers;
      // The channel is written when shouldEncode returns true or the channel is not WEB; otherwise
      // a WEB channel is left out.
      if (output.shouldEncode(schema) || channel != SalesChannel.WEB) {
         output.encodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), channel);
      }

      boolean enabled = cell.enabled;
      String reasonFa = cell.reasonFa;
      PaymentMethodReason reason = cell.reason;
      output.encodeBooleanElement(schema, 1, enabled);
      output.encodeBooleanElement(schema, 2, cell.available);
      output.encodeBooleanElement(schema, 3, cell.offered);
      // A null reason is left out unless shouldEncode returns true; reasonFa below follows the
      // same rule.
      if (output.shouldEncode(schema) || reason != null) {
         output.encodeNullableSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), reason);
      }

      if (output.shouldEncode(schema) || reasonFa != null) {
         output.encodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, reasonFa);
      }

      output.endStructure(schema);
   }

   static {
      PaymentMethodMatrixMethodsInnerCellsInnerSerializer serializer = new PaymentMethodMatrixMethodsInnerCellsInnerSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodMatrixMethodsInnerCellsInner", serializer, 6);
      // true marks these three elements as optional, the same three that serialize may skip.
      schema.addElement("channel", true);
      schema.addElement("enabled", false);
      schema.addElement("available", false);
      schema.addElement("offered", false);
      schema.addElement("reason", true);
      schema.addElement("reason_fa", true);
      descriptor = schema;
   }
}
