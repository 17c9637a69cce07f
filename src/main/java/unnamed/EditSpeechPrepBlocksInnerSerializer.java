/*
 * Reads and writes the two-field blocks-inner request model as a structure of string elements,
 * block_id at index 0 and speech at index 1. deserialize collects whichever elements arrive, in
 * any order, into locals plus a seen bitmask and hands all three to the model constructor.
 * serialize writes both elements in index order.
 */
package unnamed;

public final class EditSpeechPrepBlocksInnerSerializer implements CompositeSerializer {
    public static final EditSpeechPrepBlocksInnerSerializer INSTANCE = new EditSpeechPrepBlocksInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditEditionSpeechPrepChapterRequestBlocksInner", INSTANCE, 2);
        generatedSerialDescriptor.addElement("block_id", false);
        generatedSerialDescriptor.addElement("speech", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = getDescriptor();
        StructuredDecoder structure = decoder.beginStructure(schema);
        boolean decoding = true;
        // Bit 0 marks block_id and bit 1 marks speech: both seen gives 3, only speech gives 2.
        int seenMask = 0;
        String blockId = null;
        String speech = null;
        while (decoding) {
            int index = structure.decodeElementIndex(schema);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                blockId = structure.decodeStringElement(schema, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to the helper; the return after it
                    // keeps the method from going on to build an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                speech = structure.decodeStringElement(schema, 1);
                seenMask |= 2;
            }
        }
        // endStructure runs after the loop and before construction, closing the structure opened
        // by beginStructure.
        structure.endStructure(schema);
        return new EditEditionSpeechPrepChapterRequestBlocksInner(seenMask, blockId, speech);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object item) {
        EditEditionSpeechPrepChapterRequestBlocksInner value = (EditEditionSpeechPrepChapterRequestBlocksInner) item;
        SerialSchema schema = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(schema);
        structure.encodeStringElement(schema, 0, value.blockId);
        structure.encodeStringElement(schema, 1, value.speech);
        structure.endStructure(schema);
    }
}
