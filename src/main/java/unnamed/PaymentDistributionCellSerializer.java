/*
 * Reads and writes PaymentDistributionCell as a seven-element structure: a nullable method, four
 * booleans and two nullable strings. serialize writes each element only when the encoder asks for
 * defaults or the value differs from its default (null or false). deserialize takes elements in
 * whatever order the decoder gives them and records each one read as a bit in a mask. It then
 * hands the mask and the values to the model's constructor. Element 0 goes through the model's own
 * lazily built child serializer in both directions.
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
 * Serializer of the API model PaymentDistributionMatrixDistributionsInnerCellsInner (class
 * PaymentDistributionCell): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class PaymentDistributionCellSerializer implements CompositeSerializer {
    public static final PaymentDistributionCellSerializer INSTANCE = new PaymentDistributionCellSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that serialize, deserialize and
        // childSerializers use. The true flag marks every element optional, so an input may leave
        // any of them out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentDistributionMatrixDistributionsInnerCellsInner", INSTANCE, 7);
        desc.addElement("method", true);
        desc.addElement("enabled", true);
        desc.addElement("offered", true);
        desc.addElement("available", true);
        desc.addElement("switchable", true);
        desc.addElement("reason", true);
        desc.addElement("reason_fa", true);
        descriptor = desc;
    }

    private PaymentDistributionCellSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must list serializers in descriptor order; element 0 wraps the model's lazy serializer
        // as nullable, since the method may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentDistributionCell.$childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentDistributionCell self = (PaymentDistributionCell) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With an encoder that does not encode defaults, a cell with a null method, enabled true
        // and everything else false writes only "enabled".
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.method != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentDistributionCell.$childSerializers[0].getValue(), self.method);
        }
        // The boolean elements have false as their default; a false value is left out unless the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.enabled != false) {
            output.encodeBooleanElement(descriptor, 1, self.enabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.offered != false) {
            output.encodeBooleanElement(descriptor, 2, self.offered);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.available != false) {
            output.encodeBooleanElement(descriptor, 3, self.available);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.switchable != false) {
            output.encodeBooleanElement(descriptor, 4, self.switchable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.reasonFa != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reasonFa);
        }
        // Closes the structure once every element has been written; beginStructure and
        // endStructure must pair.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; an input holding only "enabled" and "reason" ends
        // with 0x02 | 0x20 = 0x22.
        int seen0 = 0;
        // These starting values are what reaches the constructor for elements absent from the
        // input, with their mask bits left clear.
        DistributionMethod method = null;
        boolean enabled = false;
        boolean offered = false;
        boolean available = false;
        boolean switchable = false;
        String reason = null;
        String reasonFa = null;
        boolean reading = true;
        while (reading) {
            // The decoder may yield indices in any order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one; a key seen twice is decoded
                    // again, the later value is kept and the same bit is set again.
                    method = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentDistributionCell.$childSerializers[0].getValue(), method);
                    seen0 |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    offered = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    available = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    switchable = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // A JSON null here stores null but still sets the bit, so the mask tells an
                    // explicit null from an absent element.
                    reason = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x20;
                    break;
                case 6:
                    reasonFa = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reasonFa);
                    seen0 |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before building the model, so decoding errors surface before
        // construction.
        input.endStructure(descriptor);
        return new PaymentDistributionCell(seen0, method, enabled, offered, available, switchable, reason, reasonFa);
    }
}
