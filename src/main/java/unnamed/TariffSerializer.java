/*
 * Serializes LlmRouteSuggestionsModelsInnerTariff as a three-element structure: a currency string
 * followed by two long values. The descriptor from the static block fixes names and indices, and
 * serialize, deserialize and childSerializers all follow that order. All three elements are
 * declared non-optional.
 */
package unnamed;

public final class TariffSerializer implements CompositeSerializer {
   public static final TariffSerializer INSTANCE = new TariffSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = StringSerializer.INSTANCE;
      // Both long slots share the single LongSerializer instance.
      serializers[2] = serializers[1] = LongSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LlmRouteSuggestionsModelsInnerTariff tariff = (LlmRouteSuggestionsModelsInnerTariff) value;
      tariff.getClass();
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, tariff.currency);
      output.encodeLongElement(desc, 1, tariff.inputPerMtokMicros);
      output.encodeLongElement(desc, 2, tariff.outputPerMtokMicros);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      int mask = 0;
      String currency = null;
      // The longs start at 0 and currency at null until their element arrives. mask records which
      // elements were read; for example, currency and the input value alone give 1|2 = 3.
      long inputMicros = 0L;
      long outputMicros = 0L;
      boolean stop = false;

      while(!stop) {
         int elementIndex = input.decodeElementIndex(desc);
         switch(elementIndex) {
         case -1:
            stop = true;
            break;
         case 0:
            currency = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            inputMicros = input.decodeLongElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            outputMicros = input.decodeLongElement(desc, 2);
            mask |= 4;
            break;
         default:
            // Reports the unknown index. null is returned only if the helper does not throw.
            SerializationErrors.throwUnknownFieldIndex(elementIndex);
            return null;
         }
      }

      input.endStructure(desc);
      // The constructor takes the two longs before currency, an order that differs from the
      // element indices.
      return new LlmRouteSuggestionsModelsInnerTariff(mask, inputMicros, outputMicros, currency);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor refers to INSTANCE, which is already set because it is declared above this
      // block. Elements are added as non-optional in index order.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmRouteSuggestionsModelsInnerTariff", INSTANCE, 3);
      generated.addElement("currency", false);
      generated.addElement("input_per_mtok_micros", false);
      generated.addElement("output_per_mtok_micros", false);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final TariffSerializer instance = INSTANCE;
}
