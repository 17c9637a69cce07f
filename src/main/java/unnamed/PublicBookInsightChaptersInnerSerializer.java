/*
 * Encodes a PublicBookInsightChaptersInner as a two-element structure, an int chapter and a
 * sentences value, and decodes it back. The sentences element uses the serializer found at index 1
 * of the model's childSerializers array. childSerializers, serialize and deserialize all take that
 * same entry, so the three stay in step. Decoding gathers the elements in input order and sets one
 * bit per element read. It passes the mask, chapter and sentences to the model's constructor.
 */
package unnamed;

/**
 * Serializer of the API model PublicBookInsightChaptersInner (a chapter of a book insight and its
 * sentences): chapter and sentences, both required.
 */
public final class PublicBookInsightChaptersInnerSerializer implements GeneratedSerializer {
    public static final PublicBookInsightChaptersInnerSerializer INSTANCE = new PublicBookInsightChaptersInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, and neither is optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookInsightChaptersInner", INSTANCE, 2);
        d.addElement("chapter", false);
        d.addElement("sentences", false);
        descriptor = d;
    }

    private PublicBookInsightChaptersInnerSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain int serializer for chapter, so chapter is never null on the wire. Index 1 of the
        // model's array is the same entry that encoding and decoding use.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) PublicBookInsightChaptersInner.childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicBookInsightChaptersInner value = (PublicBookInsightChaptersInner) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        out.encodeIntElement(d, 0, value.chapter);
        out.encodeSerializableElement(d, 1, (KSerializer) PublicBookInsightChaptersInner.childSerializers[1].getValue(), value.sentences);
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        int chapter = 0;
        java.util.List sentences = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no element is
                // left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    chapter = in.decodeIntElement(d, 0);
                    // 0x1 marks chapter and 0x2 marks sentences, so both read gives 3. If chapter
                    // is absent, it stays 0 and bit 0x1 stays clear.
                    seen |= 0x1;
                    break;
                case 1:
                    sentences = in.decodeSerializableElement(d, 1, (KSerializer) PublicBookInsightChaptersInner.childSerializers[1].getValue(), sentences);
                    seen |= 0x2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // sentences stays null if it was never read.
        return new PublicBookInsightChaptersInner(seen, chapter, sentences);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
