/*
 * Converts AudioMergeSource to and from a structure of two required string elements, chapter_id
 * and rendition_id. Decoding loops over the indices the decoder reports and records each one in a
 * bitmask. The constructor receives that bitmask, and encoding writes both strings in index order.
 */
package unnamed;

public final class AudioMergeSourceSerializer implements CompositeSerializer {

    public static final AudioMergeSourceSerializer INSTANCE = new AudioMergeSourceSerializer();

    private static final SerialSchema descriptor;

    static {
        // Two elements, both marked required; their order fixes indices 0 and 1.
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.AudioMergeSource", INSTANCE, 2);
        descriptor0.addElement("chapter_id", false);
        descriptor0.addElement("rendition_id", false);
        descriptor = descriptor0;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.getDescriptor();
        StructuredDecoder input = decoder.beginStructure(this.getDescriptor());
        String renditionId = null;
        // Bit 1 marks chapter_id and bit 2 marks rendition_id, so a complete payload ends with
        // seen = 3.
        int seen = 0;
        int running = 1;
        String chapterId = null;

        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the structure has no more elements.
                case -1:
                    running = 0;
                    break;
                case 0:
                    chapterId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    renditionId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 go to the unknown-field helper, and this path skips
                // endStructure.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // A missing element is passed as null, and seen lets the constructor detect it.
        return new AudioMergeSource(seen, chapterId, renditionId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioMergeSource source = (AudioMergeSource) value;
        // Dereferencing source makes a null value fail with NullPointerException before
        // beginStructure.
        source.getClass();
        SerialSchema descriptor = this.getDescriptor();
        StructureEncoder output = encoder.beginStructure(this.getDescriptor());
        String chapterId = source.chapterId;
        // Writes chapter_id first so the output follows descriptor order.
        output.encodeStringElement(descriptor, 0, chapterId);
        output.encodeStringElement(descriptor, 1, source.renditionId);
        output.endStructure(descriptor);
    }
}
