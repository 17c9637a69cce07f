/*
 * Converts a response holding a run and a nullable page between objects and encoded form, using
 * one two-element descriptor built in the static initializer. serialize writes run as a plain
 * element and page as a nullable one. deserialize reads elements in whatever order the decoder
 * yields, tracks which arrived in a bit mask, and hands mask and values to the response
 * constructor. The same object is published as both instance and INSTANCE.
 */
package unnamed;

public final class GetOcrRun200ResponseSerializer implements CompositeSerializer {
    public static final GetOcrRun200ResponseSerializer instance;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indexes: 0 is run, 1 is page wrapped to accept null.
        return new KSerializer[]{OcrRunSerializer.INSTANCE, BuiltinSerializers.nullable(OcrPageContentSerializer.INSTANCE)};
    }

    static {
        GetOcrRun200ResponseSerializer getOcrRun200ResponseSerializer = new GetOcrRun200ResponseSerializer();
        instance = getOcrRun200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetOcrRun200Response", getOcrRun200ResponseSerializer, 2);
        generatedSerialDescriptor.addElement("run", false);
        // Both are flagged non-optional, yet page's serializer accepts null, so page must be
        // present but may hold null.
        generatedSerialDescriptor.addElement("page", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetOcrRun200Response getOcrRun200Response = (GetOcrRun200Response) obj;
        getOcrRun200Response.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 0, OcrRunSerializer.INSTANCE, getOcrRun200Response.run);
        // The nullable encode call lets page be written as null, whereas run goes through the
        // plain call.
        beginStructure.encodeNullableSerializableElement(serialSchema, 1, OcrPageContentSerializer.INSTANCE, getOcrRun200Response.page);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        OcrRun ocrRun = null;
        boolean z = true;
        int i = 0;
        OcrPageContent ocrPageContent2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                // -1 means the decoder has no more elements for this structure.
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is unknown; the helper is called and null
                    // returned.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                ocrPageContent2 = beginStructure.decodeNullableSerializableElement(serialSchema, 1, OcrPageContentSerializer.INSTANCE, ocrPageContent2);
                // Bit 2 marks page as seen; reading both elements gives 1 | 2 = 3.
                i |= 2;
            } else {
                ocrRun = beginStructure.decodeSerializableElement(serialSchema, 0, OcrRunSerializer.INSTANCE, ocrRun);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new GetOcrRun200Response(i, ocrRun, ocrPageContent2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final GetOcrRun200ResponseSerializer INSTANCE = instance;
}
