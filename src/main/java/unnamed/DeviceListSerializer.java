/*
 * Reads and writes DeviceList as two elements, items then summary. The items serializer is fetched
 * on each use from slot 0 of DeviceList's lazy serializers table. summary uses the
 * DeviceListSummary serializer wrapped as nullable. Decoding loops over element indexes, keeping a
 * mask with bit 0 for items and bit 1 for summary, and passes the mask with the values to
 * DeviceList's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DeviceList: the required items list (its serializer from the model's lazy table)
 * and the optional, nullable summary.
 */
public final class DeviceListSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final DeviceListSerializer INSTANCE = new DeviceListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DeviceList", INSTANCE, 2);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("summary", true);
        descriptor = serialDescriptor;
    }

    private static KSerializer items() {
        // The cast relies on slot 0 of the table producing a KSerializer. The value is fetched
        // again on every call rather than kept in this class.
        return (KSerializer) DeviceList.serializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: 0 is items and 1 is summary.
        return new KSerializer[] {items(), BuiltinSerializersKt.getNullable((KSerializer) DeviceListSummarySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceList list = (DeviceList) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // items is always written, since the descriptor marks it as not optional.
        output.encodeSerializableElement(descriptor, 0, items(), list.items);
        // Written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || list.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) DeviceListSummarySerializer.INSTANCE, list.summary);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List items = null;
        DeviceListSummary summary = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The current items go in as the old value. If the element appears again it is
                // decoded over that value, and bit 0 stays set.
                items = input.decodeSerializableElement(descriptor, 0, items(), items);
                seen |= 1;
            } else if (index == 1) {
                summary = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) DeviceListSummarySerializer.INSTANCE, summary);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is reported as an unknown field.
                SerializationFailures.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Example: input with only items gives seen = 1 and a null summary.
        return new DeviceList(seen, items, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
