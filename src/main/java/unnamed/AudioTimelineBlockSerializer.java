/*
 * Converts AudioTimelineBlock to and from a four-element structure of block_id, segment_index,
 * start_ms and end_ms, through one shared instance and a static descriptor. block_id is a nullable
 * string; the other three are plain ints written with encodeIntElement. Decoding reads elements in
 * the order the decoder reports them, sets one mask bit per element read, and hands the mask and
 * values to the model constructor.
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
 * Serializer of the API model GetAudioTimeline200ResponseBlocksInner (class AudioTimelineBlock):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class AudioTimelineBlockSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor while static
     * fields are set in text order.
     */
    public static final AudioTimelineBlockSerializer INSTANCE = new AudioTimelineBlockSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAudioTimeline200ResponseBlocksInner", INSTANCE, 4);
        desc.addElement("block_id", false);
        desc.addElement("segment_index", false);
        desc.addElement("start_ms", false);
        desc.addElement("end_ms", false);
        descriptor = desc;
    }

    private AudioTimelineBlockSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only element 0 is wrapped as nullable, matching the nullable encode and decode of
        // block_id below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioTimelineBlock self = (AudioTimelineBlock) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // block_id is written even when null, since no default check guards it.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeIntElement(descriptor, 1, self.segmentIndex);
        output.encodeIntElement(descriptor, 2, self.startMs);
        output.encodeIntElement(descriptor, 3, self.endMs);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits by element: block_id 1, segment_index 2, start_ms 4, end_ms 8. For example, a
        // payload without block_id gives 2|4|8 = 14.
        int seen0 = 0;
        String blockId = null;
        int segmentIndex = 0;
        int startMs = 0;
        int endMs = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    segmentIndex = input.decodeIntElement(descriptor, 1);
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the three ints before the block id, unlike the element order,
        // while the mask still uses element-order bits. Any reordering on either side must keep
        // both in step.
        return new AudioTimelineBlock(seen0, segmentIndex, startMs, endMs, blockId);
    }
}
