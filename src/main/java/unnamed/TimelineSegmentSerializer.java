/*
 * Serializer for timeline segments with five elements: index, chapter id, start and end
 * milliseconds, and a timing source. serialize writes the elements in descriptor order.
 * deserialize accepts them in any order, records each seen element as a bit in a mask, and hands
 * that mask to the TimelineSegment constructor. Element 4's serializer is fetched lazily from
 * TimelineSegment.lazySerializers wherever it is needed.
 */
package unnamed;

public final class TimelineSegmentSerializer implements CompositeSerializer {
    public static final TimelineSegmentSerializer INSTANCE = new TimelineSegmentSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices; only element 4 is wrapped as
        // nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) TimelineSegment.lazySerializers[4].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimelineSegment segment = (TimelineSegment) obj;
        // Throws NullPointerException when asked to write a null segment.
        segment.getClass();
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = TimelineSegment.lazySerializers;
        beginStructure.encodeIntElement(0, segment.index, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, segment.chapterId);
        beginStructure.encodeIntElement(2, segment.startMs, serialDescriptor);
        beginStructure.encodeIntElement(3, segment.endMs, serialDescriptor);
        SegmentTimingSource segmentTimingSource = segment.timingSource;
        // The optional timing source is written only when required or present.
        if (beginStructure.shouldEncode(serialDescriptor) || segmentTimingSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), segmentTimingSource);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The element names fix the wire keys for indices 0 to 4; timing_source is the only one
        // added with the flag set to true.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner", INSTANCE, 5);
        generatedSerialDescriptor.addElement("index", false);
        generatedSerialDescriptor.addElement("chapter_id", false);
        generatedSerialDescriptor.addElement("start_ms", false);
        generatedSerialDescriptor.addElement("end_ms", false);
        generatedSerialDescriptor.addElement("timing_source", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = TimelineSegment.lazySerializers;
        int index = 0;
        int seenMask = 0;
        int startMs = 0;
        int endMs = 0;
        String chapterId = null;
        SegmentTimingSource segmentTimingSource = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 signals that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                index = beginStructure.decodeIntElement(descriptor, 0);
                // The bits 1, 2, 4, 8 and 16 mark elements 0 to 4. A segment with the four
                // required fields but no timing_source ends with a mask of 15.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                chapterId = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                startMs = beginStructure.decodeIntElement(descriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                endMs = beginStructure.decodeIntElement(descriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // Passes the current value, which stays null until this key is read.
                segmentTimingSource = beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), segmentTimingSource);
                seenMask |= 16;
            } else {
                // Any index outside 0 to 4 reaches the helper; null is returned only if the helper
                // does not throw.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell a missing field from a zero
        // or null one; for example, startMs of 0 with the 4 bit clear means start_ms never
        // arrived.
        return new TimelineSegment(seenMask, index, chapterId, startMs, endMs, segmentTimingSource);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
