/*
 * Converts a payment order request, made of a gateway string and an optional sales channel, to and
 * from a serialization format. The static descriptor fixes the element order, with gateway at 0
 * and channel at 1, and both deserialize and serialize address elements by those indexes. Decoding
 * collects values and a presence bitmask and hands both to the PayOrderRequest constructor.
 */
package unnamed;

public final class PayOrderRequestSerializer implements CompositeSerializer {

    public static final PayOrderRequestSerializer INSTANCE = new PayOrderRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PayOrderRequest", INSTANCE, 2);
        generatedSerialDescriptor.addElement("gateway", false);
        // The true flag marks channel as optional, so input without it still decodes.
        generatedSerialDescriptor.addElement("channel", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The channel serializer comes from PayOrderRequest's lazy slot 1, wrapped to accept null.
        // This array's order must match the descriptor indexes.
        KSerializer channelSerializer = BuiltinSerializers.getNullable((KSerializer) PayOrderRequest.childSerializers[1].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, channelSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = PayOrderRequestSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        m05[] lazySerializerArr = PayOrderRequest.childSerializers;
        boolean z = true;
        // bit n is set once element n has been read
        int i2 = 0;
        String str = null;
        SalesChannel salesChannel = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the decoder has no more elements. Fields may arrive in any order,
            // and a repeated field overwrites the earlier value while its bit stays set.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed in so that the element decoder can build on it.
                salesChannel = beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), salesChannel);
                i2 |= 2;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input that holds only gateway, i2 is 1 and salesChannel stays null.
        return new PayOrderRequest(i2, str, salesChannel);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayOrderRequest payOrderRequest = (PayOrderRequest) value;
        SerialSchema descriptor2 = PayOrderRequestSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        m05[] lazySerializerArr = PayOrderRequest.childSerializers;
        String gateway = payOrderRequest.gateway;
        SalesChannel channel = payOrderRequest.channel;
        beginStructure.encodeStringElement(descriptor2, 0, gateway);
        // the channel is left out when it holds its default value
        if (beginStructure.shouldEncode(descriptor2) || channel != SalesChannel.WEB) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), channel);
        }
        beginStructure.endStructure(descriptor2);
    }
}
