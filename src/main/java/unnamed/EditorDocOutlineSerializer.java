/*
 * Writes and reads EditorDocOutline as a structure of eight named elements. One static descriptor
 * is shared by a(), b(), c() and d(). Element indices come from the order in which names are
 * registered, and b() and c() must use the same indices. b() writes all eight in index order. c()
 * reads whatever indices the decoder reports and records each one in a bit mask that is handed to
 * the constructor.
 */
package unnamed;

import java.util.List;

public final class EditorDocOutlineSerializer implements np3 {
    public static final EditorDocOutlineSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every encode and decode. Each l call fixes the
     * next index, so project_id is 0 and chapters is 7.
     */
    private static final SerialDescriptor descriptor;

    static {
        EditorDocOutlineSerializer editorDocOutlineSerializer = new EditorDocOutlineSerializer();
        INSTANCE = editorDocOutlineSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.EditorDocOutline", editorDocOutlineSerializer, 8);
        generatedSerialDescriptor.l("project_id", false);
        generatedSerialDescriptor.l("title", false);
        generatedSerialDescriptor.l("stage", false);
        generatedSerialDescriptor.l("editable", false);
        generatedSerialDescriptor.l("revision", false);
        generatedSerialDescriptor.l("total_words", false);
        generatedSerialDescriptor.l("layout", false);
        generatedSerialDescriptor.l("chapters", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Array slots match element indices. Indices 0 and 1 use vj9.a, index 3 uses k51.a, and 4
        // and 5 use ne4.a. Slots 2 and 7 are read from the model's lazy holders through getValue.
        m05[] childSerializers = EditorDocOutline.serializers;
        return new KSerializer[]{vj9.a, vj9.a, (KSerializer) childSerializers[2].getValue(), k51.a, ne4.a, ne4.a, EditorDocLayoutSerializer.INSTANCE, (KSerializer) childSerializers[7].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        EditorDocOutline editorDocOutline = (EditorDocOutline) obj;
        // getClass() on a null value throws before the structure is opened, so nothing partial is
        // written.
        editorDocOutline.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] childSerializers = EditorDocOutline.serializers;
        structureEncoder.o(serialSchema, 0, editorDocOutline.projectId);
        structureEncoder.o(serialSchema, 1, editorDocOutline.title);
        structureEncoder.s(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), editorDocOutline.stage);
        structureEncoder.p(serialSchema, 3, editorDocOutline.editable);
        // j takes the index first and the descriptor last, unlike the other write calls.
        structureEncoder.j(4, editorDocOutline.revision, serialSchema);
        structureEncoder.j(5, editorDocOutline.totalWords, serialSchema);
        structureEncoder.s(serialSchema, 6, EditorDocLayoutSerializer.INSTANCE, editorDocOutline.layout);
        structureEncoder.s(serialSchema, 7, (KSerializer) childSerializers[7].getValue(), editorDocOutline.chapters);
        // Closing the structure must follow the last element; the encoder's c() above opened it.
        structureEncoder.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoder = decoder.c(serialSchema);
        m05[] childSerializers = EditorDocOutline.serializers;
        boolean reading = true;
        String title = null;
        int totalWords = 0;
        int revision = 0;
        String projectId = null;
        boolean editable = false;
        DocOutlineStage stage = null;
        EditorDocLayout editorDocLayout = null;
        List list = null;
        // Each element read sets bit 1 << index. A payload with only project_id, title and
        // chapters gives 1 | 2 | 128 = 131.
        int seenMask = 0;
        while (reading) {
            // Indices arrive in the decoder's order, not necessarily 0 to 7, and the loop runs
            // until k returns -1.
            int elementIndex = structuredDecoder.k(serialSchema);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = structuredDecoder.q(serialSchema, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = structuredDecoder.q(serialSchema, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The previously decoded stage is passed to x as the old value, so a repeated
                    // element is handed its earlier result.
                    stage = (DocOutlineStage) structuredDecoder.x(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), stage);
                    seenMask |= 4;
                    break;
                case 3:
                    editable = structuredDecoder.t(serialSchema, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    revision = structuredDecoder.y(serialSchema, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    totalWords = structuredDecoder.y(serialSchema, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    editorDocLayout = (EditorDocLayout) structuredDecoder.x(serialSchema, 6, EditorDocLayoutSerializer.INSTANCE, editorDocLayout);
                    seenMask |= 64;
                    break;
                case 7:
                    list = (List) structuredDecoder.x(serialSchema, 7, (KSerializer) childSerializers[7].getValue(), list);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownFieldIndex. The return of null
                    // after it is reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        structuredDecoder.b(serialSchema);
        // Elements never read stay null, 0 or false, and the constructor gets seenMask so it can
        // tell which elements were present.
        return new EditorDocOutline(seenMask, projectId, title, stage, editable, revision, totalWords, editorDocLayout, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
