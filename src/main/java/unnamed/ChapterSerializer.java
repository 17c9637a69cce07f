/*
 * Maps Chapter objects to and from a five-element structure made of chapter_id, ordinal, title,
 * level and a list of blocks. serialize, deserialize, childSerializers and the static descriptor
 * share one index order. The block-list serializer is read lazily from slot 4 of
 * Chapter.serializers. Title and level are declared optional, and serialize leaves them out when
 * they hold their default values.
 */
package unnamed;

import java.util.List;

public final class ChapterSerializer implements CompositeSerializer {

    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of Chapter.serializers is read here; it supplies the list serializer for
        // blocks.
        LazySerializer[] $cachedSerializers = Chapter.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                (KSerializer) $cachedSerializers[4].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Chapter value = (Chapter) obj;
        value.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);

        LazySerializer[] $cachedSerializers = Chapter.serializers;

        String chapterId = value.chapterId;
        int level = value.level;
        String title = value.title;

        // encode chapter_id (idx 0)
        output.encodeStringElement(serialDesc, 0, chapterId);

        // encode ordinal (idx 1)
        output.encodeIntElement(1, value.ordinal, serialDesc);

        // encode title (idx 2)
        if (output.shouldEncode(serialDesc) || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
        }

        // encode level (idx 3) — default suppressible
        if (output.shouldEncode(serialDesc) || level != 1) {
            output.encodeIntElement(3, level, serialDesc);
        }

        // encode blocks (idx 4)
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) $cachedSerializers[4].getValue(), value.blocks);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);

        LazySerializer[] $cached = Chapter.serializers;

        // The loop runs until decodeElementIndex returns -1, and each decoded index sets its bit
        // in seen1. For example, chapter_id, ordinal and blocks alone give 1|2|16 = 19.
        boolean running = true;
        int seen1 = 0;
        String chapterId = null;
        int ordinal = 0;
        String title = null;
        // Level starts at 0 here. If the element is absent, bit 8 of seen1 stays clear and the
        // constructor receives 0 together with that mask.
        int level = 0;
        List blocks = null;

        while (running) {
            int idx = input.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    chapterId = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    ordinal = input.decodeIntElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    title = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                    seen1 |= 4;
                    break;
                case 3:
                    level = input.decodeIntElement(serialDesc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    blocks = input.decodeSerializableElement(serialDesc, 4, (KSerializer) $cached[4].getValue(), blocks);
                    seen1 |= 16;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new Chapter(seen1, chapterId, ordinal, title, level, blocks);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Element positions here fix the indexes used above. Title and level are registered as
        // optional and the other three as required.
        GeneratedSerialDescriptor genSchema = new GeneratedSerialDescriptor(
                "ir.telnetia.app.reader.model.Chapter", INSTANCE, 5);
        genSchema.addElement("chapter_id", false);
        genSchema.addElement("ordinal", false);
        genSchema.addElement("title", true);
        genSchema.addElement("level", true);
        genSchema.addElement("blocks", false);
        descriptor = genSchema;
    }
}
