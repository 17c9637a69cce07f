/*
 * Singleton serializer that converts ReadingTimeSegment to and from a structured encoding. The
 * static block builds one descriptor that names six elements in index order, and childSerializers,
 * deserialize and serialize all use those same indices 0 to 5. String and int elements use fixed
 * serializers; the two timestamps and the platform use the lazily built serializers in slots 2, 3
 * and 5 of ReadingTimeSegment.$childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ReadingTimeSegmentSerializer implements CompositeSerializer {

    public static final ReadingTimeSegmentSerializer INSTANCE = new ReadingTimeSegmentSerializer();
    private static final SerialSchema descriptor;

    static {
        ReadingTimeSegmentSerializer serializer = INSTANCE;
        // The count 6 must match the addElement calls below, and their order fixes each element's
        // index.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeSegment", serializer, 6);
        serialDescriptor.addElement("segment_id", false);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("started_at", false);
        serialDescriptor.addElement("ended_at", false);
        serialDescriptor.addElement("active_seconds", false);
        serialDescriptor.addElement("platform", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ModelSerializer[] childSerializers() {
        // Array position equals element index, so slot 2 here serves started_at and slot 5 serves
        // platform.
        return new ModelSerializer[]{StringModelSerializer.INSTANCE, StringModelSerializer.INSTANCE, (ModelSerializer) ReadingTimeSegment.$childSerializers[2].getValue(), (ModelSerializer) ReadingTimeSegment.$childSerializers[3].getValue(), IntModelSerializer.INSTANCE, (ModelSerializer) ReadingTimeSegment.$childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index2 = 0;
        SerialSchema descriptor0 = descriptor;
        StructuredDecoder composite = decoder.beginStructure(descriptor0);
        LazySerializer[] childserializers = ReadingTimeSegment.$childSerializers;
        // result is only the loop flag: 1 keeps reading, and 0, set on index -1, stops the loop.
        int result = 1;
        OffsetDateTime offsetDateTime2 = null;
        OffsetDateTime offsetDateTime3 = null;
        String string2 = null;
        String string3 = null;
        int i = 0;
        ReadingTimePlatformName platform2 = null;
        while (result != 0) {
            // Elements may arrive in any order: the index, not the position, picks the branch, and
            // each branch sets that element's bit in index2. E.g. input holding segment_id,
            // active_seconds and platform ends with index2 = 1 | 16 | 32 = 49, and the other
            // fields stay null.
            int elementIndex = composite.decodeElementIndex(descriptor0);
            switch (elementIndex) {
                case -1:
                    result = 0;
                    break;
                case 0:
                    string2 = composite.decodeStringElement(descriptor0, 0);
                    index2 |= 1;
                    break;
                case 1:
                    string3 = composite.decodeStringElement(descriptor0, 1);
                    index2 |= 2;
                    break;
                case 2:
                    // The earlier value is passed along in case the same key appears twice.
                    offsetDateTime2 = composite.decodeSerializableElement(descriptor0, 2, (ModelSerializer) childserializers[2].getValue(), offsetDateTime2);
                    index2 |= 4;
                    break;
                case 3:
                    offsetDateTime3 = composite.decodeSerializableElement(descriptor0, 3, (ModelSerializer) childserializers[3].getValue(), offsetDateTime3);
                    index2 |= 8;
                    break;
                case 4:
                    i = composite.decodeIntElement(descriptor0, 4);
                    index2 |= 16;
                    break;
                case 5:
                    platform2 = composite.decodeSerializableElement(descriptor0, 5, (ModelSerializer) childserializers[5].getValue(), platform2);
                    index2 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        composite.endStructure(descriptor0);
        // The mask goes to the ReadingTimeSegment constructor along with every decoded value;
        // fields never seen arrive as null, or 0 for the int.
        return new ReadingTimeSegment(index2, string2, string3, offsetDateTime2, offsetDateTime3, i, platform2);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ReadingTimeSegment value2 = (ReadingTimeSegment) value;
        SerialSchema serialDescriptor = ReadingTimeSegmentSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        LazySerializer[] childserializers = ReadingTimeSegment.$childSerializers;
        // Every element is written, in index order, with no presence check.
        composite.encodeStringElement(serialDescriptor, 0, value2.segmentId);
        composite.encodeStringElement(serialDescriptor, 1, value2.bookId);
        composite.encodeSerializableElement(serialDescriptor, 2, (ModelSerializer) childserializers[2].getValue(), value2.startedAt);
        composite.encodeSerializableElement(serialDescriptor, 3, (ModelSerializer) childserializers[3].getValue(), value2.endedAt);
        // encodeIntElement takes the index and value before the descriptor, unlike the other
        // encode calls.
        composite.encodeIntElement(4, value2.activeSeconds, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 5, (ModelSerializer) childserializers[5].getValue(), value2.platform);
        composite.endStructure(serialDescriptor);
    }
}
