/*
 * Serializes StoryImageChapter values as four elements: chapter, number, a nullable title and
 * count. The ints use the built-in int serializer and the title uses a nullable string serializer.
 * Decoding records each element it reads in a bitmask, which is passed with the values to the
 * model constructor.
 */
package unnamed;

public final class StoryImageListChaptersInnerSerializer implements GeneratedSerializer {

    public static final StoryImageListChaptersInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoryImageListChaptersInnerSerializer obj = new StoryImageListChaptersInnerSerializer();
        INSTANCE = obj;
        // Names are registered in index order 0 to 3, each with isOptional false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageListChaptersInner", obj, 4);
        desc.addElement("chapter", false);
        desc.addElement("number", false);
        desc.addElement("title", false);
        desc.addElement("count", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only title, at index 2, is nullable. The array order must match the descriptor.
        KSerializer t1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, t1, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StoryImageChapter value = (StoryImageChapter) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.j(0, value.chapter, desc);
        output.j(1, value.number, desc);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        output.j(3, value.count, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 track chapter, number, title and count, so all four present gives 15.
        int seen = 0;
        int chapter = 0;
        int number = 0;
        String title = null;
        int count = 0;

        boolean done = true;
        while (done) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    done = false;
                    break;
                case 0:
                    chapter = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = dec.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A null title still sets bit 4 and counts as present.
                    title = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    count = dec.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The constructor takes count before title, unlike the descriptor order, so the arguments
        // go in as chapter, number, count, title.
        return new StoryImageChapter(seen, chapter, number, count, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
