/*
 * Converts StoredSession to and from an eight-element structure: access token and its expiry,
 * refresh token and its expiry, user id, display name, masked phone and device id, at indexes 0 to
 * 7. The descriptor, childSerializers, serialize and deserialize use the same index order, so an
 * element added or moved must change in all four. displayName and phoneMasked are the only
 * nullable elements; the rest are strings or longs written with the primitive encoder calls.
 */
package unnamed;

public final class StoredSessionSerializer implements GeneratedSerializer {
    public static final StoredSessionSerializer INSTANCE = new StoredSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 8 is the element count and must equal the addElement calls below; each name is marked
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.app.data.auth.StoredSession", INSTANCE, 8);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("accessExpiresAt", false);
        serialDescriptor.addElement("refreshToken", false);
        serialDescriptor.addElement("refreshExpiresAt", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("phoneMasked", false);
        serialDescriptor.addElement("deviceId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two separate nullable wrappers for indexes 5 and 6, both around the same string
        // serializer.
        KSerializer nullableDisplayName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePhoneMasked = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        // The long serializer stored at index 1 is reused for index 3, the refresh expiry.
        LongSerializer2 longSerializer = (LongSerializer2) (serializers[1] = LongSerializer2.INSTANCE);
        serializers[2] = stringSerializer;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = nullableDisplayName;
        serializers[6] = nullablePhoneMasked;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoredSession storedSession = (StoredSession) value;
        storedSession.getClass();
        SerialDescriptor descriptor = StoredSessionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, storedSession.accessToken);
        // Expiry values are written as longs exactly as stored; nothing here converts or checks
        // them.
        output.encodeLongElement(descriptor, 1, storedSession.accessExpiresAt);
        output.encodeStringElement(descriptor, 2, storedSession.refreshToken);
        output.encodeLongElement(descriptor, 3, storedSession.refreshExpiresAt);
        output.encodeStringElement(descriptor, 4, storedSession.userId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement with the string
        // serializer, so a null displayName or phoneMasked is written as null.
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, storedSession.displayName);
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, storedSession.phoneMasked);
        output.encodeStringElement(descriptor, 7, storedSession.deviceId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StoredSessionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        String userId = null;
        String deviceId = null;
        // Longs start at 0 and strings at null; an element missing from the input keeps its
        // default, and its bit stays clear in seen.
        long accessExpiresAt = 0L;
        long refreshExpiresAt = 0L;
        int seen = 0;
        int decoding = 1;
        String displayName = null;
        String phoneMasked = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Each index sets its own power-of-two bit, 1 for index 0 through 128 for index 7;
            // reading all eight elements gives seen = 255, while skipping phoneMasked gives 255 -
            // 64 = 191.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accessExpiresAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    refreshExpiresAt = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    userId = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    displayName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, displayName);
                    seen |= 32;
                    break;
                case 6:
                    phoneMasked = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phoneMasked);
                    seen |= 64;
                    break;
                case 7:
                    deviceId = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Indexes outside -1 to 7 reach the unknown-field handler, and deserialize
                    // returns null there.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new StoredSession(seen, accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, userId, displayName, phoneMasked, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
