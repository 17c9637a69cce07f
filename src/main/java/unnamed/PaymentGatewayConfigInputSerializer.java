/*
 * Reads and writes PaymentGatewayConfigInput as two elements, an int version and items. The
 * descriptor is built once statically. deserialize records which elements appeared in a bitmask
 * that the model's constructor receives, and serialize writes both elements in index order.
 */
package unnamed;

import java.util.List;

public final class PaymentGatewayConfigInputSerializer implements CompositeSerializer {
   public static final PaymentGatewayConfigInputSerializer INSTANCE = new PaymentGatewayConfigInputSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfigInput", INSTANCE, 2);
      generated.addElement("version", false);
      generated.addElement("items", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      m05[] serializers = PaymentGatewayConfigInput.childSerializers;
      // version always uses the built-in int serializer; only items comes from the model's table,
      // slot 1.
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder source) {
      StructuredDecoder decoder = source.beginStructure(this.getDescriptor());
      m05[] serializers = PaymentGatewayConfigInput.childSerializers;
      List items = null;
      // One bit per element that was present in the input.
      int seen = 0;
      // version stays 0 and items null until read; e.g. an input holding only version gives seen
      // 1.
      int version = 0;

      int index;
      // The loop body runs once more for the terminating -1, whose case breaks out of the switch
      // before the while test ends the loop.
      do {
         index = decoder.decodeElementIndex(this.getDescriptor());
         switch(index) {
         case -1:
            break;
         case 0:
            version = decoder.decodeIntElement(this.getDescriptor(), 0);
            seen |= 1;
            break;
         case 1:
            // items is decoded with the non-nullable call, while ReaderLayoutLanguage's direction
            // uses the nullable one.
            items = decoder.decodeSerializableElement(this.getDescriptor(), 1, (KSerializer)serializers[1].getValue(), items);
            seen |= 2;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      } while(index != -1);

      decoder.endStructure(this.getDescriptor());
      return new PaymentGatewayConfigInput(seen, version, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PaymentGatewayConfigInput input = (PaymentGatewayConfigInput)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      m05[] serializers = PaymentGatewayConfigInput.childSerializers;
      // Unlike the other encode calls, this one takes the index and value before the descriptor.
      output.encodeIntElement(0, input.version, descriptor);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), input.items);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
