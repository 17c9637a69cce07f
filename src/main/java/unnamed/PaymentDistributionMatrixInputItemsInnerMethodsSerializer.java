/*
 * Reads and writes the per-method switches of a distribution matrix input item: five nullable
 * Booleans (vandar, zarinpal, wallet, cafebazaar_iab, myket_iab) on
 * PaymentDistributionMatrixInputItems. serialize leaves out each null switch unless the encoder
 * asks for defaults. deserialize gathers the switches in any order with a five-bit mask and passes
 * the mask and values to the model's constructor.
 */
package unnamed;

/**
 * Serializer of the API model PaymentDistributionMatrixInputItemsInnerMethods (PaymentDistributionMatrixInputItems): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class PaymentDistributionMatrixInputItemsInnerMethodsSerializer implements CompositeSerializer {
    public static final PaymentDistributionMatrixInputItemsInnerMethodsSerializer INSTANCE = new PaymentDistributionMatrixInputItemsInnerMethodsSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // These are the wire names, in snake case; their order sets indices 0 to 4 in the other
        // methods. Every element is optional, so any may be missing from the input.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentDistributionMatrixInputItemsInnerMethods", INSTANCE, 5);
        desc.addElement("vandar", true);
        desc.addElement("zarinpal", true);
        desc.addElement("wallet", true);
        desc.addElement("cafebazaar_iab", true);
        desc.addElement("myket_iab", true);
        descriptor = desc;
    }

    private PaymentDistributionMatrixInputItemsInnerMethodsSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Five nullable Boolean serializers in descriptor order, one for each switch.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PaymentDistributionMatrixInputItems value = (PaymentDistributionMatrixInputItems) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Null is the default here; with defaults off, an item with only wallet set to true writes
        // just {"wallet":true}.
        if (output.shouldEncodeElementDefault(desc, 0) || value.vandar != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.vandar);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.zarinpal != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.zarinpal);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.wallet != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.wallet);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.cafebazaarIab != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.cafebazaarIab);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.myketIab != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.myketIab);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i (1, 2, 4, 8, 16) is set when element i is read; an input holding only
        // cafebazaar_iab ends with 8.
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A JSON null stores null yet still sets the bit, so the constructor can tell
                    // an explicit null from an absent key; a repeated key keeps the later value.
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 fails decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The values are held as Object while reading and cast to Boolean here; each is null or
        // whatever BooleanSerializer produced.
        return new PaymentDistributionMatrixInputItems(seen, (Boolean) v0, (Boolean) v1, (Boolean) v2, (Boolean) v3, (Boolean) v4);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
