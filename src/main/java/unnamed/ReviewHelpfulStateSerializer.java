/*
 * Serializer for ReviewHelpfulStateData, with the fields helpful_count (int, index 0) and voted
 * (boolean, index 1). Encoding writes both fields in index order. Decoding collects them in any
 * order, tracks which were present in a mask, and passes that mask to the data class constructor.
 */
package unnamed;

public final class ReviewHelpfulStateSerializer implements CompositeSerializer {
    public static final ReviewHelpfulStateSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReviewHelpfulStateSerializer reviewHelpfulStateSerializer = new ReviewHelpfulStateSerializer();
        INSTANCE = reviewHelpfulStateSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReviewHelpfulState", reviewHelpfulStateSerializer, 2);
        generatedSerialDescriptor.addElement("helpful_count", false);
        generatedSerialDescriptor.addElement("voted", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: int for helpful_count, boolean for voted.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewHelpfulStateData reviewHelpfulStateData = (ReviewHelpfulStateData) obj;
        // getClass() throws a NullPointerException on a null value before anything is written.
        reviewHelpfulStateData.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        structureEncoderBeginStructure.encodeIntElement(0, reviewHelpfulStateData.helpfulCount, serialSchema);
        structureEncoderBeginStructure.encodeBooleanElement(serialSchema, 1, reviewHelpfulStateData.voted);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        int iDecodeIntElement = 0;
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        // The loop runs until decodeElementIndex returns -1. Index 0 sets mask bit 1 and index 1
        // sets bit 2, so input with only voted yields mask 2 and helpfulCount 0.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 0);
                i |= 1;
            } else {
                // An index other than 0, 1 or -1 is rejected by throwUnknownFieldIndex.
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                zDecodeBooleanElement = structuredDecoderBeginStructure.decodeBooleanElement(serialSchema, 1);
                i |= 2;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // Unread fields keep their starting values, 0 and false, and the mask shows which of them
        // were actually read.
        return new ReviewHelpfulStateData(i, iDecodeIntElement, zDecodeBooleanElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
