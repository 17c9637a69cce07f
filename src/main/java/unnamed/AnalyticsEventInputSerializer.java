/*
 * Writes and reads an AnalyticsEventInput as name, props and occurred_at, with indices fixed by
 * the static block. name and occurred_at use the lazily built serializers that AnalyticsEventInput
 * holds, while props goes through AnalyticsEventInputPropsSerializer directly, so a nested props
 * object is handled by that class. Writing leaves out a null occurred_at. Reading records each
 * element it finds in a bit mask that goes to the constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.OffsetDateTime;

/**
 * Serializer of the API model AnalyticsEventInput: name and props are required, occurred_at is
 * optional and left out when null; the mask bit i marks element i as read.
 */
public final class AnalyticsEventInputSerializer implements CompositeSerializer {
    public static final AnalyticsEventInputSerializer INSTANCE = new AnalyticsEventInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // name and props are required; occurred_at is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AnalyticsEventInput", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("props", false);
        desc.addElement("occurred_at", true);
        descriptor = desc;
    }

    private AnalyticsEventInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2's serializer is wrapped as nullable here because occurred_at may be null; the
        // order matches the descriptor.
        return new KSerializer[]{
                (KSerializer) AnalyticsEventInput.childSerializers[0].getValue(),
                AnalyticsEventInputPropsSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) AnalyticsEventInput.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnalyticsEventInput self = (AnalyticsEventInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) AnalyticsEventInput.childSerializers[0].getValue(), self.name);
        output.encodeSerializableElement(descriptor, 1, AnalyticsEventInputPropsSerializer.INSTANCE, self.props);
        // occurredAt is written only when set, or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.occurredAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AnalyticsEventInput.childSerializers[2].getValue(), self.occurredAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        EventName name = null;
        AnalyticsEventInputProps props = null;
        OffsetDateTime occurredAt = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, which the
                    // library may use if name comes twice.
                    name = input.decodeSerializableElement(descriptor, 0, (KSerializer) AnalyticsEventInput.childSerializers[0].getValue(), name);
                    seen0 |= 1;
                    break;
                case 1:
                    props = input.decodeSerializableElement(descriptor, 1, AnalyticsEventInputPropsSerializer.INSTANCE, props);
                    seen0 |= 2;
                    break;
                case 2:
                    // An explicit null on the wire leaves occurredAt null but still sets 4 in
                    // seen0, so it counts as read.
                    occurredAt = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AnalyticsEventInput.childSerializers[2].getValue(), occurredAt);
                    seen0 |= 4;
                    break;
                default:
                    // Indices other than DECODE_DONE and 0 to 2 are rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with name and props only yields seen0 1|2 = 3 and a null occurredAt.
        return new AnalyticsEventInput(seen0, name, props, occurredAt);
    }
}
