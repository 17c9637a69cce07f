/*
 * Reads and writes LlmUsageReportItemsInnerCostByBasis as a structure of four int elements:
 * estimated, none, mixed and reported, in that order. serialize always writes all four.
 * deserialize accepts them in whatever order the decoder gives, keeps the last value of each and
 * sets its mask bit. It then passes the mask and the values to the model's constructor, which
 * decides what a missing element means. The one descriptor from the static block serves both
 * directions.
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
 * Serializer of the API model LlmUsageReportItemsInnerCostByBasis (class
 * LlmUsageReportItemsInnerCostByBasis): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class UsageCostByBasisSerializer implements CompositeSerializer {
    public static final UsageCostByBasisSerializer INSTANCE = new UsageCostByBasisSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set above, before this block runs. The count 4 must match the four
        // addElement calls, whose order fixes the element indexes used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportItemsInnerCostByBasis", INSTANCE, 4);
        desc.addElement("estimated", false);
        desc.addElement("none", false);
        desc.addElement("mixed", false);
        desc.addElement("reported", false);
        descriptor = desc;
    }

    private UsageCostByBasisSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One int serializer per element, in descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmUsageReportItemsInnerCostByBasis self = (LlmUsageReportItemsInnerCostByBasis) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.estimated);
        output.encodeIntElement(descriptor, 1, self.none);
        output.encodeIntElement(descriptor, 2, self.mixed);
        output.encodeIntElement(descriptor, 3, self.reported);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Elements the input lacks stay 0 here, and their mask bits stay clear.
        int estimated = 0;
        int none = 0;
        int mixed = 0;
        int reported = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder reports DECODE_DONE once no elements remain, which ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    estimated = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    none = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    mixed = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    reported = input.decodeIntElement(descriptor, 3);
                    // Bits run 1, 2, 4, 8 for elements 0 to 3. For example, input with only
                    // estimated and reported gives seen0 = 1 | 8 = 9.
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LlmUsageReportItemsInnerCostByBasis(seen0, estimated, none, mixed, reported);
    }
}
