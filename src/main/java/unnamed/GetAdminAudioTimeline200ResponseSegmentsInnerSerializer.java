/*
 * Serializes audio timeline segments as five required elements: an int index, a string chapter id,
 * int start and end milliseconds, and a string timing source. The element order in the static
 * descriptor fixes the indices used by childSerializers, serialize and deserialize, so all three
 * must change together. deserialize accepts the elements in any order and sets one bit for each
 * element it sees. It then passes that mask to the AudioTimelineSegment constructor.
 */
package unnamed;

public final class GetAdminAudioTimeline200ResponseSegmentsInnerSerializer implements GeneratedSerializer {

    public static final GetAdminAudioTimeline200ResponseSegmentsInnerSerializer INSTANCE = new GetAdminAudioTimeline200ResponseSegmentsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements; each false flag marks the element as required, and positions 0 to 4 are
        // the indices used below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminAudioTimeline200ResponseSegmentsInner", INSTANCE, 5);
        desc.addElement("index", false);
        desc.addElement("chapter_id", false);
        desc.addElement("start_ms", false);
        desc.addElement("end_ms", false);
        desc.addElement("timing_source", false);
        descriptor = desc;
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: int, string, int, int, string; the same StringSerializer
        // instance serves elements 1 and 4.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object value) {
        AudioTimelineSegment segment = (AudioTimelineSegment) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeIntElement(0, segment.index, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 1, segment.chapterId);
        beginStructure.encodeIntElement(2, segment.startMs, serialDesc);
        beginStructure.encodeIntElement(3, segment.endMs, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 4, segment.timingSource);
        beginStructure.endStructure(serialDesc);
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String timingSource = null;
        boolean decodeFlag = true;
        // Bit n is set when element n was decoded; a payload with index, chapter_id and end_ms
        // only gives 1 | 2 | 8 = 11.
        int bitMask = 0;
        int index = 0;
        int startMs = 0;
        int endMs = 0;
        String chapterId = null;
        // Loops until the decoder returns -1; int elements that never appear stay 0 and string
        // ones stay null, and only the mask shows they were missing.
        while (decodeFlag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decodeFlag = false;
            } else if (decodeElementIndex == 0) {
                index = beginStructure.decodeIntElement(serialDesc, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                chapterId = beginStructure.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                startMs = beginStructure.decodeIntElement(serialDesc, 2);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                endMs = beginStructure.decodeIntElement(serialDesc, 3);
                bitMask |= 8;
            } else if (decodeElementIndex == 4) {
                timingSource = beginStructure.decodeStringElement(serialDesc, 4);
                bitMask |= 16;
            } else {
                // An index outside 0 to 4 is not in the descriptor; the helper is called with it
                // and null is returned after it.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // With all five elements present the mask is 31, and it is passed to the constructor
        // alongside the values.
        return new AudioTimelineSegment(bitMask, index, chapterId, startMs, endMs, timingSource);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
