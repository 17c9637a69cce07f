/*
 * Encodes and decodes a chapter as an object with five indexed fields: a string id, an integer
 * ordinal and level, and an optional title and source title. Serialize writes them in index order
 * and omits a null optional field unless defaults are encoded. Deserialize reads fields in any
 * order until index -1 and passes a mask of the fields it saw to the ReaderChapter2 constructor.
 */
package unnamed;

/**
 * Serializer for {@link ReaderChapter2}; title and source_title are optional.
 */
public final class ReaderChapterChapterSerializer implements CompositeSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor.
     */
    public static final ReaderChapterChapterSerializer INSTANCE = new ReaderChapterChapterSerializer();
    private static final SerialSchema descriptor;

    static {
        // Five must agree with the addField calls and the serializer array.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderChapterChapter", INSTANCE, 5);
        builder.addField("id", false);
        builder.addField("ordinal", false);
        builder.addField("level", false);
        builder.addField("title", true);
        builder.addField("source_title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer titleSerializer = Serializers.nullable(stringSerializer);
        KSerializer sourceTitleSerializer = Serializers.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        // Ordinal and level share the single int serializer at indexes 1 and 2.
        serializers[2] = serializers[1] = IntValueSerializer.INSTANCE;
        serializers[3] = titleSerializer;
        serializers[4] = sourceTitleSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReaderChapter2 chapter = (ReaderChapter2) value;
        SerialSchema descriptor = ReaderChapterChapterSerializer.descriptor;
        ObjectEncoder output = encoder.beginObject(descriptor);
        String id = chapter.id;
        String sourceTitle = chapter.sourceTitle;
        String title = chapter.title;
        output.writeString(descriptor, 0, id);
        output.writeInt(1, chapter.ordinal, descriptor);
        output.writeInt(2, chapter.level, descriptor);
        // Title and source title are tested separately, so either one can be omitted on its own.
        if (output.shouldWriteDefaults(descriptor) || title != null) {
            output.writeNullable(descriptor, 3, StringValueSerializer.INSTANCE, title);
        }
        if (output.shouldWriteDefaults(descriptor) || sourceTitle != null) {
            output.writeNullable(descriptor, 4, StringValueSerializer.INSTANCE, sourceTitle);
        }
        output.endObject(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ReaderChapterChapterSerializer.descriptor;
        ObjectDecoder beginStructure = decoder.beginObject(descriptor);
        // Unlike the other decoders here, this loop uses break in every case and stops on a
        // boolean that is set when the index is -1.
        boolean done = false;
        // Bit i stands for field i: id, ordinal and level alone give 7, and adding title gives 15
        // (8 + 7).
        int bitMask = 0;
        int ordinal = 0;
        int level = 0;
        String id = null;
        String title = null;
        String sourceTitle = null;

        while (!done) {
            int elementIndex = beginStructure.nextIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = beginStructure.readString(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    ordinal = beginStructure.readInt(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    level = beginStructure.readInt(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.readNullable(descriptor, 3, StringValueSerializer.INSTANCE, title);
                    bitMask |= 8;
                    break;
                case 4:
                    sourceTitle = (String) beginStructure.readNullable(descriptor, 4, StringValueSerializer.INSTANCE, sourceTitle);
                    bitMask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 reaches unknownField, after which null is
                    // returned.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }

        beginStructure.endObject(descriptor);
        // Constructor order differs from field order: ordinal and level come before id.
        return new ReaderChapter2(bitMask, ordinal, level, id, title, sourceTitle);
    }

    @Override
    public final SerialSchema getSchema() {
        return descriptor;
    }
}
