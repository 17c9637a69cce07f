/*
 * Converts a push token registration request to and from a three-element structure of token,
 * provider and platform, none of them optional. deserialize loops over the decoder's indices,
 * keeps each value and ORs its bit (1, 2 or 4) into a mask, which is passed with the values to the
 * request's mask constructor. serialize writes all three elements in index order. Provider and
 * platform use serializers from the request's lazily created table, while the token uses the plain
 * string serializer.
 */
package unnamed;

public final class RegisterPushTokenRequestSerializer implements CompositeSerializer {
    public static final RegisterPushTokenRequestSerializer INSTANCE = new RegisterPushTokenRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialSchema schema = new GeneratedSerialSchema("ir.telnetia.api.model.RegisterPushTokenRequest", INSTANCE, 3);
        schema.addElement("token", false);
        schema.addElement("provider", false);
        schema.addElement("platform", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = RegisterPushTokenRequest.lazySerializers;
        // Slot 0 of the lazy table is not read here, because the token uses StringSerializer
        // directly.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = RegisterPushTokenRequest.lazySerializers;
        PushTokenProvider pushTokenProviderDecodeSerializableElement = null;
        PushPlatform pushPlatformDecodeSerializableElement = null;
        int i2 = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor);
            // The nested ifs test indices 0, 1 and 2 in turn. -1 ends the loop, and any other
            // index goes to throwUnknownFieldIndex, after which the method returns null.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                            return null;
                        }
                        pushPlatformDecodeSerializableElement = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), pushPlatformDecodeSerializableElement);
                        i2 |= 4;
                    } else {
                        pushTokenProviderDecodeSerializableElement = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), pushTokenProviderDecodeSerializableElement);
                        i2 |= 2;
                    }
                } else {
                    strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor);
        // Input holding only token and platform yields a mask of 1 | 4 = 5, with provider left
        // null for the constructor to handle.
        return new RegisterPushTokenRequest(i2, strDecodeStringElement, pushTokenProviderDecodeSerializableElement, pushPlatformDecodeSerializableElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterPushTokenRequest registerPushTokenRequest = (RegisterPushTokenRequest) obj;
        registerPushTokenRequest.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = RegisterPushTokenRequest.lazySerializers;
        String str = registerPushTokenRequest.token;
        PushTokenProvider pushTokenProvider = registerPushTokenRequest.provider;
        PushPlatform pushPlatform = registerPushTokenRequest.platform;
        // There are no shouldEncode checks here, since none of the three elements is optional.
        structureEncoderBeginStructure.encodeStringElement(descriptor2, 0, str);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), pushTokenProvider);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), pushPlatform);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
