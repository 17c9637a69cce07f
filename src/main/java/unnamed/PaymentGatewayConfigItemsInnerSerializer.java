/*
 * Converts PaymentGatewayConfigItem objects to and from a fifteen-element structure describing one
 * payment gateway: code, label, flags, priority, channel lists, mode, credential, last test result
 * and four optional trailing fields. deserialize reads elements in whatever order the decoder
 * yields them, keeps each in a local, marks it in a bit mask and passes all fifteen values with
 * the mask to the model constructor. serialize writes elements 0 to 10 every time, and elements 11
 * to 14 only when non-null or defaults are forced. Several elements use serializers fetched lazily
 * from PaymentGatewayConfigItem.childSerializers at the matching index.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PaymentGatewayConfigItemsInnerSerializer implements CompositeSerializer {
    public static final PaymentGatewayConfigItemsInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = PaymentGatewayConfigItem.childSerializers;
        // One serializer per index in descriptor order. Lazy table entries are used at 0, 4, 5, 8,
        // 12 and 13, and indices 9, 11, 12, 13 and 14 are wrapped as nullable.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), PaymentGatewayConfigItemsInnerCredentialSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[8].getValue(), BuiltinSerializers.nullable(PaymentGatewayLastTestSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[13].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder decoderBeginStructure = decoder.beginStructure(serialSchema);
        boolean continueReading = true;
        Lazy[] lazySerializerArr = PaymentGatewayConfigItem.childSerializers;
        // bit n is set once element n has been read
        int mask = 0;
        // The primitive locals start at false or 0 and are passed on as they are when their
        // element is missing; only the mask tells a missing enabled from an explicit false.
        boolean enabled = false;
        boolean offered = false;
        boolean integrationVerified = false;
        int priority = 0;
        // Object locals stay null until their element is read, and the nullable ones (9 and 11 to
        // 14) may also be decoded as null.
        PaymentGatewayCode paymentGatewayCode = null;
        String labelFa = null;
        List channels = null;
        PaymentGatewayMode paymentGatewayMode = null;
        PaymentGatewayConfigItemsInnerCredential paymentGatewayConfigItemsInnerCredential = null;
        List offeredChannels = null;
        PaymentGatewayTestResult paymentGatewayTestResult = null;
        Boolean sandbox = null;
        PaymentGatewayConfigCurrency paymentGatewayConfigCurrency = null;
        PaymentGatewayNotOfferedReason paymentGatewayNotOfferedReason = null;
        String notOfferedReasonFa = null;
        while (continueReading) {
            int index = decoderBeginStructure.decodeElementIndex(serialSchema);
            // Case n stores element n and sets bit 1 << n, so bits run from 1 for code to 16384
            // for not_offered_reason_fa; all fifteen present gives mask 32767.
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    // Each such element takes its serializer from the lazy table entry at the same
                    // index, resolved on first use, and passes the value held so far as the
                    // previous value.
                    paymentGatewayCode = decoderBeginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), paymentGatewayCode);
                    mask |= 1;
                    break;
                case 1:
                    labelFa = decoderBeginStructure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    enabled = decoderBeginStructure.decodeBooleanElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    priority = decoderBeginStructure.decodeIntElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    channels = decoderBeginStructure.decodeSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), channels);
                    mask |= 16;
                    break;
                case 5:
                    paymentGatewayMode = decoderBeginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), paymentGatewayMode);
                    mask |= 32;
                    break;
                case 6:
                    // The credential uses its own serializer instance directly instead of the lazy
                    // table, the same one serialize writes with.
                    paymentGatewayConfigItemsInnerCredential = decoderBeginStructure.decodeSerializableElement(serialSchema, 6, PaymentGatewayConfigItemsInnerCredentialSerializer.INSTANCE, paymentGatewayConfigItemsInnerCredential);
                    mask |= 64;
                    break;
                case 7:
                    offered = decoderBeginStructure.decodeBooleanElement(serialSchema, 7);
                    mask |= 128;
                    break;
                case 8:
                    offeredChannels = decoderBeginStructure.decodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), offeredChannels);
                    mask |= 256;
                    break;
                case 9:
                    paymentGatewayTestResult = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 9, PaymentGatewayLastTestSerializer.INSTANCE, paymentGatewayTestResult);
                    mask |= 512;
                    break;
                case 10:
                    // integration_verified is a plain boolean read without a null path, unlike
                    // sandbox, which is read next.
                    integrationVerified = decoderBeginStructure.decodeBooleanElement(serialSchema, 10);
                    mask |= 1024;
                    break;
                case 11:
                    sandbox = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 11, BooleanSerializer.INSTANCE, sandbox);
                    mask |= 2048;
                    break;
                case 12:
                    paymentGatewayConfigCurrency = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), paymentGatewayConfigCurrency);
                    mask |= 4096;
                    break;
                case 13:
                    paymentGatewayNotOfferedReason = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), paymentGatewayNotOfferedReason);
                    mask |= 8192;
                    break;
                case 14:
                    notOfferedReasonFa = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, notOfferedReasonFa);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is reported through the unknown-field error; the
                    // return null only runs if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoderBeginStructure.endStructure(serialSchema);
        // Arguments follow element index order. This method checks no required bits itself, and
        // the mask goes to the constructor unchanged.
        return new PaymentGatewayConfigItem(mask, paymentGatewayCode, labelFa, enabled, priority, channels, paymentGatewayMode, paymentGatewayConfigItemsInnerCredential, offered, offeredChannels, paymentGatewayTestResult, integrationVerified, sandbox, paymentGatewayConfigCurrency, paymentGatewayNotOfferedReason, notOfferedReasonFa);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentGatewayConfigItem value = (PaymentGatewayConfigItem) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder encoderBeginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = PaymentGatewayConfigItem.childSerializers;
        // Fields are read into locals up front, and the writes below then follow index order 0
        // through 14 to match the descriptor.
        PaymentGatewayCode paymentGatewayCode = value.code;
        List channels = value.channels;
        PaymentGatewayMode paymentGatewayMode = value.mode;
        List offeredChannels = value.offeredChannels;
        PaymentGatewayTestResult paymentGatewayTestResult = value.lastTest;
        Boolean sandbox = value.sandbox;
        PaymentGatewayConfigCurrency paymentGatewayConfigCurrency = value.currency;
        PaymentGatewayNotOfferedReason paymentGatewayNotOfferedReason = value.notOfferedReason;
        String notOfferedReasonFa = value.notOfferedReasonFa;
        encoderBeginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), paymentGatewayCode);
        encoderBeginStructure.encodeStringElement(serialSchema, 1, value.labelFa);
        encoderBeginStructure.encodeBooleanElement(serialSchema, 2, value.enabled);
        // As in the other writers, the int call takes the index before the value and the schema
        // last.
        encoderBeginStructure.encodeIntElement(3, value.priority, serialSchema);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), channels);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), paymentGatewayMode);
        PaymentGatewayConfigItemsInnerCredential paymentGatewayConfigItemsInnerCredential = value.credential;
        PaymentGatewayConfigItemsInnerCredentialSerializer paymentGatewayConfigItemsInnerCredentialSerializer = PaymentGatewayConfigItemsInnerCredentialSerializer.INSTANCE;
        // The credential is always written with its dedicated serializer, mirroring case 6 of
        // deserialize.
        encoderBeginStructure.encodeSerializableElement(serialSchema, 6, paymentGatewayConfigItemsInnerCredentialSerializer, paymentGatewayConfigItemsInnerCredential);
        encoderBeginStructure.encodeBooleanElement(serialSchema, 7, value.offered);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), offeredChannels);
        // last_test is written even when null because it is not among the optional elements; only
        // 11 to 14 get the conditional checks below.
        encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 9, PaymentGatewayLastTestSerializer.INSTANCE, paymentGatewayTestResult);
        encoderBeginStructure.encodeBooleanElement(serialSchema, 10, value.integrationVerified);
        // optional elements are written when non-null or when defaults must be encoded
        if (encoderBeginStructure.shouldEncode(serialSchema) || sandbox != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 11, BooleanSerializer.INSTANCE, sandbox);
        }
        // currency and the two not-offered fields follow the same rule. Each is checked
        // separately, so a null one is omitted while a later non-null one is still written.
        if (encoderBeginStructure.shouldEncode(serialSchema) || paymentGatewayConfigCurrency != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), paymentGatewayConfigCurrency);
        }
        if (encoderBeginStructure.shouldEncode(serialSchema) || paymentGatewayNotOfferedReason != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), paymentGatewayNotOfferedReason);
        }
        if (encoderBeginStructure.shouldEncode(serialSchema) || notOfferedReasonFa != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, notOfferedReasonFa);
        }
        // Ending the structure after the optional writes closes the item whether none or all four
        // of them were written.
        encoderBeginStructure.endStructure(serialSchema);
    }

    static {
        // The descriptor is created with the instance just built, so the serializer object is
        // constructed before the descriptor.
        PaymentGatewayConfigItemsInnerSerializer paymentGatewayConfigItemsInnerSerializer = new PaymentGatewayConfigItemsInnerSerializer();
        INSTANCE = paymentGatewayConfigItemsInnerSerializer;
        // The element count 15 must equal the number of addElement calls. Indices come from call
        // order, so code is 0 and not_offered_reason_fa is 14.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfigItemsInner", paymentGatewayConfigItemsInnerSerializer, 15);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("label_fa", false);
        generatedSerialDescriptor.addElement("enabled", false);
        generatedSerialDescriptor.addElement("priority", false);
        generatedSerialDescriptor.addElement("channels", false);
        generatedSerialDescriptor.addElement("mode", false);
        generatedSerialDescriptor.addElement("credential", false);
        generatedSerialDescriptor.addElement("offered", false);
        generatedSerialDescriptor.addElement("offered_channels", false);
        generatedSerialDescriptor.addElement("last_test", false);
        generatedSerialDescriptor.addElement("integration_verified", false);
        // The four elements flagged true here are exactly the ones serialize may skip when null.
        generatedSerialDescriptor.addElement("sandbox", true);
        generatedSerialDescriptor.addElement("currency", true);
        generatedSerialDescriptor.addElement("not_offered_reason", true);
        generatedSerialDescriptor.addElement("not_offered_reason_fa", true);
        descriptor = generatedSerialDescriptor;
    }

    /** The instance under the name other files read it by. */
    public static final PaymentGatewayConfigItemsInnerSerializer instance = INSTANCE;
}
