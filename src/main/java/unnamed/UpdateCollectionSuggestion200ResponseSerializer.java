/*
 * Encodes and decodes a collection suggestion update response as a two-element structure: id as a
 * string at index 0, and status at index 1 through the model's lazily resolved serializer. The
 * descriptor and the single INSTANCE are built once in the static initializer. serialize and
 * deserialize both open and close a structure on that descriptor. Decoding collects a bitmask of
 * the elements it saw and passes it to the model constructor.
 */
package unnamed;

public final class UpdateCollectionSuggestion200ResponseSerializer implements CompositeSerializer {
    public static final UpdateCollectionSuggestion200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        UpdateCollectionSuggestion200ResponseSerializer updateCollectionSuggestion200ResponseSerializer = new UpdateCollectionSuggestion200ResponseSerializer();
        INSTANCE = updateCollectionSuggestion200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateCollectionSuggestion200Response", updateCollectionSuggestion200ResponseSerializer, 2);
        // Both elements are added as non-optional, so a complete payload carries both id and
        // status.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("status", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = UpdateCollectionSuggestion200Response.childSerializers;
        // id uses StringSerializer directly; only slot 1 of the model's table is resolved here.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCollectionSuggestion200Response updateCollectionSuggestion200Response = (UpdateCollectionSuggestion200Response) obj;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = UpdateCollectionSuggestion200Response.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, updateCollectionSuggestion200Response.suggestionId);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), updateCollectionSuggestion200Response.status);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = UpdateCollectionSuggestion200Response.childSerializers;
        String str = null;
        int seen = 0;
        SuggestionStatus suggestionStatus = null;
        int reading = 1;
        // Reads element indices until the decoder returns -1, accepting the two elements in any
        // order. id sets bit 1 and status sets bit 2, so a payload with only id ends with seen =
        // 1.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    suggestionStatus = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), suggestionStatus);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is rejected as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                str = beginStructure.decodeStringElement(serialSchema, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The model is built from whatever was read, and seen tells it which of the two fields
        // arrived.
        return new UpdateCollectionSuggestion200Response(seen, str, suggestionStatus);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
