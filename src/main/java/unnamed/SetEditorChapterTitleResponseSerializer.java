/*
 * Serializes and deserializes SetEditorChapterTitle200Response as a structure with one required
 * element, chapter. Both directions use SetEditorChapterTitleChapterSerializer for that element.
 * Decoding records with a one-bit mask whether chapter arrived, and the mask goes to the response
 * constructor.
 */
package unnamed;

public final class SetEditorChapterTitleResponseSerializer implements CompositeSerializer {
    public static final SetEditorChapterTitleResponseSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE must exist before the descriptor is built because the descriptor is given the
        // serializer itself.
        SetEditorChapterTitleResponseSerializer setEditorChapterTitleResponseSerializer = new SetEditorChapterTitleResponseSerializer();
        INSTANCE = setEditorChapterTitleResponseSerializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorChapterTitle200Response", setEditorChapterTitleResponseSerializer, 1);
        generated.addElement("chapter", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { SetEditorChapterTitleChapterSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetEditorChapterTitle200Response value = (SetEditorChapterTitle200Response) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(descriptor, 0, SetEditorChapterTitleChapterSerializer.INSTANCE, value.chapter);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        SetEditorChapterTitle200ResponseChapter chapter = null;
        int running = 1;
        int seenBits = 0;
        // Elements are read until decodeElementIndex returns -1.
        while (running != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The earlier chapter value is passed back so a repeated element can be merged by
                // the decoder.
                chapter = beginStructure.decodeSerializableElement(
                        serialDesc,
                        0,
                        SetEditorChapterTitleChapterSerializer.INSTANCE,
                        chapter);
                // Only one element exists, so the mask is assigned rather than OR-ed; if chapter
                // never arrives, the mask stays 0 and chapter stays null.
                seenBits = 1;
            } else {
                // Any index other than 0 is handed to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new SetEditorChapterTitle200Response(seenBits, chapter);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
