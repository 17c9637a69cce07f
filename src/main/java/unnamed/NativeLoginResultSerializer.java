/*
 * Converts login results to and from structured form with eight required fields: access token,
 * token type, expiry, refresh token, refresh expiry, user, created flag and device id. The static
 * block builds one descriptor that fixes each field's index, and childSerializers, deserialize and
 * serialize all use those indices. Decoding accepts fields in whatever order the decoder yields
 * them and records each one seen as a bit in a mask. That mask goes to the NativeLoginResult
 * constructor together with the values. Encoding writes all eight fields in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class NativeLoginResultSerializer implements GeneratedSerializer {

    public static final NativeLoginResultSerializer INSTANCE = new NativeLoginResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 must match the addElement calls below. Passing false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NativeLoginResult", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_expires_in", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. The token type serializer comes from
        // NativeLoginResult's lazy slot 1, the same one deserialize and serialize read.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) NativeLoginResult.serializers[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, PublicUserSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = NativeLoginResult.serializers;
        // These locals keep their defaults (null, false, 0) for any field the input never
        // supplies. i is the presence mask, i2 holds expires_in and i3 holds refresh_expires_in.
        String deviceId = null;
        boolean created = false;
        LoginTokenType tokenType2 = null;
        String accessToken = null;
        String refreshToken = null;
        PublicUser publicUser = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // The loop runs until the decoder returns -1, which signals that no elements remain.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index n sets bit 1 << n. A payload with all eight fields ends with mask 255.
                    // One without device_id ends with 127.
                    i |= 1;
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated token_type element
                    // is decoded with the earlier value available.
                    tokenType2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), tokenType2);
                    i |= 2;
                    break;
                case 2:
                    i |= 4;
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    break;
                case 5:
                    publicUser = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PublicUserSerializer.INSTANCE, publicUser);
                    i |= 32;
                    break;
                case 6:
                    i |= 64;
                    created = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    break;
                default:
                    // An index outside 0 to 7 makes the helper throw. The return null is reached
                    // only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed before the result is built, so the decoder sees the whole object
        // consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new NativeLoginResult(i, accessToken, tokenType2, i2, refreshToken, i3, publicUser, created, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NativeLoginResult nativeLoginResult = (NativeLoginResult) obj;
        // getClass throws NullPointerException when obj is null, before anything is written.
        nativeLoginResult.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = NativeLoginResult.serializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, nativeLoginResult.accessToken);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), nativeLoginResult.tokenType);
        compositeEncoder.j(2, nativeLoginResult.expiresIn, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, nativeLoginResult.refreshToken);
        compositeEncoder.j(4, nativeLoginResult.refreshExpiresIn, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PublicUserSerializer.INSTANCE, nativeLoginResult.user);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, nativeLoginResult.created);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, nativeLoginResult.deviceId);
        // Every field is written unconditionally, so null strings or a null user reach the element
        // encoders as they are.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
