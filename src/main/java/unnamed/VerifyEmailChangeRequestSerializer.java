/*
 * Reads and writes an email change verification request as a structure of two string elements,
 * email at index 0 and code at index 1. Decoding collects whichever elements arrive, sets bit 1
 * for email and bit 2 for code, and passes that mask with both strings to the
 * VerifyEmailChangeRequest constructor; encoding writes both every time.
 */
package unnamed;

public final class VerifyEmailChangeRequestSerializer implements np3 {
    public static final VerifyEmailChangeRequestSerializer INSTANCE = new VerifyEmailChangeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generated = new by6("ir.telnetia.api.model.VerifyEmailChangeRequest", INSTANCE, 2);
        generated.l("email", false);
        generated.l("code", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        vj9 string = vj9.a;
        return new KSerializer[]{string, string};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = d();
        tw1 composite = decoder.c(descriptor);
        String email = null;
        String code = null;
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                code = composite.q(descriptor, 1);
                seenMask |= 2;
            } else {
                email = composite.q(descriptor, 0);
                seenMask |= 1;
            }
        }
        composite.b(descriptor);
        return new VerifyEmailChangeRequest(seenMask, email, code);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        VerifyEmailChangeRequest value = (VerifyEmailChangeRequest) object;
        SerialDescriptor descriptor = d();
        uw1 composite = encoder.c(descriptor);
        // Both elements are written with o, the plain string call, so neither one is skipped.
        composite.o(descriptor, 0, value.email);
        composite.o(descriptor, 1, value.code);
        composite.b(descriptor);
    }
}
