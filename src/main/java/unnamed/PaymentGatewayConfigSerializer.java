/*
 * Converts a payment gateway configuration to and from a structured encoding with ten elements,
 * where only offer_rule_fa is added as optional. The serializers for the source, the timestamp and
 * the two lists come from PaymentGatewayConfig.CHILD_SERIALIZERS at indexes 0, 2, 5 and 8, so
 * those slots must stay aligned with the element indexes; the other elements use built-in
 * serializers. deserialize accepts elements in any order, records each one in a bitmask and passes
 * the mask along with all values to the constructor. serialize always writes elements 0 to 8 and
 * writes element 9 only under a condition.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PaymentGatewayConfigSerializer implements CompositeSerializer {
    public static final PaymentGatewayConfigSerializer INSTANCE = new PaymentGatewayConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the addElement calls below; only the last call passes true.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfig", INSTANCE, 10);
        builder.addElement("source", false);
        builder.addElement("version", false);
        builder.addElement("updated_at", false);
        builder.addElement("updated_by", false);
        builder.addElement("vault_available", false);
        builder.addElement("channels", false);
        builder.addElement("test_amount_rial", false);
        builder.addElement("callback_base", false);
        builder.addElement("items", false);
        builder.addElement("offer_rule_fa", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrappers at indexes 2, 3 and 9 let updated_at, updated_by and offer_rule_fa
        // carry null; the lazy entries are resolved with getValue on each call.
        return new KSerializer[]{(KSerializer) PaymentGatewayConfig.CHILD_SERIALIZERS[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) PaymentGatewayConfig.CHILD_SERIALIZERS[2].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) PaymentGatewayConfig.CHILD_SERIALIZERS[5].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PaymentGatewayConfig.CHILD_SERIALIZERS[8].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = input.beginStructure(descriptor2);
        // Every case indexes this one array, and the slot used always equals the element index
        // being decoded.
        LazySerializer[] lazySerializerArr = PaymentGatewayConfig.CHILD_SERIALIZERS;
        int reading = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Each local starts at null, 0 or false, and that is what the constructor receives for any
        // element the input leaves out; seenMask is what tells present from absent.
        boolean vaultAvailable = false;
        PaymentGatewayConfigSource source = null;
        int version = 0;
        OffsetDateTime updatedAt = null;
        String updatedBy = null;
        List channels = null;
        int testAmountRial = 0;
        String callbackBase = null;
        List items = null;
        String offerRuleFa = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous-value argument is the local itself, which is null unless this
                    // element already appeared earlier in the input.
                    source = compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), source);
                    seenMask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    updatedAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), updatedAt);
                    seenMask |= 4;
                    break;
                case 3:
                    updatedBy = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedBy);
                    seenMask |= 8;
                    break;
                case 4:
                    vaultAvailable = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    channels = compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), channels);
                    seenMask |= 32;
                    break;
                case 6:
                    testAmountRial = compositeDecoder.decodeIntElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    callbackBase = compositeDecoder.decodeStringElement(descriptor2, 7);
                    // The masks continue the powers of two: 0x80 is bit 7 for element 7, 0x100 is
                    // bit 8 and 0x200 is bit 9, so input with all ten elements yields 0x3FF.
                    seenMask |= 0x80;
                    break;
                case 8:
                    items = compositeDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), items);
                    seenMask |= 0x100;
                    break;
                case 9:
                    offerRuleFa = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, offerRuleFa);
                    seenMask |= 0x200;
                    break;
                default:
                    UnknownFieldHandler.reportUnknownField(index);
                    // An unexpected index reports the field and returns null right away, without
                    // calling endStructure.
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For example, input lacking only offer_rule_fa yields mask 0x1FF and a null offerRuleFa.
        return new PaymentGatewayConfig(seenMask, source, version, updatedAt, updatedBy, vaultAvailable, channels, testAmountRial, callbackBase, items, offerRuleFa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentGatewayConfig config = (PaymentGatewayConfig) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = PaymentGatewayConfig.CHILD_SERIALIZERS;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), config.source);
        String offerRuleFa = config.offerRuleFa;
        boolean z = false;
        // The int encoder takes its arguments as index, value and then descriptor, an order unlike
        // the other encode calls.
        compositeEncoder.encodeIntElement(1, config.version, descriptor2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), config.updatedAt);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, config.updatedBy);
        compositeEncoder.encodeBooleanElement(descriptor2, 4, config.vaultAvailable);
        compositeEncoder.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), config.channels);
        compositeEncoder.encodeIntElement(6, config.testAmountRial, descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 7, config.callbackBase);
        compositeEncoder.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), config.items);
        // The optional last element is written only when defaults are encoded or it is set.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || offerRuleFa != null) {
            z = true;
        }
        // With defaults not encoded and offerRuleFa null, element 9 is absent from the output, and
        // decoding that output leaves bit 9 of the mask unset.
        if (z) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, offerRuleFa);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
