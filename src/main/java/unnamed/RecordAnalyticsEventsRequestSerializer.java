/*
 * Converts the analytics request to and from an encoded structure whose element 0 is the event
 * list and element 1 is the platform. Element serializers come from the model's lazily built
 * childSerializers array, so that array and this descriptor must agree on index order.
 * Serialization always writes events but writes platform only when needed. Deserialization
 * collects the elements into a read mask and passes it to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model RecordAnalyticsEventsRequest (class RecordAnalyticsEventsRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class RecordAnalyticsEventsRequestSerializer implements CompositeSerializer {
    public static final RecordAnalyticsEventsRequestSerializer INSTANCE = new RecordAnalyticsEventsRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count; indexes follow the order of the addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RecordAnalyticsEventsRequest", INSTANCE, 2);
        desc.addElement("events", false);
        // true marks platform as optional, so it may be left out of the output and absent from
        // input.
        desc.addElement("platform", true);
        descriptor = desc;
    }

    private RecordAnalyticsEventsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue forces each lazy serializer on first use; wrapping it nullable lets either
        // element carry an explicit null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) RecordAnalyticsEventsRequest.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) RecordAnalyticsEventsRequest.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecordAnalyticsEventsRequest self = (RecordAnalyticsEventsRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Events are written every time, even when null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) RecordAnalyticsEventsRequest.childSerializers[0].getValue(), self.events);
        // Example: with platform null and a format that does not encode defaults, both tests are
        // false and only events is written. A non-null platform is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.platform != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) RecordAnalyticsEventsRequest.childSerializers[1].getValue(), self.platform);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List events = null;
        Platform3 platform = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop; an index the descriptor lacks throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated events key decodes over the
                    // earlier list.
                    events = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) RecordAnalyticsEventsRequest.childSerializers[0].getValue(), events);
                    seen0 |= 1;
                    break;
                case 1:
                    platform = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) RecordAnalyticsEventsRequest.childSerializers[1].getValue(), platform);
                    // Bit 1 is set only when platform was actually present; if it never appears,
                    // the constructor sees the bit clear.
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask, not the null values, tells the constructor which elements the input held.
        return new RecordAnalyticsEventsRequest(seen0, events, platform);
    }
}
