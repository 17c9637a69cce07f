/*
 * Serializer for UploadedAudioChapter, with the fields chapter_id (string, index 0) and start_ms
 * (int, index 1). Encoding writes both fields in index order. Decoding reads fields in whatever
 * order the decoder yields them and records which ones were seen in a bit mask.
 */
package unnamed;

public final class CreateEditionUploadedAudioRequestChaptersInnerSerializer implements CompositeSerializer {
    public static final CreateEditionUploadedAudioRequestChaptersInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CreateEditionUploadedAudioRequestChaptersInnerSerializer createEditionUploadedAudioRequestChaptersInnerSerializer = new CreateEditionUploadedAudioRequestChaptersInnerSerializer();
        INSTANCE = createEditionUploadedAudioRequestChaptersInnerSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateEditionUploadedAudioRequestChaptersInner", createEditionUploadedAudioRequestChaptersInnerSerializer, 2);
        generatedSerialDescriptor.addElement("chapter_id", false);
        generatedSerialDescriptor.addElement("start_ms", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: string for chapter_id, int for start_ms.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadedAudioChapter uploadedAudioChapter = (UploadedAudioChapter) obj;
        // getClass() throws a NullPointerException on a null value before encoding starts.
        uploadedAudioChapter.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 0, uploadedAudioChapter.chapterId);
        structureEncoderBeginStructure.encodeIntElement(1, uploadedAudioChapter.startMs, serialSchema);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        boolean z = true;
        int i = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        // The loop ends when decodeElementIndex returns -1. Index 0 sets mask bit 1 and index 1
        // sets bit 2, so input carrying only chapter_id yields mask 1 with startMs left at 0.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 0);
                i |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to throwUnknownFieldIndex.
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 1);
                i |= 2;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // The seen-fields mask goes to the constructor alongside the decoded values.
        return new UploadedAudioChapter(i, iDecodeIntElement, strDecodeStringElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
