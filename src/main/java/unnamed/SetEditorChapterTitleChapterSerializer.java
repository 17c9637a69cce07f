/*
 * kotlinx.serialization serializer for SetEditorChapterTitle200ResponseChapter with three required
 * keys: "id" and "title" as non-null strings and "source_title" as a nullable string. They map to
 * chapterId, title and sourceTitle. serialize writes them in index order; deserialize accepts them
 * in any order, recording each arrival in a bitmask that goes to the constructor with the three
 * values.
 */
package unnamed;

public final class SetEditorChapterTitleChapterSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetEditorChapterTitleChapterSerializer INSTANCE = new SetEditorChapterTitleChapterSerializer();

    static {
        // Three elements, each marked not optional by the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorChapterTitle200ResponseChapter", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("source_title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: two plain string serializers, then the nullable one for
        // source_title.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetEditorChapterTitle200ResponseChapter setEditorChapterTitle200ResponseChapter = (SetEditorChapterTitle200ResponseChapter) obj;
        setEditorChapterTitle200ResponseChapter.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // chapterId and title are written as plain strings, so both have to be non-null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, setEditorChapterTitle200ResponseChapter.chapterId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, setEditorChapterTitle200ResponseChapter.title);
        // sourceTitle may be null and goes through the nullable element path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, setEditorChapterTitle200ResponseChapter.sourceTitle);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int readMore = 1;
        int seen = 0;
        // All three start as null, so a key that never arrives reaches the constructor as null
        // with its bit cleared.
        String chapterId = null;
        String title = null;
        String sourceTitle = null;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means no elements remain and the loop stops.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            sourceTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceTitle);
                            // Bit 4 marks source_title, bit 2 title and bit 1 id; all three
                            // present gives seen = 7, while id and title alone give 3.
                            seen |= 4;
                            continue;
                        }
                        // An index above 2 is reported as unknown; null is returned only if that
                        // helper returns.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    // Index 1 is read as a plain string, so an explicit null for title is not
                    // accepted on this path.
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                chapterId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        // The structure opened at the start is closed before the object is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        return new SetEditorChapterTitle200ResponseChapter(seen, chapterId, title, sourceTitle);
    }

    /** The instance under the name other files read it by. */
    public static final SetEditorChapterTitleChapterSerializer instance = INSTANCE;
}
