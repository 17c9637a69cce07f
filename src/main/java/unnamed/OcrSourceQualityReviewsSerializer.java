/*
 * Serializer for OcrSourceQualityReviews, a structure of three required int counts: open, resolved
 * and corrected. The shared instance owns the descriptor. serialize writes the three ints by
 * index. deserialize reads them in any order into locals, tracks which were seen in a mask, and
 * passes both to the masked OcrSourceQualityReviews constructor.
 */
package unnamed;

public final class OcrSourceQualityReviewsSerializer implements CompositeSerializer {
    public static final OcrSourceQualityReviewsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        OcrSourceQualityReviewsSerializer ocrSourceQualityReviewsSerializer = new OcrSourceQualityReviewsSerializer();
        INSTANCE = ocrSourceQualityReviewsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrSourceQualityReviews", ocrSourceQualityReviewsSerializer, 3);
        // All three elements are added as non-optional, matching serialize's unconditional writes.
        generatedSerialDescriptor.addElement("open", false);
        generatedSerialDescriptor.addElement("resolved", false);
        generatedSerialDescriptor.addElement("corrected", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OcrSourceQualityReviews ocrSourceQualityReviews = (OcrSourceQualityReviews) obj;
        // getClass() throws NullPointerException on a null value before output starts.
        ocrSourceQualityReviews.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        // encodeIntElement takes index, value, schema, while decodeIntElement takes schema, index;
        // keep each argument order when editing.
        structureEncoderBeginStructure.encodeIntElement(0, ocrSourceQualityReviews.open, serialSchema);
        structureEncoderBeginStructure.encodeIntElement(1, ocrSourceQualityReviews.resolved, serialSchema);
        structureEncoderBeginStructure.encodeIntElement(2, ocrSourceQualityReviews.corrected, serialSchema);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        int i = 0;
        int i2 = 0;
        // The locals default to 0, so an element missing from the input stays 0 with its bit clear
        // in i.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex != -1) {
                // Index 0 fills iDecodeIntElement2 (open) and index 1 fills iDecodeIntElement
                // (resolved); the numbering of the locals does not follow the indices.
                if (iDecodeElementIndex == 0) {
                    iDecodeIntElement2 = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1, 2 or -1 goes to throwUnknownFieldIndex, with null
                    // returned if that call returns.
                    if (iDecodeElementIndex != 2) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                        return null;
                    }
                    i2 = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // Arguments are mask, open, resolved, corrected. With all three present, i is 1 | 2 | 4 =
        // 7.
        return new OcrSourceQualityReviews(i, iDecodeIntElement2, iDecodeIntElement, i2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
