/*
 * Encodes and decodes KinshipFixReviewCounts as a structure of three required int elements: auto,
 * flagged and review. The descriptor built in the static block fixes their indices 0 to 2, and
 * serialize, deserialize and childSerializers all rely on that order, so reordering the addElement
 * calls shifts all three. deserialize takes elements in whatever order the decoder yields them,
 * records each one in a bit mask, and passes the mask to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model KinshipFixReviewCounts (class KinshipFixReviewCounts): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class KinshipFixReviewCountsSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final KinshipFixReviewCountsSerializer INSTANCE = new KinshipFixReviewCountsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below; the false argument marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixReviewCounts", INSTANCE, 3);
        desc.addElement("auto", false);
        desc.addElement("flagged", false);
        desc.addElement("review", false);
        descriptor = desc;
    }

    private KinshipFixReviewCountsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KinshipFixReviewCounts self = (KinshipFixReviewCounts) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.auto);
        output.encodeIntElement(descriptor, 1, self.flagged);
        output.encodeIntElement(descriptor, 2, self.review);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2, so a structure with all three elements
        // ends with 7.
        int seen0 = 0;
        // These zeros are kept only when an element is absent, and then its mask bit stays clear.
        int auto = 0;
        int flagged = 0;
        int review = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends on DECODE_DONE; an index other than 0 to 2 throws
            // UnknownFieldException. A repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    auto = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    flagged = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    review = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built.
        input.endStructure(descriptor);
        return new KinshipFixReviewCounts(seen0, auto, flagged, review);
    }
}
