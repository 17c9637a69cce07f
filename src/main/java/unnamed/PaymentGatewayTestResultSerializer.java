/*
 * Writes and reads the eleven-element gateway test result. The first nine elements are always
 * written, and not_offered_reason and not_offered_reason_fa only when non-null or when the encoder
 * asks for defaults. Decoding reads elements in whatever order the decoder reports them, keeps one
 * local per element and sets bit i of seen0 for element i. It then hands the mask and the values
 * to the PaymentGatewayTestOutcome constructor, which rejects a mask that lacks any of bits 0 to
 * 8. The enum and date elements take their serializers from
 * PaymentGatewayTestOutcome.childSerializers slots, so both classes must agree on indexes.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model PaymentGatewayTestResult (class PaymentGatewayTestOutcome): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class PaymentGatewayTestResultSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor is built with an already-set instance.
     */
    public static final PaymentGatewayTestResultSerializer INSTANCE = new PaymentGatewayTestResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order fixes indexes 0 to 10, and the snake-case wire keys map to the
        // camelCase fields only through these indexes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayTestResult", INSTANCE, 11);
        desc.addElement("gateway", false);
        desc.addElement("status", false);
        desc.addElement("message", false);
        desc.addElement("http_status", false);
        desc.addElement("mode", false);
        desc.addElement("token_issued", false);
        desc.addElement("amount_rial", false);
        desc.addElement("tested_at", false);
        desc.addElement("offered", false);
        // Only the last two elements are flagged optional, matching the model constructor, which
        // requires bits 0 to 8 (mask 511).
        desc.addElement("not_offered_reason", true);
        desc.addElement("not_offered_reason_fa", true);
        descriptor = desc;
    }

    private PaymentGatewayTestResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. Slots 2, 3, 5, 6, 8 and 10 use built-ins because the model
        // leaves those slots null, and entries 5, 6 and 8 stay non-nullable to match the primitive
        // tokenIssued, amountRial and offered.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayTestOutcome.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayTestOutcome.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayTestOutcome.childSerializers[4].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayTestOutcome.childSerializers[7].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayTestOutcome.childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentGatewayTestOutcome self = (PaymentGatewayTestOutcome) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written whether or not they are null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentGatewayTestOutcome.childSerializers[0].getValue(), self.gateway);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentGatewayTestOutcome.childSerializers[1].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.message);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.httpStatus);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentGatewayTestOutcome.childSerializers[4].getValue(), self.mode);
        // Primitive elements use the dedicated boolean and int calls, which take no serializer.
        output.encodeBooleanElement(descriptor, 5, self.tokenIssued);
        output.encodeIntElement(descriptor, 6, self.amountRial);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) PaymentGatewayTestOutcome.childSerializers[7].getValue(), self.testedAt);
        output.encodeBooleanElement(descriptor, 8, self.offered);
        // Example: with notOfferedReason null and an encoder that skips defaults,
        // not_offered_reason is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.notOfferedReason != null) {
            output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) PaymentGatewayTestOutcome.childSerializers[9].getValue(), self.notOfferedReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.notOfferedReasonFa != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.notOfferedReasonFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 << index, from 1 for gateway up to 0x400 for not_offered_reason_fa.
        int seen0 = 0;
        PaymentGatewayTestGateway gateway = null;
        PaymentGatewayTestStatus status = null;
        String message = null;
        Integer httpStatus = null;
        TestResultMode mode = null;
        // The placeholders false and 0 reach the constructor if their element never arrives, and
        // the mask check there catches it because bits 5, 6 and 8 are required.
        boolean tokenIssued = false;
        int amountRial = 0;
        OffsetDateTime testedAt = null;
        boolean offered = false;
        PaymentGatewayNotOfferedReason notOfferedReason = null;
        String notOfferedReasonFa = null;
        boolean reading = true;
        while (reading) {
            // Indexes come in input order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key reaches the
                    // decoder with the earlier value, and the mask bit is set again.
                    gateway = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentGatewayTestOutcome.childSerializers[0].getValue(), gateway);
                    seen0 |= 1;
                    break;
                case 1:
                    status = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PaymentGatewayTestOutcome.childSerializers[1].getValue(), status);
                    seen0 |= 2;
                    break;
                case 2:
                    message = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), message);
                    seen0 |= 4;
                    break;
                case 3:
                    httpStatus = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), httpStatus);
                    seen0 |= 8;
                    break;
                case 4:
                    mode = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) PaymentGatewayTestOutcome.childSerializers[4].getValue(), mode);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // Primitive reads take no previous value, so a repeated key overwrites.
                    tokenIssued = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    amountRial = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    testedAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) PaymentGatewayTestOutcome.childSerializers[7].getValue(), testedAt);
                    seen0 |= 0x80;
                    break;
                case 8:
                    offered = input.decodeBooleanElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    notOfferedReason = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) PaymentGatewayTestOutcome.childSerializers[9].getValue(), notOfferedReason);
                    seen0 |= 0x200;
                    break;
                case 10:
                    notOfferedReasonFa = input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), notOfferedReasonFa);
                    seen0 |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing required element is reported only
        // after the whole structure has been read.
        input.endStructure(descriptor);
        // The mask comes first, then the values in index order, matching the constructor's
        // parameter list.
        return new PaymentGatewayTestOutcome(seen0, gateway, status, message, httpStatus, mode, tokenIssued, amountRial, testedAt, offered, notOfferedReason, notOfferedReasonFa);
    }
}
