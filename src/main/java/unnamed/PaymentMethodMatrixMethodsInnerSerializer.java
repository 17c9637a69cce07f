/*
 * Converts PaymentMethodMatrixMethodsInner to and from a three-element structure in the wire order
 * cells, label_fa, method. PaymentMethodMatrixMethodsInner.serializers supplies the lazy
 * serializers for cells (index 0) and method (index 2); label_fa uses the built-in string
 * serializer. Decoding fills the three values and a bit mask by element index, then passes them to
 * a constructor that takes the values in a different order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PaymentMethodMatrixMethodsInner (class
 * PaymentMethodMatrixMethodsInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class PaymentMethodMatrixMethodsInnerSerializer implements CompositeSerializer {
    public static final PaymentMethodMatrixMethodsInnerSerializer INSTANCE = new PaymentMethodMatrixMethodsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodMatrixMethodsInner", INSTANCE, 3);
        // All three elements are required; the index order set here must match childSerializers,
        // serialize and deserialize.
        desc.addElement("cells", false);
        desc.addElement("label_fa", false);
        desc.addElement("method", false);
        descriptor = desc;
    }

    private PaymentMethodMatrixMethodsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every element is nullable; slot 1 of the model's serializer array is not read, since
        // label_fa takes the built-in string serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrixMethodsInner.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrixMethodsInner.serializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodMatrixMethodsInner self = (PaymentMethodMatrixMethodsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No element is optional, so each one is written on every call, null included.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrixMethodsInner.serializers[0].getValue(), self.cells);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.labelFa);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodMatrixMethodsInner.serializers[2].getValue(), self.method);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks cells, bit 2 label_fa and bit 4 method, following element indexes rather
        // than constructor order.
        int seen0 = 0;
        List cells = null;
        String labelFa = null;
        PaymentMethod method = null;
        boolean reading = true;
        while (reading) {
            // The loop stops at DECODE_DONE; an index other than 0 to 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    cells = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrixMethodsInner.serializers[0].getValue(), cells);
                    seen0 |= 1;
                    break;
                case 1:
                    labelFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), labelFa);
                    seen0 |= 2;
                    break;
                case 2:
                    method = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) PaymentMethodMatrixMethodsInner.serializers[2].getValue(), method);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes method, labelFa, cells, the reverse of element order, while seen0
        // keeps element order; a read of only label_fa and method gives seen0 = 2 | 4 = 6 with
        // cells null.
        return new PaymentMethodMatrixMethodsInner(seen0, method, labelFa, cells);
    }
}
