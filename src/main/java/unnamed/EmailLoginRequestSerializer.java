/*
 * Converts EmailLoginRequest values to and from a structured encoder and decoder, using a
 * five-element descriptor built once in the static block. Email and password are marked required;
 * the captcha challenge id, captcha solution and device are optional and nullable. serialize
 * writes the elements by index in descriptor order. deserialize reads indexes until the decoder
 * signals the end, notes each element seen in a bitmask, and passes the mask with the values to
 * the EmailLoginRequest constructor.
 */
package unnamed;

public final class EmailLoginRequestSerializer implements GeneratedSerializer {
    public static final EmailLoginRequestSerializer INSTANCE = new EmailLoginRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count of 5 and the order of the addElement calls fix indexes 0 to 4, which
        // serialize, deserialize and childSerializers all rely on; the boolean marks an element
        // optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EmailLoginRequest", INSTANCE, 5);
        generatedSerialDescriptor.addElement("email", false);
        generatedSerialDescriptor.addElement("password", false);
        generatedSerialDescriptor.addElement("captcha_challenge_id", true);
        generatedSerialDescriptor.addElement("captcha_solution", true);
        generatedSerialDescriptor.addElement("device", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes; the three optional fields get nullable
        // wrappers so that null is a legal value for them.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(DeviceInfoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailLoginRequest it = (EmailLoginRequest) value;
        SerialSchema desc = getDescriptor();
        StructureEncoder output = encoder.beginStructure(desc);
        String email = it.email;
        DeviceInfo device = it.device;
        String captchaSolution = it.captchaSolution;
        String captchaChallengeId = it.captchaChallengeId;

        output.encodeStringElement(desc, 0, email);
        output.encodeStringElement(desc, 1, it.password);

        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(desc) || captchaChallengeId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, captchaChallengeId);
        }
        if (output.shouldEncodeElementDefault(desc) || captchaSolution != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, captchaSolution);
        }
        if (output.shouldEncodeElementDefault(desc) || device != null) {
            output.encodeNullableSerializableElement(desc, 4, DeviceInfoSerializer.INSTANCE, device);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(desc);

        String email = null;
        String password = null;
        String captchaChallengeId = null;
        String captchaSolution = null;
        DeviceInfo device = null;
        // Bit n is set when element n is read: email 1, password 2, challenge id 4, solution 8,
        // device 16. For example, a payload holding only email and device gives 17.
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; elements may arrive in any order, which
            // is why the loop dispatches on the index.
            if (index == -1) break;
            switch (index) {
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value already held is passed in as the previous value; if the element
                    // occurs again, the later decode replaces it.
                    captchaChallengeId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, captchaChallengeId);
                    seenMask |= 4;
                    break;
                case 3:
                    captchaSolution = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, captchaSolution);
                    seenMask |= 8;
                    break;
                case 4:
                    device = input.decodeNullableSerializableElement(desc, 4, DeviceInfoSerializer.INSTANCE, device);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws here; the return null only closes this path.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);

        // Fields never seen are still null at this point; the mask goes along so the constructor
        // can tell an absent field from one sent as null.
        return new EmailLoginRequest(seenMask, email, password, captchaChallengeId, captchaSolution, device);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
