/*
 * Serializer for SetProjectAiSettingsRequest, a structure with five elements. Four of them are
 * required: content_type, model and prompt, which may be null, and row_version, an int. The fifth,
 * content_type_auto, is an optional nullable Boolean. serialize writes the four required elements
 * and writes the optional one only when a policy check or a non-null value calls for it.
 * deserialize collects the elements in any order into locals, records each one seen as a bit in a
 * mask, and passes the mask and values to the model constructor.
 */
package unnamed;

public final class SetProjectAiSettingsRequestSerializer implements CompositeSerializer {
    public static final SetProjectAiSettingsRequestSerializer INSTANCE = new SetProjectAiSettingsRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetProjectAiSettingsRequest", INSTANCE, 5);
        serialDescriptor.addElement("content_type", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("row_version", false);
        // The true argument marks content_type_auto as optional, and it is the only element here
        // marked that way.
        serialDescriptor.addElement("content_type_auto", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array follows the element indices: nullable string, nullable model
        // reference, nullable prompt reference, plain int and nullable Boolean.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LlmModelRefSerializer.INSTANCE), BuiltinSerializers.nullable(LlmPromptRef_Serializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SetProjectAiSettingsRequest value = (SetProjectAiSettingsRequest) object;
        SerialSchema descriptor = SetProjectAiSettingsRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Boolean contentTypeAuto = value.contentTypeAuto;
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.contentType);
        output.encodeNullableSerializableElement(descriptor, 1, LlmModelRefSerializer.INSTANCE, value.model);
        output.encodeNullableSerializableElement(descriptor, 2, LlmPromptRef_Serializer.INSTANCE, value.prompt);
        // encodeIntElement takes its arguments as index, value, descriptor, unlike the other
        // encode calls in this method.
        output.encodeIntElement(3, value.rowVersion, descriptor);
        // content_type_auto is written when output.shouldEncode(descriptor) is true or the value
        // is non-null. A null value is left out otherwise.
        if (output.shouldEncode(descriptor) || contentTypeAuto != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, contentTypeAuto);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = SetProjectAiSettingsRequestSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        int n3 = 1;
        int n2 = 0;
        // rowVersion starts at 0, so if row_version is absent the constructor receives 0, and the
        // missing 8 bit in the mask is what tells that apart from a decoded 0.
        int rowVersion = 0;
        String contentType = null;
        LlmModelReference model = null;
        LlmPromptRef prompt = null;
        Boolean contentTypeAuto = null;
        while (n3 != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop because the decoder has no more elements.
                case -1: {
                    n3 = 0;
                    break;
                }
                case 0: {
                    // Each nullable element is decoded with the value read so far as its prior
                    // value, which is null the first time.
                    contentType = structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contentType);
                    n2 |= 1;
                    break;
                }
                case 1: {
                    model = structuredDecoder.decodeNullableSerializableElement(descriptor, 1, LlmModelRefSerializer.INSTANCE, model);
                    n2 |= 2;
                    break;
                }
                case 2: {
                    prompt = structuredDecoder.decodeNullableSerializableElement(descriptor, 2, LlmPromptRef_Serializer.INSTANCE, prompt);
                    n2 |= 4;
                    break;
                }
                case 3: {
                    rowVersion = structuredDecoder.decodeIntElement(descriptor, 3);
                    // The mask bits are 1, 2, 4, 8 and 0x10 for indices 0 to 4. A message with
                    // every element except content_type_auto gives 15. If all five are present,
                    // the mask is 31.
                    n2 |= 8;
                    break;
                }
                case 4: {
                    contentTypeAuto = structuredDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, contentTypeAuto);
                    n2 |= 0x10;
                    break;
                }
                default: {
                    // An unknown index throws, and no request is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new SetProjectAiSettingsRequest(n2, contentType, model, prompt, rowVersion, contentTypeAuto);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
