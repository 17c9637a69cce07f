/*
 * Serializes and deserializes OtpSendRequest, with phone at index 0 and two captcha strings at
 * indices 1 and 2. The descriptor registers phone with false and both captcha names with true. The
 * encoder writes phone unconditionally and each captcha field behind a check. The decoder records
 * each field it reads as a bit in a mask, which it hands to the OtpSendRequest constructor with
 * the values.
 */
package unnamed;

public final class OtpSendRequestSerializer implements np3 {
    public static final OtpSendRequestSerializer INSTANCE = new OtpSendRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor = new by6("ir.telnetia.api.model.OtpSendRequest", INSTANCE, 3);
        serialDescriptor.l("phone", false);
        // The true flag is set on exactly the two fields that b may skip, so a decoded payload can
        // lack them. Phone's false flag matches its unconditional write.
        serialDescriptor.l("captcha_challenge_id", true);
        serialDescriptor.l("captcha_solution", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Both captcha serializers are wrapped by j5a.y, matching the v and j calls used for
        // indices 1 and 2. Phone uses the plain string serializer.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        OtpSendRequest value = (OtpSendRequest) o;
        SerialDescriptor descriptor = OtpSendRequestSerializer.descriptor;
        uw1 composite = encoder.c(descriptor);
        // The fields are loaded into locals in any order, but they are written strictly in index
        // order 0, 1, 2.
        String phone = value.phone;
        String captchaSolution = value.captchaSolution;
        String captchaChallengeId = value.captchaChallengeId;
        composite.o(descriptor, 0, phone);
        // optional fields are written only when set or when defaults are encoded
        if (composite.e(descriptor) || captchaChallengeId != null) {
            composite.v(descriptor, 1, vj9.a, captchaChallengeId);
        }
        if (composite.e(descriptor) || captchaSolution != null) {
            composite.v(descriptor, 2, vj9.a, captchaSolution);
        }
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = OtpSendRequestSerializer.descriptor;
        tw1 composite = decoder.c(descriptor);
        String phone = null;
        String captchaChallengeId = null;
        String captchaSolution = null;
        // Example: a payload with only phone and captcha_solution gives seen = 1 | 4 = 5, and
        // captchaChallengeId stays null.
        int seen = 0;
        boolean done = false;
        do {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    phone = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    captchaChallengeId = (String) composite.j(descriptor, 1, vj9.a, captchaChallengeId);
                    seen |= 2;
                    break;
                case 2:
                    captchaSolution = (String) composite.j(descriptor, 2, vj9.a, captchaSolution);
                    seen |= 4;
                    break;
                default:
                    // An index outside -1 to 2 is passed to kg3.e, and the method then returns
                    // null instead of a request.
                    kg3.e(index);
                    return null;
            }
        } while (!done);
        composite.b(descriptor);
        // Captcha fields that were never read arrive as null with their bits clear.
        return new OtpSendRequest(seen, phone, captchaChallengeId, captchaSolution);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
