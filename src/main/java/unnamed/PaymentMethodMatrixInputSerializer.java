/*
 * Converts PaymentMatrixInput to and from a three-element structure: matrix, default_order and
 * version. The descriptor, childSerializers, serialize and deserialize share one index order.
 * PaymentMatrixInput.serializers supplies the lazy serializers for the map and the enum, while
 * version uses the built-in int serializer. Decoding gathers the values with a bit mask and passes
 * both to the constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PaymentMethodMatrixInput (class PaymentMatrixInput): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PaymentMethodMatrixInputSerializer implements CompositeSerializer {
    public static final PaymentMethodMatrixInputSerializer INSTANCE = new PaymentMethodMatrixInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodMatrixInput", INSTANCE, 3);
        // All three elements are marked required, so none is optional on the wire.
        desc.addElement("matrix", false);
        desc.addElement("default_order", false);
        desc.addElement("version", false);
        descriptor = desc;
    }

    private PaymentMethodMatrixInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // matrix and default_order may be null; version is a plain int and cannot be.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMatrixInput.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMatrixInput.serializers[1].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMatrixInput self = (PaymentMatrixInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written on each call, with null encoded for a null matrix or default
        // order, since none of them is optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMatrixInput.serializers[0].getValue(), self.matrix);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMatrixInput.serializers[1].getValue(), self.defaultOrder);
        output.encodeIntElement(descriptor, 2, self.version);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Map matrix = null;
        PaymentMethodMatrixInputDefaultOrder defaultOrder = null;
        // If version is absent it stays 0 and bit 4 of seen0 stays clear; a full read gives seen0
        // = 1 | 2 | 4 = 7.
        int version = 0;
        boolean reading = true;
        while (reading) {
            // Elements can come in any order; DECODE_DONE stops the loop and any index outside 0
            // to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous value for this element.
                    matrix = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMatrixInput.serializers[0].getValue(), matrix);
                    seen0 |= 1;
                    break;
                case 1:
                    defaultOrder = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentMatrixInput.serializers[1].getValue(), defaultOrder);
                    seen0 |= 2;
                    break;
                case 2:
                    version = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives seen0 to judge which elements were present.
        return new PaymentMatrixInput(seen0, matrix, defaultOrder, version);
    }
}
