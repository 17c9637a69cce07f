/*
 * Encodes and decodes LoginWithUsernameRequest over a five-element descriptor. username and
 * password are always written; captcha challenge id, captcha solution and device are written only
 * when present or when the encoder asks for defaults. The decoder records each index it reads as a
 * bit and passes the mask to the request constructor with the values.
 */
package unnamed;

public final class LoginWithUsernameRequestSerializer implements np3 {

    public static final LoginWithUsernameRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LoginWithUsernameRequestSerializer loginWithUsernameRequestSerializer = new LoginWithUsernameRequestSerializer();
        INSTANCE = loginWithUsernameRequestSerializer;
        by6 builder = new by6("ir.telnetia.api.model.LoginWithUsernameRequest", loginWithUsernameRequestSerializer, 5);
        builder.l("username", false);
        builder.l("password", false);
        // The three trailing elements are registered with true, matching the three conditional
        // writes in b.
        builder.l("captcha_challenge_id", true);
        builder.l("captcha_solution", true);
        builder.l("device", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Indexes 2 to 4 are wrapped by j5a.y, matching the readNullable calls used for them in c.
        return new KSerializer[]{stringSerializer, stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(DeviceInfoSerializer.INSTANCE)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        LoginWithUsernameRequest request = (LoginWithUsernameRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 encoderStruct = encoder.c(serialDescriptor);
        DeviceInfo device = request.device;
        String captchaSolution = request.captchaSolution;
        String captchaChallengeId = request.captchaChallengeId;
        // Username and password are written unconditionally in index order before the optional
        // fields.
        encoderStruct.o(serialDescriptor, 0, request.username);
        encoderStruct.o(serialDescriptor, 1, request.password);
        // Optional fields are written only when set or when defaults are encoded.
        if (encoderStruct.e(serialDescriptor) || captchaChallengeId != null) {
            encoderStruct.v(serialDescriptor, 2, vj9.a, captchaChallengeId);
        }
        if (encoderStruct.e(serialDescriptor) || captchaSolution != null) {
            encoderStruct.v(serialDescriptor, 3, vj9.a, captchaSolution);
        }
        if (encoderStruct.e(serialDescriptor) || device != null) {
            encoderStruct.v(serialDescriptor, 4, DeviceInfoSerializer.INSTANCE, device);
        }
        encoderStruct.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder decoderStruct = decoder.c(serialDescriptor);
        String username = null;
        String password = null;
        int seenFields = 0;
        String captchaChallengeId = null;
        String captchaSolution = null;
        DeviceInfo device = null;
        boolean reading = true;
        // Reads until index -1. Each index sets bit 1 << index, so a payload with only username
        // and captcha_solution gives 1 | 8 = 9.
        while (reading) {
            int index = decoderStruct.nextIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    username = decoderStruct.readString(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    password = decoderStruct.readString(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    captchaChallengeId = (String) decoderStruct.readNullable(serialDescriptor, 2, vj9.a, captchaChallengeId);
                    seenFields |= 4;
                } else if (index == 3) {
                    captchaSolution = (String) decoderStruct.readNullable(serialDescriptor, 3, vj9.a, captchaSolution);
                    seenFields |= 8;
                } else {
                    // Any index other than 0 to 4 goes to SerializationErrors.unknownField; the
                    // null return only follows should that helper return.
                    if (index != 4) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    device = (DeviceInfo) decoderStruct.readNullable(serialDescriptor, 4, DeviceInfoSerializer.INSTANCE, device);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended after the loop and before the request is built.
        decoderStruct.endStructure(serialDescriptor);
        // Optional fields not read stay null, and their bits stay clear in seenFields.
        return new LoginWithUsernameRequest(seenFields, username, password, captchaChallengeId, captchaSolution, device);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
