/*
 * Converts glossary entries to and from a structured format with four elements: source and target
 * as strings, mode through a serializer from the entry class's lazy table, and satisfied as a
 * boolean. serialize writes the elements in index order. deserialize reads them in whatever order
 * the decoder yields, records in a bitmask which ones appeared, and passes that mask to the
 * entry's constructor. The shared descriptor fixes the names and indexes that both sides rely on.
 */
package unnamed;

public final class EditorUnitGlossaryInnerSerializer implements CompositeSerializer {

    public static final EditorUnitGlossaryInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // Built once when the class loads; the false flag marks each of the four elements as not
        // optional.
        EditorUnitGlossaryInnerSerializer editorUnitGlossaryInnerSerializer = new EditorUnitGlossaryInnerSerializer();
        INSTANCE = editorUnitGlossaryInnerSerializer;
        GeneratedSerialDescriptor generatedSerializerC = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitGlossaryInner", editorUnitGlossaryInnerSerializer, 4);
        generatedSerializerC.addElement("source", false);
        generatedSerializerC.addElement("target", false);
        generatedSerializerC.addElement("mode", false);
        generatedSerializerC.addElement("satisfied", false);
        descriptor = generatedSerializerC;
    }

    /**
     * Array positions must match the element indexes 0 to 3 added above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = EditorUnitGlossaryInner.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        EditorUnitGlossaryInner editorUnitGlossaryInner = (EditorUnitGlossaryInner) obj;
        editorUnitGlossaryInner.getClass();
        SerialSchema serialSchema = descriptor;
        // Every element is written in index order, and the structure is then closed with
        // endStructure.
        StructureEncoder structureEncoderMo16766beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = EditorUnitGlossaryInner.serializers;
        structureEncoderMo16766beginStructure.encodeStringElement(serialSchema, 0, editorUnitGlossaryInner.source);
        structureEncoderMo16766beginStructure.encodeStringElement(serialSchema, 1, editorUnitGlossaryInner.target);
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), editorUnitGlossaryInner.mode);
        structureEncoderMo16766beginStructure.encodeBooleanElement(serialSchema, 3, editorUnitGlossaryInner.satisfied);
        structureEncoderMo16766beginStructure.endStructure(serialSchema);
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderMo16767beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = EditorUnitGlossaryInner.serializers;
        // Elements that never appear keep these defaults: null for the strings and mode, false for
        // satisfied.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean zDecodeBooleanElement = false;
        GlossaryMode glossaryModeDecodeNullableSerializableElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Index -1 means the decoder has no more elements and ends the loop.
            int iDecodeElementIndex = structuredDecoderMo16767beginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = structuredDecoderMo16767beginStructure.decodeStringElement(serialSchema, 0);
                // Each element sets its own bit, 1, 2, 4 or 8; if only source and mode arrive, i
                // ends as 5.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = structuredDecoderMo16767beginStructure.decodeStringElement(serialSchema, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The mode read so far is passed back in as the previous value.
                glossaryModeDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), glossaryModeDecodeNullableSerializableElement);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any other index is an error; the null return is reached only if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                zDecodeBooleanElement = structuredDecoderMo16767beginStructure.decodeBooleanElement(serialSchema, 3);
                i |= 8;
            }
        }
        structuredDecoderMo16767beginStructure.endStructure(serialSchema);
        return new EditorUnitGlossaryInner(i, strDecodeStringElement, strDecodeStringElement2, glossaryModeDecodeNullableSerializableElement, zDecodeBooleanElement);
    }

    @Override // unnamed.KSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
