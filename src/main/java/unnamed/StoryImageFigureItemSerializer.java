/*
 * Converts StoryImageFigureListItemsInner to and from nine named elements, and the descriptor's
 * element order sets the index used everywhere. figure_id, asset_id, mime and content_url are
 * plain strings. chapter, chapter_number, width and height are nullable ints, and caption is a
 * nullable string. deserialize takes elements in any order, records each in a bitmask, and passes
 * the mask and values to the item's constructor.
 */
package unnamed;

public final class StoryImageFigureItemSerializer implements CompositeSerializer {

    /**
     * Set before the descriptor's static block runs, so the descriptor gets a non-null owner.
     */
    public static final StoryImageFigureItemSerializer INSTANCE = new StoryImageFigureItemSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No lazy table is used; a fresh array with new nullable wrappers is built on each call,
        // in element-index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,                          // 0 figure_id
                StringSerializer.INSTANCE,                          // 1 asset_id
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),     // 2 chapter
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),     // 3 chapter_number
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),  // 4 caption
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),     // 5 width
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),     // 6 height
                StringSerializer.INSTANCE,                          // 7 mime
                StringSerializer.INSTANCE,                          // 8 content_url
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructuredDecoder dec = decoder.beginStructure(descriptor);

        String figureId = null;
        String assetId = null;
        Integer chapter = null;
        Integer chapterNumber = null;
        String caption = null;
        Integer width = null;
        Integer height = null;
        String mime = null;
        String contentUrl = null;
        // Element i sets bit 1 << i. A payload with only figure_id, asset_id, mime and content_url
        // gives 1 + 2 + 128 + 256 = 387.
        int seen = 0;

        loop:
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    break loop;
                case 0: figureId = dec.decodeStringElement(descriptor, 0);                                        seen |= 1;    break;
                case 1: assetId = dec.decodeStringElement(descriptor, 1);                                         seen |= 2;    break;
                case 2: chapter = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chapter);             seen |= 4;    break;
                case 3: chapterNumber = dec.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, chapterNumber); seen |= 8;    break;
                case 4: caption = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, caption);           seen |= 16;   break;
                case 5: width = dec.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);                 seen |= 32;   break;
                case 6: height = dec.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);               seen |= 64;   break;
                case 7: mime = dec.decodeStringElement(descriptor, 7);                                             seen |= 128;  break;
                case 8: contentUrl = dec.decodeStringElement(descriptor, 8);                                       seen |= 256;  break;
                // Any index outside 0 to 8 goes to throwUnknownFieldIndex; null is returned only
                // if that call returns.
                default: UnknownFieldHandler.throwUnknownFieldIndex(index); return null;
            }
        }

        dec.endStructure(descriptor);
        // Fields that never arrived are still null here; the mask tells the constructor which were
        // actually decoded.
        return new StoryImageFigureListItemsInner(seen, figureId, assetId, chapter, chapterNumber, caption, width, height, mime, contentUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageFigureListItemsInner v = (StoryImageFigureListItemsInner) value;
        StructureEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeStringElement(descriptor, 0, v.figureId);
        enc.encodeStringElement(descriptor, 1, v.assetId);
        // The five nullable fields go through the nullable encoder, so null values are written
        // rather than skipped.
        enc.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, v.chapter);
        enc.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, v.chapterNumber);
        enc.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, v.caption);
        enc.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, v.width);
        enc.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, v.height);
        enc.encodeStringElement(descriptor, 7, v.mime);
        enc.encodeStringElement(descriptor, 8, v.contentUrl);
        enc.endStructure(descriptor);
    }

    private static final SerialSchema descriptor;

    static {
        // The count of 9 must match the addElement calls, whose order defines each element's
        // index.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.StoryImageFigureListItemsInner", INSTANCE, 9);
        // false marks every element as not optional, including the nullable ones.
        d.addElement("figure_id", false);
        d.addElement("asset_id", false);
        d.addElement("chapter", false);
        d.addElement("chapter_number", false);
        d.addElement("caption", false);
        d.addElement("width", false);
        d.addElement("height", false);
        d.addElement("mime", false);
        d.addElement("content_url", false);
        descriptor = d;
    }
}
