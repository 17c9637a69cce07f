/*
 * Writes and reads a partial update to an LLM provider as five optional, nullable elements: a
 * display name, a base URL, an API key, a key purpose and an enabled flag. Writing skips an
 * element that holds its default value, unless the encoder asks for every element. For four of the
 * elements the default is null, and for the key purpose it is TRANSLATION. Reading collects
 * whichever elements appear, records each one in a five-bit mask, and gives the values and the
 * mask to the model's constructor. The descriptor in the static block marks every element as
 * optional, so an empty structure decodes without error.
 */
package unnamed;

public final class UpdateLlmProviderRequestSerializer implements CompositeSerializer {

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = UpdateLlmProviderRequest.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each entry is wrapped as nullable so that an explicit null can be written and read, and
      // the array order matches indices 0 to 4.
      return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer),
              BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
              BuiltinSerializers.getNullable((KSerializer)childSerializers[3].getValue()), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialSchema serialDesc = descriptor;
      UpdateLlmProviderRequest self = (UpdateLlmProviderRequest)value;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = UpdateLlmProviderRequest.$childSerializers;
      // Each check comes before the write, so a null left out gives no key at all instead of a
      // null value.
      if (output.shouldEncode(serialDesc) || self.displayName != null) {
         // For example, with only displayName set, keyPurpose TRANSLATION and the encoder not
         // asking for defaults, only display_name is written.
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.displayName);
      }

      if (output.shouldEncode(serialDesc) || self.baseUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.baseUrl);
      }

      if (output.shouldEncode(serialDesc) || self.apiKey != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.apiKey);
      }

      // TRANSLATION is the default purpose and is omitted unless defaults are encoded.
      if (output.shouldEncode(serialDesc) || self.keyPurpose != LlmKeyPurpose.TRANSLATION) {
         output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), self.keyPurpose);
      }

      if (output.shouldEncode(serialDesc) || self.enabled != null) {
         // The flag is a boxed Boolean, so null can be told apart from false and left out.
         output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.enabled);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] childSerializers = UpdateLlmProviderRequest.$childSerializers;
      int seenMask = 0;
      boolean reading = true;
      String displayName = null;
      String baseUrl = null;
      String apiKey = null;
      // A null here stays null only if the element appears; if it is absent, bit 8 stays clear and
      // the constructor decides.
      LlmKeyPurpose keyPurpose = null;
      Boolean enabled = null;

      while(reading) {
         int element = input.decodeElementIndex(serialDesc);
         switch(element) {
         case -1:
            reading = false;
            break;
         case 0:
            displayName = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, displayName);
            seenMask |= 1;
            break;
         case 1:
            baseUrl = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, baseUrl);
            seenMask |= 2;
            break;
         case 2:
            apiKey = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, apiKey);
            seenMask |= 4;
            break;
         case 3:
            keyPurpose = input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), keyPurpose);
            seenMask |= 8;
            break;
         case 4:
            enabled = input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, enabled);
            // The bits are 1, 2, 4, 8 and 16 in element order. An input holding only base_url and
            // enabled gives 2 | 16 = 18.
            seenMask |= 16;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(element);
            // An unknown index stops decoding through the helper, and no request is returned.
            return null;
         }
      }

      input.endStructure(serialDesc);
      return new UpdateLlmProviderRequest(seenMask, displayName, baseUrl, apiKey, keyPurpose, enabled);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   private static final SerialSchema descriptor;
   public static final UpdateLlmProviderRequestSerializer INSTANCE = new UpdateLlmProviderRequestSerializer();

   static {
      UpdateLlmProviderRequestSerializer instance = INSTANCE;
      GeneratedSerialDescriptor cls = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateLlmProviderRequest", instance, 5);
      // True marks an element as optional. The names given here are the wire keys, which are
      // snake_case and not the field names.
      cls.addElement("display_name", true);
      cls.addElement("base_url", true);
      cls.addElement("api_key", true);
      cls.addElement("key_purpose", true);
      cls.addElement("enabled", true);
      descriptor = (SerialSchema)cls;
   }
}
