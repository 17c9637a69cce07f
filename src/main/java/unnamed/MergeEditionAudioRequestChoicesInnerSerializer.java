/*
 * Serializes and deserializes a record of two required strings, chapter_id at index 0 and
 * rendition_id at index 1. The descriptor is built once in the static block, and serialize and
 * deserialize both address the fields by those indexes. deserialize accepts the strings in any
 * order, keeps a bitmask of which arrived and passes it with the values to the model constructor.
 */
package unnamed;

public final class MergeEditionAudioRequestChoicesInnerSerializer implements CompositeSerializer {
    public static final MergeEditionAudioRequestChoicesInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        MergeEditionAudioRequestChoicesInnerSerializer mergeEditionAudioRequestChoicesInnerSerializer = new MergeEditionAudioRequestChoicesInnerSerializer();
        INSTANCE = mergeEditionAudioRequestChoicesInnerSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.MergeEditionAudioRequestChoicesInner", mergeEditionAudioRequestChoicesInnerSerializer, 2);
        generatedSerialDescriptor.addElement("chapter_id", false);
        generatedSerialDescriptor.addElement("rendition_id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both fields use the same serializer vj9.a, one entry per index.
        return new KSerializer[]{vj9.a, vj9.a};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.c(descriptor2);
        // This local holds index 1 (rendition_id) and the one declared below holds index 0
        // (chapter_id); the constructor call at the end receives them in index order.
        String strDecodeStringElement = null;
        boolean z = true;
        // A bitmask of fields read, not an index: bit 1 for chapter_id, bit 2 for rendition_id, so
        // a payload with only chapter_id ends with 1.
        int iDecodeElementIndex = 0;
        String strDecodeStringElement2 = null;
        while (z) {
            int iDecodeElementIndex2 = structuredDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    if (iDecodeElementIndex2 != 1) {
                        // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex and
                        // decoding returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex2);
                        return null;
                    }
                    strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                } else {
                    strDecodeStringElement2 = structuredDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                }
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor2);
        return new MergeEditionAudioRequestChoicesInner(iDecodeElementIndex, strDecodeStringElement2, strDecodeStringElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        MergeEditionAudioRequestChoicesInner mergeEditionAudioRequestChoicesInner = (MergeEditionAudioRequestChoicesInner) obj;
        mergeEditionAudioRequestChoicesInner.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.c(descriptor2);
        // Fields are written in index order, matching the descriptor.
        structureEncoderBeginStructure.encodeStringElement(descriptor2, 0, mergeEditionAudioRequestChoicesInner.chapterId);
        structureEncoderBeginStructure.encodeStringElement(descriptor2, 1, mergeEditionAudioRequestChoicesInner.renditionId);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
