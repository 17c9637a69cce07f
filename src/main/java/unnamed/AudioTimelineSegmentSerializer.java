/*
 * Converts between AudioTimelineSegment objects and a structured encoding of five elements: three
 * ints and two nullable strings. The static block builds one descriptor, and getDescriptor,
 * serialize and deserialize all share it, so element names and indices stay in step in both
 * directions. serialize hands every element to the encoder in index order. deserialize takes
 * elements in whatever order the decoder yields them, records each one in a bit mask, and passes
 * the mask to the AudioTimelineSegment constructor along with the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetAdminAudioTimeline200ResponseSegmentsInner (class
 * AudioTimelineSegment): element i is constructor parameter i, named in snake case on the wire;
 * the mask bit i marks element i as read.
 */
public final class AudioTimelineSegmentSerializer implements CompositeSerializer {
    /**
     * The single instance, since the constructor is private; it is declared above the static
     * block, which passes it to the descriptor, so it is already set when that block runs.
     */
    public static final AudioTimelineSegmentSerializer INSTANCE = new AudioTimelineSegmentSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls below; each false marks
        // that element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminAudioTimeline200ResponseSegmentsInner", INSTANCE, 5);
        desc.addElement("index", false);
        desc.addElement("chapter_id", false);
        desc.addElement("start_ms", false);
        desc.addElement("end_ms", false);
        desc.addElement("timing_source", false);
        descriptor = desc;
    }

    private AudioTimelineSegmentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must match element index i; the two nullable wrappers let chapter_id and
        // timing_source carry null, while the three ints never can.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioTimelineSegment self = (AudioTimelineSegment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.index);
        // A null chapterId is still handed to the encoder, and the encoder decides how a null is
        // written.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        output.encodeIntElement(descriptor, 2, self.startMs);
        output.encodeIntElement(descriptor, 3, self.endMs);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.timingSource);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; a segment carrying only index, start_ms and
        // end_ms gives 1 | 4 | 8 = 13.
        int seen0 = 0;
        // Locals start at 0 or null, so an element absent from the input reaches the constructor
        // with that default and its bit clear.
        int indexField = 0;
        String chapterId = null;
        int startMs = 0;
        int endMs = 0;
        String timingSource = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; a repeated element overwrites its local and sets the
            // same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    indexField = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    chapterId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 2;
                    break;
                case 2:
                    startMs = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    endMs = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    timingSource = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), timingSource);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 4 ends decoding here with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes with the values, so the constructor can tell an element that was read as 0
        // or null from one that was absent.
        return new AudioTimelineSegment(seen0, indexField, chapterId, startMs, endMs, timingSource);
    }
}
