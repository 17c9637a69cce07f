/*
 * Converts SuggestCollectionRequest objects to and from a three-element structure described by a
 * descriptor built once in the static block. topic is required, while captcha_challenge_id and
 * captcha_solution are optional nullable strings. deserialize and serialize use the element
 * indices 0, 1 and 2 from that descriptor, and childSerializers lists the same types in that
 * order.
 */
package unnamed;

public final class SuggestCollectionRequestSerializer implements CompositeSerializer {

    public static final SuggestCollectionRequestSerializer INSTANCE = new SuggestCollectionRequestSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SuggestCollectionRequest", INSTANCE, 3);
        serialDescriptor.addElement("topic", false);
        serialDescriptor.addElement("captcha_challenge_id", true);
        serialDescriptor.addElement("captcha_solution", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two captcha elements are wrapped in nullable so that an explicit null can be read or
        // written.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int mask = 0;
        String topic = null;
        String captchaChallengeId = null;
        String captchaSolution = null;
        // Reads until decodeElementIndex returns -1. A body with only topic gives mask 1 and
        // leaves both captcha values null, while topic plus captcha_solution gives 1 | 4 = 5.
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    topic = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the current value as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    captchaChallengeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, captchaChallengeId);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    captchaSolution = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, captchaSolution);
                    mask |= 4;
                } else {
                    // Any other index is handed to the helper, and no request is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SuggestCollectionRequest(mask, topic, captchaChallengeId, captchaSolution);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestCollectionRequest suggestCollectionRequest = (SuggestCollectionRequest) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = suggestCollectionRequest.topic;
        String str2 = suggestCollectionRequest.captchaSolution;
        String str3 = suggestCollectionRequest.captchaChallengeId;
        // topic is always written. Each captcha value is written when it is non-null or when
        // shouldEncode reports true. So with shouldEncode false, a null challenge id and a
        // solution of "abc" produce only topic and captcha_solution.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        if (compositeEncoder.shouldEncode(serialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncode(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
