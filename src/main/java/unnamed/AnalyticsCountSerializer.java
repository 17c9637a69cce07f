/*
 * Writes and reads an AnalyticsCount as two required elements, value (a nullable string) and views
 * (an int), with indices fixed by the static block. serialize always writes both, even a null
 * value. deserialize collects them in input order and records each one in a bit mask passed to the
 * constructor.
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
 * Serializer of the API model AnalyticsCount (class AnalyticsCount): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AnalyticsCountSerializer implements CompositeSerializer {
    public static final AnalyticsCountSerializer INSTANCE = new AnalyticsCountSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flags make both elements required, although value may still be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AnalyticsCount", INSTANCE, 2);
        desc.addElement("value", false);
        desc.addElement("views", false);
        descriptor = desc;
    }

    private AnalyticsCountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the descriptor: the nullable String serializer for value, then
        // the Int serializer for views.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnalyticsCount self = (AnalyticsCount) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeNullableSerializableElement writes a null itself, so the plain String serializer
        // is enough here.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.value);
        output.encodeIntElement(descriptor, 1, self.views);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String valueField = null;
        // Stays 0 if views never appears; the unset 2 bit in seen0 is what records that.
        int views = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    valueField = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), valueField);
                    seen0 |= 1;
                    break;
                case 1:
                    // Example: {"value":null,"views":12} reads index 0 then 1, leaving valueField
                    // null, views 12 and seen0 3.
                    views = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes views before valueField, the reverse of element order.
        return new AnalyticsCount(seen0, views, valueField);
    }
}
