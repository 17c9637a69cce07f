/*
 * Converts PaymentMethodMatrix to and from a five-element structure: channels, methods,
 * default_order, default_orders and version. PaymentMethodMatrix.serializers supplies the lazy
 * serializers for the first four elements at the same index, and version uses the built-in int
 * serializer. The descriptor, childSerializers, serialize and deserialize depend on one shared
 * index order, so a reorder must touch all four. Decoding gathers the values and a bit mask and
 * passes both to the model constructor in element order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PaymentMethodMatrix (class PaymentMethodMatrix): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PaymentMethodMatrixSerializer implements CompositeSerializer {
    /**
     * The only instance, as the constructor is private; it is created before the static block that
     * passes it to the descriptor.
     */
    public static final PaymentMethodMatrixSerializer INSTANCE = new PaymentMethodMatrixSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodMatrix", INSTANCE, 5);
        // All five elements are marked required, with none optional.
        desc.addElement("channels", false);
        desc.addElement("methods", false);
        desc.addElement("default_order", false);
        desc.addElement("default_orders", false);
        desc.addElement("version", false);
        descriptor = desc;
    }

    private PaymentMethodMatrixSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The four list and enum elements may be null; version is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrix.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrix.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrix.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrix.serializers[3].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodMatrix self = (PaymentMethodMatrix) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written on each call, in index order, with a null value encoded as
        // null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrix.serializers[0].getValue(), self.channels);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMethodMatrix.serializers[1].getValue(), self.methods);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodMatrix.serializers[2].getValue(), self.defaultOrder);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PaymentMethodMatrix.serializers[3].getValue(), self.defaultOrders);
        output.encodeIntElement(descriptor, 4, self.version);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List channels = null;
        List methods = null;
        PaymentMethodMatrixDefaultOrder defaultOrder = null;
        List defaultOrders = null;
        // Values kept for an absent element: null for the lists and the enum, 0 for version.
        int version = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; DECODE_DONE ends the loop and an index outside 0
            // to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as this element's previous value.
                    channels = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrix.serializers[0].getValue(), channels);
                    seen0 |= 1;
                    break;
                case 1:
                    methods = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMethodMatrix.serializers[1].getValue(), methods);
                    seen0 |= 2;
                    break;
                case 2:
                    defaultOrder = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodMatrix.serializers[2].getValue(), defaultOrder);
                    seen0 |= 4;
                    break;
                case 3:
                    defaultOrders = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PaymentMethodMatrix.serializers[3].getValue(), defaultOrders);
                    seen0 |= 8;
                    break;
                case 4:
                    version = input.decodeIntElement(descriptor, 4);
                    // Bit 4 is 0x10; a complete read sets seen0 to 1 + 2 + 4 + 8 + 16 = 31.
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input lacking version gives seen0 = 15 and version 0; the constructor receives
        // the mask to judge the gap.
        return new PaymentMethodMatrix(seen0, channels, methods, defaultOrder, defaultOrders, version);
    }
}
