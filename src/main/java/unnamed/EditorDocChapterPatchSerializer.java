/*
 * Converts EditorDocChapterPatch values to and from a structured format through a six-element
 * descriptor whose element names are the wire keys. serialize always writes base_revision and op,
 * and writes the four optional elements only when they are non-null or the encoder asks for them.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask. It then hands that mask and the values to the EditorDocChapterPatch constructor. Each
 * field's element index must stay the same in the descriptor, childSerializers, serialize and
 * deserialize.
 */
package unnamed;

public final class EditorDocChapterPatchSerializer implements CompositeSerializer {
    public static final EditorDocChapterPatchSerializer INSTANCE = new EditorDocChapterPatchSerializer();
    /**
     * Built once in the static block. The boolean passed to addElement marks an element optional,
     * so only base_revision and op are required.
     */
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocChapterPatch", INSTANCE, 6);
        serialDescriptor.addElement("base_revision", false);
        serialDescriptor.addElement("op", false);
        serialDescriptor.addElement("chapter_id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("after_chapter_id", true);
        serialDescriptor.addElement("direction", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = EditorDocChapterPatch.childSerializers;
        KSerializer[] result = new KSerializer[6];
        result[0] = IntSerializer.INSTANCE;
        result[1] = (KSerializer) serializers[1].getValue();
        result[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[3] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[4] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        result[5] = BuiltinSerializers.nullable((KSerializer) serializers[5].getValue());
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorDocChapterPatch value = (EditorDocChapterPatch) obj;
        SerialSchema desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = EditorDocChapterPatch.childSerializers;
        int baseRevision = value.baseRevision;
        DocChapterDirection direction = value.direction;
        String afterChapterId = value.afterChapterId;
        String title = value.title;
        String chapterId = value.chapterId;
        composite.encodeIntElement(0, baseRevision, desc);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.op);
        // A null optional element is skipped unless shouldEncode returns true. For example, a
        // patch with only title set writes base_revision, op and title.
        if (composite.shouldEncode(desc) || chapterId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, chapterId);
        }
        if (composite.shouldEncode(desc) || title != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
        }
        if (composite.shouldEncode(desc) || afterChapterId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, afterChapterId);
        }
        if (composite.shouldEncode(desc) || direction != null) {
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), direction);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = EditorDocChapterPatch.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        int baseRevision = 0;
        EditorDocChapterPatchOp op = null;
        String chapterId = null;
        String title = null;
        String afterChapterId = null;
        DocChapterDirection direction = null;
        // decodeElementIndex returns -1 when the structure is finished. Any index outside 0 to 5
        // goes to throwUnknownFieldIndex, and the method returns null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    baseRevision = input.decodeIntElement(desc, 0);
                    // Elements 0 to 5 set bits 1, 2, 4, 8, 16 and 32. Reading only base_revision,
                    // op and title gives 1 | 2 | 8 = 11.
                    seenFields |= 1;
                    continue;
                case 1:
                    op = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), op);
                    seenFields |= 2;
                    continue;
                case 2:
                    chapterId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, chapterId);
                    seenFields |= 4;
                    continue;
                case 3:
                    title = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    seenFields |= 8;
                    continue;
                case 4:
                    afterChapterId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, afterChapterId);
                    seenFields |= 16;
                    continue;
                case 5:
                    direction = input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), direction);
                    seenFields |= 32;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // This method checks nothing for presence. seenFields is passed on with the values, and
        // any element never read is passed as null or 0.
        return new EditorDocChapterPatch(seenFields, baseRevision, op, chapterId, title, afterChapterId, direction);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
