/*
 * Converts an assistant-capabilities response to and from a structured encoding with five
 * elements: available, reason, intents, tones and memory. The descriptor built once in the static
 * block fixes the element names and their indexes 0 to 4, and serialize, deserialize and
 * childSerializers all use those indexes. The list serializers for intents and tones come from the
 * response class's lazy childSerializers table, so both directions share the same instances.
 * deserialize accepts elements in whatever order the decoder yields them and passes a bitmask of
 * the ones seen to the response constructor.
 */
package unnamed;

import java.util.List;

public final class AssistantCapabilities200ResponseSerializer implements CompositeSerializer {
   public static final AssistantCapabilities200ResponseSerializer INSTANCE = new AssistantCapabilities200ResponseSerializer();
   private static final SerialSchema descriptor;

   static {
      // The last argument is the element count and must match the five addElement calls that
      // follow.
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.AssistantCapabilities200Response", INSTANCE, 5);
      generated.addElement("available", false);
      generated.addElement("reason", false);
      generated.addElement("intents", false);
      generated.addElement("tones", false);
      generated.addElement("memory", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = AssistantCapabilitiesResponse.childSerializers;
      Object[] serializers = new KSerializer[5];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[0] = booleanSerializer;
      // reason is the only nullable element. The one boolean serializer is reused for positions 0
      // and 4.
      serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[2] = lazySerializers[2].getValue();
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = booleanSerializer;
      return (KSerializer[]) serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AssistantCapabilitiesResponse response = (AssistantCapabilitiesResponse) value;
      SerialSchema descriptor = AssistantCapabilities200ResponseSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = AssistantCapabilitiesResponse.childSerializers;
      output.encodeBooleanElement(descriptor, 0, response.available);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.reason);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), response.intents);
      output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), response.tones);
      output.encodeBooleanElement(descriptor, 4, response.memory);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = AssistantCapabilities200ResponseSerializer.descriptor;
      StructuredDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = AssistantCapabilitiesResponse.childSerializers;
      boolean reading = true;
      int seen = 0;
      boolean available = false;
      boolean memory = false;
      String reason = null;
      List intents = null;
      List tones = null;

      // Loops until the decoder returns -1, and each index sets its own bit in seen. For example,
      // reading available, intents and memory gives 1 | 4 | 16 = 21.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               available = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The previous value is passed back in, so a repeated element is decoded with the
               // earlier result as its starting value.
               reason = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
               seen |= 2;
               break;
            case 2:
               intents = input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), intents);
               seen |= 4;
               break;
            case 3:
               tones = input.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), tones);
               seen |= 8;
               break;
            case 4:
               memory = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            // An index outside -1 to 4 is reported as an unknown field instead of being skipped.
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Checking for missing fields is left to the response constructor, which receives seen. Its
      // arguments come in a different order from the element indexes.
      return new AssistantCapabilitiesResponse(seen, reason, intents, tones, available, memory);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
