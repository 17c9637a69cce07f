/*
 * Converts PaymentMethodMatrixCell to and from a six-element structure through
 * kotlinx.serialization. The static block builds the descriptor once, with element names and
 * optional flags; childSerializers, serialize and deserialize all use the same index order as that
 * descriptor. PaymentMethodMatrixCell.$childSerializers supplies the lazily built serializers for
 * channel (index 0) and reason (index 4), while the three flags and reason_fa use built-in
 * serializers. Decoding collects the values and a bit mask of what was read, then hands both to
 * the model constructor.
 */
package unnamed;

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
 * Serializer of the API model PaymentMethodMatrixMethodsInnerCellsInner (class
 * PaymentMethodMatrixCell): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class PaymentMethodMatrixCellSerializer implements CompositeSerializer {
    /**
     * The only instance, since the constructor is private; it is created before the static block,
     * which passes it to the descriptor.
     */
    public static final PaymentMethodMatrixCellSerializer INSTANCE = new PaymentMethodMatrixCellSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentMethodMatrixMethodsInnerCellsInner", INSTANCE, 6);
        // The boolean argument marks an element optional: channel, reason and reason_fa may be
        // absent, while enabled, available and offered are required. The index order set here must
        // match childSerializers, serialize and deserialize.
        desc.addElement("channel", true);
        desc.addElement("enabled", false);
        desc.addElement("available", false);
        desc.addElement("offered", false);
        desc.addElement("reason", true);
        desc.addElement("reason_fa", true);
        descriptor = desc;
    }

    private PaymentMethodMatrixCellSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers let channel, reason and reason_fa hold null; the three flags use the
        // plain boolean serializer and so cannot be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrixCell.$childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentMethodMatrixCell.$childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodMatrixCell self = (PaymentMethodMatrixCell) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An optional element is written only when it is non-null or when the encoder asks for
        // default values to be written; otherwise a null channel is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.channel != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrixCell.$childSerializers[0].getValue(), self.channel);
        }
        // The required flags are written on every call, in index order.
        output.encodeBooleanElement(descriptor, 1, self.enabled);
        output.encodeBooleanElement(descriptor, 2, self.available);
        output.encodeBooleanElement(descriptor, 3, self.offered);
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentMethodMatrixCell.$childSerializers[4].getValue(), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.reasonFa != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reasonFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 records that element i was read; absent flags stay false and absent
        // nullable elements stay null.
        int seen0 = 0;
        SalesChannel channel = null;
        boolean enabled = false;
        boolean available = false;
        boolean offered = false;
        PaymentMethodReason reason = null;
        String reasonFa = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; DECODE_DONE ends the loop, and an index outside 0
            // to 5 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value for this element.
                    channel = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentMethodMatrixCell.$childSerializers[0].getValue(), channel);
                    seen0 |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    available = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    offered = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    reason = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentMethodMatrixCell.$childSerializers[4].getValue(), reason);
                    seen0 |= 0x10;
                    break;
                case 5:
                    reasonFa = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reasonFa);
                    seen0 |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only enabled and offered leaves seen0 = 2 | 8 = 10 and available
        // false; the constructor receives the mask to judge the missing elements.
        return new PaymentMethodMatrixCell(seen0, channel, enabled, available, offered, reason, reasonFa);
    }
}
