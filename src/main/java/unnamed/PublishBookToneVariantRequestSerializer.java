/*
 * Converts PublishBookToneVariantRequest to and from a structure with a single required string
 * element, edition_id, at index 0. Decoding loops until the decoder reports -1, keeping the last
 * edition_id it read and a flag of 1 if one was read. It then hands both to the model constructor,
 * which takes the string before the flag.
 */
package unnamed;

public final class PublishBookToneVariantRequestSerializer implements GeneratedSerializer {
    public static final PublishBookToneVariantRequestSerializer INSTANCE = new PublishBookToneVariantRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublishBookToneVariantRequest", INSTANCE, 1);
        generatedSerialDescriptor.addElement("edition_id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    // Any index other than 0 or -1 goes to throwUnknownFieldIndex, so input with
                    // an unexpected element builds no object.
                    return null;
                }
                strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 0);
                // If edition_id is absent, the string is still null and the flag 0 when the
                // constructor runs.
                i = 1;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        return new PublishBookToneVariantRequest(strDecodeStringElement, i);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublishBookToneVariantRequest publishBookToneVariantRequest = (PublishBookToneVariantRequest) obj;
        publishBookToneVariantRequest.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        // editionId is always written through encodeStringElement, so edition_id is present in
        // every encoded request.
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 0, publishBookToneVariantRequest.editionId);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }
}
