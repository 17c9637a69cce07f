/*
 * Reads and writes a QuoteLikeState as a two-element structure through the kotlinx.serialization
 * encoder and decoder: an int like count, then a boolean liked flag. One shared instance holds a
 * descriptor built once when the class loads. serialize writes the elements by index in descriptor
 * order. deserialize takes them in whatever order the decoder reports and records each one in a
 * bit mask, which it passes to the model's constructor along with the values.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model QuoteLikeState (class QuoteLikeState): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class QuoteLikeStateSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it, because static initializers run in source order; placed below the block, it
     * would pass null.
     */
    public static final QuoteLikeStateSerializer INSTANCE = new QuoteLikeStateSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.QuoteLikeState", INSTANCE, 2);
        desc.addElement("like_count", false);
        desc.addElement("liked", false);
        descriptor = desc;
    }

    private QuoteLikeStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QuoteLikeState self = (QuoteLikeState) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must match the order of the addElement calls, or each value is written
        // under the other element's wire name.
        output.encodeIntElement(descriptor, 0, self.likeCount);
        output.encodeBooleanElement(descriptor, 1, self.liked);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set once like_count is read and bit 1 once liked is; a payload holding only
        // liked gives mask 2, and the unread count keeps its default 0.
        int seen0 = 0;
        int likeCount = 0;
        boolean liked = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    likeCount = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    liked = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE stops the read with
                    // UnknownFieldException instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new QuoteLikeState(seen0, likeCount, liked);
    }
}
