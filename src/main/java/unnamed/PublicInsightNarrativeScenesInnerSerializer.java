/*
 * Writes and reads PublicInsightNarrativeScenesInner as a fifteen-element structure. It holds id,
 * url, narration and label strings, int timing and chapter and episode numbers, an ai flag, and a
 * nullable anchor, title, alt, width and height. serialize writes every element in index order, 0
 * to 14. deserialize reads them in decoder order and ORs bit 1 << i into a mask for each element i
 * it sees. The schema, the encode calls, the decode switch and childSerializers must all agree on
 * index, name and type, or values land in the wrong fields.
 */
package unnamed;

/** Composite serializer for [PublicInsightNarrativeScenesInner]. */
public final class PublicInsightNarrativeScenesInnerSerializer implements CompositeSerializer {

    public static final PublicInsightNarrativeScenesInnerSerializer INSTANCE = new PublicInsightNarrativeScenesInnerSerializer();

    /** Schema for [PublicInsightNarrativeScenesInner]. */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PublicInsightNarrativeScenesInner target = ((PublicInsightNarrativeScenesInner) value);
        final SerialSchema serialDesc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // anchorBlockId at index 0 goes through the nullable encoder so a null can be written.
        // Indices 4, 12, 13 and 14 follow the same pattern.
        compositeOutput.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, target.anchorBlockId);
        compositeOutput.encodeStringElement(serialDesc, 1, target.sceneId);
        compositeOutput.encodeStringElement(serialDesc, 2, target.imageId);
        compositeOutput.encodeStringElement(serialDesc, 3, target.url);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, target.title);
        compositeOutput.encodeStringElement(serialDesc, 5, target.narration);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string, boolean and nullable calls.
        compositeOutput.encodeIntElement(6, target.durationMs, serialDesc);
        compositeOutput.encodeIntElement(7, target.startMs, serialDesc);
        compositeOutput.encodeIntElement(8, target.chapter, serialDesc);
        compositeOutput.encodeIntElement(9, target.episode, serialDesc);
        compositeOutput.encodeBooleanElement(serialDesc, 10, target.ai);
        compositeOutput.encodeStringElement(serialDesc, 11, target.label);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, target.alt);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, target.width);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, target.height);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        final StructuredDecoder compositeInput = decoder.beginStructure(serialDesc);
        // Locals start at null, 0 or false. A field absent from the input keeps that starting
        // value, and its bit stays clear.
        String anchorBlockId = null;
        String sceneId = null;
        String imageId = null;
        String url = null;
        String title = null;
        String narration = null;
        int durationMs = 0;
        int startMs = 0;
        int chapter = 0;
        int episode = 0;
        boolean ai = false;
        String label = null;
        String alt = null;
        // width and height are boxed Integers, so an absent or null value stays null instead of
        // becoming 0.
        Integer width = null;
        Integer height = null;
        // The bits run from 1 for index 0 to 16384 for index 14. A full read gives 32767, and
        // reading only sceneId and url gives 2 | 8 = 10.
        int flags = 0;
        moreFields:
        while (true) {
            final int idx = compositeInput.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break moreFields;
            }
            switch (idx) {
                case 0:
                    // The local's current value is passed in as the previous value, and it is null
                    // unless index 0 was already read.
                    anchorBlockId = compositeInput.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, anchorBlockId);
                    flags |= 1;
                    break;
                case 1:
                    sceneId = compositeInput.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    imageId = compositeInput.decodeStringElement(serialDesc, 2);
                    flags |= 4;
                    break;
                case 3:
                    url = compositeInput.decodeStringElement(serialDesc, 3);
                    flags |= 8;
                    break;
                case 4:
                    title = compositeInput.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, title);
                    flags |= 16;
                    break;
                case 5:
                    narration = compositeInput.decodeStringElement(serialDesc, 5);
                    flags |= 32;
                    break;
                case 6:
                    durationMs = compositeInput.decodeIntElement(serialDesc, 6);
                    flags |= 64;
                    break;
                case 7:
                    startMs = compositeInput.decodeIntElement(serialDesc, 7);
                    flags |= 128;
                    break;
                case 8:
                    chapter = compositeInput.decodeIntElement(serialDesc, 8);
                    flags |= 256;
                    break;
                case 9:
                    episode = compositeInput.decodeIntElement(serialDesc, 9);
                    flags |= 512;
                    break;
                case 10:
                    // ai is a primitive boolean, so if index 10 never arrives it stays false and
                    // bit 1024 stays clear.
                    ai = compositeInput.decodeBooleanElement(serialDesc, 10);
                    flags |= 1024;
                    break;
                case 11:
                    label = compositeInput.decodeStringElement(serialDesc, 11);
                    flags |= 2048;
                    break;
                case 12:
                    alt = compositeInput.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, alt);
                    flags |= 4096;
                    break;
                case 13:
                    width = compositeInput.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, width);
                    flags |= 8192;
                    break;
                case 14:
                    height = compositeInput.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, height);
                    flags |= 16384;
                    break;
                default:
                    // Indices outside 0 to 14 go to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        // The arguments are the mask, then the fields in index order. Since several String
        // parameters sit side by side, a swap here would still compile.
        return new PublicInsightNarrativeScenesInner(flags, anchorBlockId, sceneId, imageId, url, title, narration, durationMs, startMs, chapter, episode, ai, label, alt, width, height);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per index, nullable-wrapped at exactly the indices that
        // serialize writes through encodeNullableSerializableElement: 0, 4, 12, 13 and 14.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    static {
        // The count 15 must equal the number of addElement calls. The element names are
        // snake_case, so duration_ms pairs with durationMs at index 6.
        final GeneratedSerialDescriptor _descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightNarrativeScenesInner", INSTANCE, 15);
        _descriptorBuilder.addElement("anchor_block_id", false);
        _descriptorBuilder.addElement("scene_id", false);
        _descriptorBuilder.addElement("image_id", false);
        _descriptorBuilder.addElement("url", false);
        _descriptorBuilder.addElement("title", false);
        _descriptorBuilder.addElement("narration", false);
        _descriptorBuilder.addElement("duration_ms", false);
        _descriptorBuilder.addElement("start_ms", false);
        _descriptorBuilder.addElement("chapter", false);
        _descriptorBuilder.addElement("episode", false);
        _descriptorBuilder.addElement("ai", false);
        _descriptorBuilder.addElement("label", false);
        _descriptorBuilder.addElement("alt", false);
        _descriptorBuilder.addElement("width", false);
        _descriptorBuilder.addElement("height", false);
        descriptor = _descriptorBuilder;
    }
}
