/*
 * Writes and reads the OTP verification response as a ten-element structure. Every element is
 * declared required, under snake_case names such as access_token and device_id. The static block
 * builds the descriptor that fixes those names to indices 0 to 9, and childSerializers, serialize
 * and deserialize all follow that index order. Two elements, authenticated and token_type, take
 * their serializers from VerifyOtp200Response.serializers at indices 0 and 5; the rest use fixed
 * string, boolean, int and user serializers. deserialize gathers each element into a local plus a
 * presence bit and hands the mask to the response constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class VerifyOtp200ResponseSerializer implements CompositeSerializer {
    public static final VerifyOtp200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = VerifyOtp200Response.serializers;
        // Calling getValue forces the lazy serializers at indices 0 and 5 here; array positions
        // must stay aligned with the descriptor's element indices.
        return new KSerializer[] {(KSerializer) lazySerializerArr[0].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, PublicUserSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyOtp200Response verifyOtp200Response = (VerifyOtp200Response) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        AuthFlag authFlag = verifyOtp200Response.authenticated;
        boolean created = verifyOtp200Response.created;
        String csrfToken = verifyOtp200Response.csrfToken;
        PublicUser publicUser = verifyOtp200Response.user;
        String accessToken = verifyOtp200Response.accessToken;
        TokenType tokenType = verifyOtp200Response.tokenType;
        int expiresIn = verifyOtp200Response.expiresIn;
        String refreshToken = verifyOtp200Response.refreshToken;
        int refreshExpiresIn = verifyOtp200Response.refreshExpiresIn;
        String deviceId = verifyOtp200Response.deviceId;
        // This is the same lazy array childSerializers reads, so authenticated and token_type are
        // encoded with the serializers resolved there.
        Lazy[] lazySerializerArr = VerifyOtp200Response.serializers;
        // Every element is written unconditionally in index order, with no shouldEncode check,
        // matching a descriptor in which no element is optional.
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), authFlag);
        structureEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, created);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, csrfToken);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, PublicUserSerializer.INSTANCE, publicUser);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, accessToken);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), tokenType);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        structureEncoderBeginStructure.encodeIntElement(6, expiresIn, serialDescriptor);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, refreshToken);
        structureEncoderBeginStructure.encodeIntElement(8, refreshExpiresIn, serialDescriptor);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, deviceId);
        structureEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = VerifyOtp200Response.serializers;
        AuthFlag authFlag = null;
        PublicUser publicUser = null;
        TokenType tokenType = null;
        String csrfToken = null;
        String accessToken = null;
        String refreshToken = null;
        String deviceId = null;
        boolean created = false;
        boolean reading = true;
        // Presence mask with one bit per index, from 1 for authenticated up to 512 for device_id;
        // a complete input gives 1023, and one lacking only device_id gives 511.
        int seen = 0;
        int expiresIn = 0;
        int refreshExpiresIn = 0;
        while (reading) {
            // -1 ends the loop; indices 0 to 9 each fill one local and set their bit.
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value for serializer-backed
                    // elements, as is also done for user and token_type.
                    authFlag = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), authFlag);
                    seen |= 1;
                    break;
                case 1:
                    created = structuredDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    csrfToken = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    publicUser = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, PublicUserSerializer.INSTANCE, publicUser);
                    seen |= 8;
                    break;
                case 4:
                    accessToken = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tokenType = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), tokenType);
                    seen |= 32;
                    break;
                case 6:
                    // The int locals start at 0 and created starts at false, so an absent element
                    // leaves those defaults; only the mask tells absence apart from a real zero or
                    // false.
                    expiresIn = structuredDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    refreshToken = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    refreshExpiresIn = structuredDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    deviceId = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element index order, with the mask first.
        return new VerifyOtp200Response(seen, authFlag, created, csrfToken, publicUser, accessToken, tokenType, expiresIn, refreshToken, refreshExpiresIn, deviceId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        VerifyOtp200ResponseSerializer verifyOtp200ResponseSerializer = new VerifyOtp200ResponseSerializer();
        INSTANCE = verifyOtp200ResponseSerializer;
        // The descriptor gets this serializer and a count of ten elements.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.VerifyOtp200Response", verifyOtp200ResponseSerializer, 10);
        // Every addElement call passes false, declaring each element required; these wire names
        // differ from the camelCase Java fields.
        generatedSerialDescriptor.addElement("authenticated", false);
        generatedSerialDescriptor.addElement("created", false);
        generatedSerialDescriptor.addElement("csrf_token", false);
        generatedSerialDescriptor.addElement("user", false);
        generatedSerialDescriptor.addElement("access_token", false);
        generatedSerialDescriptor.addElement("token_type", false);
        generatedSerialDescriptor.addElement("expires_in", false);
        generatedSerialDescriptor.addElement("refresh_token", false);
        generatedSerialDescriptor.addElement("refresh_expires_in", false);
        generatedSerialDescriptor.addElement("device_id", false);
        descriptor = generatedSerialDescriptor;
    }
}
