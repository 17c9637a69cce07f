/*
 * Reads and writes EditorDocFigureResult as four elements: revision as an int, figure_id and
 * block_id as strings, and chapter through EditorDocChapterContentSerializer. The descriptor built
 * in the static block fixes those names and indices 0 to 3, and deserialize, serialize and
 * childSerializers all follow that order. deserialize accepts elements in whatever order the
 * decoder reports them and hands a presence mask to the model constructor.
 */
package unnamed;

public final class EditorDocFigureResultSerializer implements CompositeSerializer {
    private static final SerialSchema descriptor;
    public static final EditorDocFigureResultSerializer INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        boolean reading = true;
        String blockId = null;
        EditorDocChapterContent chapter = null;
        // Bit n is set once element n is decoded; a stream with only revision and chapter leaves
        // mask at 1 | 8 = 9.
        int mask = 0;
        int revision = 0;
        String figureId = null;

        // mask records which elements were read
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                revision = beginStructure.decodeIntElement(serialSchema, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                figureId = beginStructure.decodeStringElement(serialSchema, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                blockId = beginStructure.decodeStringElement(serialSchema, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The chapter read so far, null at first, is passed as the previous value.
                chapter = beginStructure.decodeSerializableElement(serialSchema, 3, EditorDocChapterContentSerializer.INSTANCE, chapter);
                mask |= 8;
            } else {
                // Any index other than -1 to 3 goes to the unknown-field helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }

        // endStructure runs only after the loop has seen -1, before the model is built.
        beginStructure.endStructure(serialSchema);
        return new EditorDocFigureResult(mask, revision, figureId, blockId, chapter);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EditorDocFigureResult figureResult = (EditorDocFigureResult) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        // All four elements are written in index order with no presence check.
        beginStructure.encodeIntElement(0, figureResult.revision, serialSchema);
        beginStructure.encodeStringElement(serialSchema, 1, figureResult.figureId);
        beginStructure.encodeStringElement(serialSchema, 2, figureResult.blockId);
        EditorDocChapterContentSerializer editorDocChapterContentSerializer = EditorDocChapterContentSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialSchema, 3, editorDocChapterContentSerializer, figureResult.chapter);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, EditorDocChapterContentSerializer.INSTANCE};
    }

    static {
        EditorDocFigureResultSerializer editorDocFigureResultSerializer = new EditorDocFigureResultSerializer();
        INSTANCE = editorDocFigureResultSerializer;
        // The false passed to each addElement marks all four elements as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocFigureResult", editorDocFigureResultSerializer, 4);
        generatedSerialDescriptor.addElement("revision", false);
        generatedSerialDescriptor.addElement("figure_id", false);
        generatedSerialDescriptor.addElement("block_id", false);
        generatedSerialDescriptor.addElement("chapter", false);
        descriptor = generatedSerialDescriptor;
    }
}
