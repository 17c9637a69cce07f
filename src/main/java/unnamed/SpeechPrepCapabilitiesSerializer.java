/*
 * Generated serializer that reads and writes SpeechPrepCapabilities as a structure of seven
 * elements. The static descriptor fixes each element's name and index. childSerializers, the
 * deserialize switch and the serialize calls must all use those same indices, so adding or moving
 * a field means changing all four places together. Decoding collects values into locals and a
 * bitmask of which ones arrived, then builds the object in one call.
 */
package unnamed;

public final class SpeechPrepCapabilitiesSerializer implements GeneratedSerializer {
   public static final SpeechPrepCapabilitiesSerializer INSTANCE = new SpeechPrepCapabilitiesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilities", INSTANCE, 7);
      // Each element is registered as non-optional, in index order 0 through 6.
      serialDescriptor.addElement("available", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("provider", false);
      serialDescriptor.addElement("model", false);
      serialDescriptor.addElement("ssml", false);
      serialDescriptor.addElement("heading_only_chars", false);
      serialDescriptor.addElement("tariff", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element types by index: 0 and 4 are Boolean, 5 is Int, and 1, 2, 3 and 6 are nullable, so
      // a null is accepted in those slots.
      KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer providerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer modelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer tariffSerializer = BuiltinSerializersKt.getNullable(EditionSpeechPrepTariffSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer, providerSerializer, modelSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, tariffSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SpeechPrepCapabilitiesSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit n is set once element n has been read
      int seen = 0;
      // Locals start at defaults and keep them for any element that never arrives; seen tells
      // these apart from real values.
      boolean available = false;
      String reason = null;
      String provider = null;
      String model = null;
      boolean ssml = false;
      int headingOnlyChars = 0;
      GetEditionSpeechPrep200ResponseCapabilitiesTariff tariff = null;

      while(decoding) {
         // A result of -1 signals the end of the structure and stops the loop; any other value is
         // an element index in descriptor order.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               available = compositeDecoder.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current value is passed as the previous value, so a repeated element is
               // decoded again with the earlier result available to the decoder.
               reason = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
               seen |= 2;
               break;
            case 2:
               provider = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, provider);
               seen |= 4;
               break;
            case 3:
               model = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
               seen |= 8;
               break;
            case 4:
               ssml = compositeDecoder.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               headingOnlyChars = compositeDecoder.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               tariff = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, EditionSpeechPrepTariffSerializer.INSTANCE, tariff);
               seen |= 64;
               break;
            // An index outside 0 to 6 is reported as an unknown field before anything is built.
            default:
               DecodingErrors.unknownField(index);
               return null;
         }
      }

      // endStructure runs only after the loop ends through -1, closing the structure opened above.
      compositeDecoder.endStructure(descriptor);
      // seen travels with the values; for example, if only available and ssml arrive, seen is 1 |
      // 16 = 17.
      return new SpeechPrepCapabilities(seen, available, reason, provider, model, ssml, headingOnlyChars, tariff);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SpeechPrepCapabilities capabilities = (SpeechPrepCapabilities)value;
      SerialDescriptor descriptor = SpeechPrepCapabilitiesSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Every element is written in index order, and nullable ones are written even when null.
      compositeEncoder.encodeBooleanElement(descriptor, 0, capabilities.available);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, capabilities.reason);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, capabilities.provider);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, capabilities.model);
      compositeEncoder.encodeBooleanElement(descriptor, 4, capabilities.ssml);
      compositeEncoder.j(5, capabilities.headingOnlyChars, descriptor);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6, EditionSpeechPrepTariffSerializer.INSTANCE, capabilities.tariff);
      compositeEncoder.endStructure(descriptor);
   }
}
