/*
 * Converts TrafficReportKpis to and from a structure of five ints. The static descriptor fixes the
 * wire names and their indexes. serialize writes the five fields in index order. deserialize takes
 * elements in whatever order the decoder reports them, sets a mask bit for each one, and hands the
 * mask with the values to the model's constructor.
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
 * Serializer of the API model TrafficReportKpis (class TrafficReportKpis): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class TrafficReportKpisSerializer implements CompositeSerializer {
    /**
     * Declared before descriptor because static initializers run in textual order, so the static
     * block below passes a non-null INSTANCE to the descriptor.
     */
    public static final TrafficReportKpisSerializer INSTANCE = new TrafficReportKpisSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TrafficReportKpis", INSTANCE, 5);
        // The order of these calls sets the element indexes 0 to 4 that serialize, deserialize and
        // childSerializers rely on; the false argument marks each element as not optional.
        desc.addElement("views", false);
        desc.addElement("unique_pages", false);
        desc.addElement("visitors", false);
        desc.addElement("recorded_days", false);
        desc.addElement("daily_average", false);
        descriptor = desc;
    }

    private TrafficReportKpisSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One built-in Int serializer per element, in descriptor index order.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TrafficReportKpis self = (TrafficReportKpis) value;
        // No element is skipped: all five ints are written on every call, between beginStructure
        // and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.views);
        output.encodeIntElement(descriptor, 1, self.uniquePages);
        output.encodeIntElement(descriptor, 2, self.visitors);
        output.encodeIntElement(descriptor, 3, self.recordedDays);
        output.encodeIntElement(descriptor, 4, self.dailyAverage);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: reading only views and visitors gives 1 | 4 = 5,
        // and 0x1F means all five were read.
        int seen0 = 0;
        // Zero stays for any element the input lacks; the mask tells the constructor which values
        // were really read.
        int views = 0;
        int uniquePages = 0;
        int visitors = 0;
        int recordedDays = 0;
        int dailyAverage = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    views = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    uniquePages = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    visitors = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    recordedDays = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    dailyAverage = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index other than 0 to 4 or DECODE_DONE fails here instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TrafficReportKpis(seen0, views, uniquePages, visitors, recordedDays, dailyAverage);
    }
}
