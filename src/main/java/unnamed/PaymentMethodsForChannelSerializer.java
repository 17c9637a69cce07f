/*
 * Converts PaymentMethodsForChannel to and from a seven-element structure. The descriptor names
 * the elements and marks channel, distribution, methods, purchase_enabled and
 * unavailable_message_fa optional, with default_order and items required; childSerializers,
 * serialize and deserialize follow the same index order. PaymentMethodsForChannel.typeSerializers
 * supplies the lazy serializers for channel, default_order, items and methods (indexes 0, 1, 2 and
 * 4), while the string and boolean elements use built-in serializers. Decoding gathers the values
 * and a bit mask, then passes both to the model constructor in element order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PaymentMethodsForChannel (class PaymentMethodsForChannel): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class PaymentMethodsForChannelSerializer implements CompositeSerializer {
    /**
     * The only instance, as the constructor is private; it is created before the static block that
     * passes it to the descriptor.
     */
    public static final PaymentMethodsForChannelSerializer INSTANCE = new PaymentMethodsForChannelSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodsForChannel", INSTANCE, 7);
        // true marks an element optional; only default_order and items are required here.
        desc.addElement("channel", true);
        desc.addElement("default_order", false);
        desc.addElement("items", false);
        desc.addElement("distribution", true);
        desc.addElement("methods", true);
        desc.addElement("purchase_enabled", true);
        desc.addElement("unavailable_message_fa", true);
        descriptor = desc;
    }

    private PaymentMethodsForChannelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All seven elements may hold null, purchase_enabled included, since it is read through a
        // nullable Boolean serializer; slots 3, 5 and 6 of typeSerializers are not read by this
        // serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodsForChannel.typeSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodsForChannel.typeSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodsForChannel.typeSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodsForChannel.typeSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodsForChannel self = (PaymentMethodsForChannel) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An optional element is written only when it is non-null or when the encoder asks for
        // default values to be written; otherwise a null channel is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.channel != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodsForChannel.typeSerializers[0].getValue(), self.channel);
        }
        // default_order and items are required, so both are always written, with null encoded as
        // null.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMethodsForChannel.typeSerializers[1].getValue(), self.defaultOrder);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodsForChannel.typeSerializers[2].getValue(), self.items);
        // The same skip rule holds for distribution, methods, purchase_enabled and
        // unavailable_message_fa.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.distribution != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.distribution);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.methods != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentMethodsForChannel.typeSerializers[4].getValue(), self.methods);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.purchaseEnabled != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.purchaseEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.unavailableMessageFa != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.unavailableMessageFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 records that element i was read; absent elements stay null.
        int seen0 = 0;
        SalesChannel channel = null;
        PaymentMethodsForChannelDefaultOrder defaultOrder = null;
        List items = null;
        String distribution = null;
        List methods = null;
        Boolean purchaseEnabled = null;
        String unavailableMessageFa = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; DECODE_DONE ends the loop and any index outside 0
            // to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, and the cast
                    // narrows the decoder's Object result to the element type.
                    channel = (SalesChannel) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodsForChannel.typeSerializers[0].getValue(), channel);
                    seen0 |= 1;
                    break;
                case 1:
                    defaultOrder = (PaymentMethodsForChannelDefaultOrder) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMethodsForChannel.typeSerializers[1].getValue(), defaultOrder);
                    seen0 |= 2;
                    break;
                case 2:
                    items = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodsForChannel.typeSerializers[2].getValue(), items);
                    seen0 |= 4;
                    break;
                case 3:
                    distribution = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), distribution);
                    seen0 |= 8;
                    break;
                case 4:
                    methods = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentMethodsForChannel.typeSerializers[4].getValue(), methods);
                    // From here the bits are written in hex: 0x10 for methods, 0x20 for
                    // purchase_enabled and 0x40 for unavailable_message_fa, so a full read gives
                    // 0x7F = 127.
                    seen0 |= 0x10;
                    break;
                case 5:
                    purchaseEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), purchaseEnabled);
                    seen0 |= 0x20;
                    break;
                case 6:
                    unavailableMessageFa = (String) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), unavailableMessageFa);
                    seen0 |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only default_order and items gives seen0 = 2 | 4 = 6, which holds
        // both required bits, with every optional element left null; the constructor receives the
        // mask to judge what is present.
        return new PaymentMethodsForChannel(seen0, channel, defaultOrder, items, distribution, methods, purchaseEnabled, unavailableMessageFa);
    }
}
