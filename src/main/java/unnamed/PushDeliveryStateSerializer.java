/*
 * kotlinx.serialization serializer for PushDeliveryState, which has two elements: configured (a
 * boolean) and reason (nullable, using the serializer lazily held in slot 1 of the model's
 * serializers). serialize always writes both elements. deserialize gathers them with a bit mask
 * that it passes to the model constructor. The descriptor is built once statically.
 */
package unnamed;

public final class PushDeliveryStateSerializer implements CompositeSerializer {
   public static final PushDeliveryStateSerializer INSTANCE = new PushDeliveryStateSerializer();
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The reason serializer from slot 1 is wrapped in nullable so a null reason can be encoded
      // and decoded.
      KSerializer reasonSerializer = BuiltinSerializers.nullable((KSerializer)PushDeliveryState.serializers[1].getValue());
      return new KSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PushDeliveryState state = (PushDeliveryState)value;
      SerialSchema desc = descriptor;
      StructureEncoder out = encoder.beginStructure(desc);
      LazySerializer[] serializers = PushDeliveryState.serializers;
      out.encodeBooleanElement(desc, 0, state.configured);
      // Unlike the optional fields in other serializers, reason is written even when null, with no
      // shouldEncode check, because it is declared required.
      out.encodeNullableSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), state.reason);
      out.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = PushDeliveryState.serializers;
      // Bit mask of the elements read so far.
      int seen = 0;
      boolean configured = false;
      PushDeliveryStateReason reason = null;

      while(true) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            input.endStructure(desc);
            return new PushDeliveryState(seen, configured, reason);
         }

         switch (index) {
            case 0:
               configured = input.decodeBooleanElement(desc, 0);
               // Bit 1 marks configured and bit 2 marks reason; input carrying both gives seen =
               // 3.
               seen |= 1;
               break;
            case 1:
               reason = input.decodeNullableSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), reason);
               seen |= 2;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.PushDeliveryState", INSTANCE, 2);
      schema.addElement("configured", false);
      // Both elements are declared non-optional, so input that lacks either one yields an
      // incomplete mask.
      schema.addElement("reason", false);
      descriptor = schema;
   }
}
