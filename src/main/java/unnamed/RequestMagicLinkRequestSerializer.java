/*
 * Writes and reads a magic-link request with a required email and two optional, nullable captcha
 * strings. Decoding collects whichever elements arrive and records them in a bit mask for the
 * model constructor. Encoding always writes the email. It writes each captcha field only when that
 * field is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class RequestMagicLinkRequestSerializer implements CompositeSerializer {
    public static final RequestMagicLinkRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        RequestMagicLinkRequestSerializer requestMagicLinkRequestSerializer = new RequestMagicLinkRequestSerializer();
        INSTANCE = requestMagicLinkRequestSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequestMagicLinkRequest", requestMagicLinkRequestSerializer, 3);
        generatedSerialDescriptor.addElement("email", false);
        // Both captcha fields are flagged optional; email is not.
        generatedSerialDescriptor.addElement("captcha_challenge_id", true);
        generatedSerialDescriptor.addElement("captcha_solution", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bits are 1 for email, 2 for challenge id and 4 for solution; an input with email only
        // yields 1.
        int seenMask = 0;
        String email = null;
        String captchaChallengeId = null;
        String captchaSolution = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // Accepts an explicit null as well as a string.
                captchaChallengeId = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, captchaChallengeId);
                seenMask |= 2;
            } else {
                // Indices beyond 2 are reported as unknown fields.
                if (decodeElementIndex != 2) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                captchaSolution = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, captchaSolution);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RequestMagicLinkRequest(seenMask, email, captchaChallengeId, captchaSolution);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestMagicLinkRequest value = (RequestMagicLinkRequest) obj;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.email);
        // shouldEncode is asked again before element 2 rather than reusing this value.
        boolean zShouldEncode = beginStructure.shouldEncode(descriptor2);
        String str = value.captchaSolution;
        String str2 = value.captchaChallengeId;
        // For example, challenge "abc", solution null and shouldEncode false write only the email
        // and challenge id; elements stay in index order.
        if (zShouldEncode || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }
}
