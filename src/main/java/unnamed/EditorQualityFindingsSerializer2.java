/*
 * Converts an EditorQualityFindings to and from a nine-element structure. One fixed index order is
 * shared by the descriptor, the serializer list in a(), the writes in b() and the reads in c().
 * Every element is written on encode, and run is the one nullable element. Decoding takes elements
 * in whatever order the decoder reports them and records each arrival as bit 1 << index in a mask
 * handed to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class EditorQualityFindingsSerializer2 implements np3 {

    public static final EditorQualityFindingsSerializer2 INSTANCE = new EditorQualityFindingsSerializer2();
    /**
     * Built once in the static block and shared by encode, decode and d().
     */
    private static final SerialSchema descriptor;

    static {
        // Nine is the element count; the addElement order below fixes indices 0 to 8, and false
        // marks each element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindings", INSTANCE, 9);
        generatedSerialDescriptor.addElement("project_id", false);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("edition_version", false);
        generatedSerialDescriptor.addElement("current", false);
        generatedSerialDescriptor.addElement("stage", false);
        generatedSerialDescriptor.addElement("run", false);
        generatedSerialDescriptor.addElement("blocking_units", false);
        generatedSerialDescriptor.addElement("groups", false);
        generatedSerialDescriptor.addElement("warnings", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns the element serializers indexed like the descriptor; indices 4, 7 and 8 come from
     * the model's childSerializers table, and run at index 5 is wrapped as nullable.
     */
    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = EditorQualityFindings.childSerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, k51.a, (KSerializer) childSerializers[4].getValue(), BuiltinSerializers.nullable(EditorQualityFindingsRunSerializer.INSTANCE), intSerializer, (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue()};
    }

    /**
     * Writes all nine elements in index order with no default-skipping, then closes the structure.
     */
    @Override
    public final void b(fa3 encoder, Object value) {
        EditorQualityFindings editorQualityFindings = (EditorQualityFindings) value;
        StructureEncoder structureEncoder = encoder.c(descriptor);
        m05[] childSerializers = EditorQualityFindings.childSerializers;
        structureEncoder.encodeStringElement(descriptor, 0, editorQualityFindings.projectId);
        structureEncoder.encodeStringElement(descriptor, 1, editorQualityFindings.editionId);
        // The int writer takes the index and value before the descriptor, unlike the other element
        // writers here.
        structureEncoder.encodeIntElement(2, editorQualityFindings.editionVersion, descriptor);
        structureEncoder.encodeBooleanElement(descriptor, 3, editorQualityFindings.current);
        structureEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), editorQualityFindings.stage);
        structureEncoder.encodeNullableSerializableElement(descriptor, 5, EditorQualityFindingsRunSerializer.INSTANCE, editorQualityFindings.run);
        structureEncoder.encodeIntElement(6, editorQualityFindings.blockingUnits, descriptor);
        structureEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), editorQualityFindings.groups);
        structureEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), editorQualityFindings.warnings);
        structureEncoder.endStructure(descriptor);
    }

    /**
     * Locals start at null, 0 or false and keep those values for any element the input lacks, so
     * only the mask shows whether a value was read or left at its start.
     */
    @Override
    public final Object c(zl2 decoder) {
        StructuredDecoder structuredDecoder = decoder.c(descriptor);
        m05[] childSerializers = EditorQualityFindings.childSerializers;
        List warnings = null;
        boolean decoding = true;
        List groups = null;
        // bit mask of the elements that were read
        int seen = 0;
        String projectId = null;
        String editionId = null;
        int editionVersion = 0;
        boolean current = false;
        EditorQualityFindingsStage stage = null;
        EditorQualityFindingsRun run = null;
        int blockingUnits = 0;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            // Each case reads with that element's own serializer and sets bit 1 << index; the
            // object elements pass their previous value, so a repeated index hands the earlier
            // value to the decoder.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    projectId = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    editionId = structuredDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    editionVersion = structuredDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    current = structuredDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    stage = structuredDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), stage);
                    seen |= 16;
                    continue;
                case 5:
                    run = structuredDecoder.decodeNullableSerializableElement(descriptor, 5, EditorQualityFindingsRunSerializer.INSTANCE, run);
                    seen |= 32;
                    continue;
                case 6:
                    blockingUnits = structuredDecoder.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    groups = structuredDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), groups);
                    seen |= 128;
                    continue;
                case 8:
                    warnings = structuredDecoder.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), warnings);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 ends decoding here without building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // A complete input gives seen = 511 (bits 0 to 8), while one missing only warnings gives
        // 255, and the constructor receives that mask along with the partly default locals.
        return new EditorQualityFindings(seen, projectId, editionId, editionVersion, current, stage, run, blockingUnits, groups, warnings);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final EditorQualityFindingsSerializer2 instance = INSTANCE;
}
