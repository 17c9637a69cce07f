/*
 * Converts StorefrontIntroUpdateRequest to and from a two-element structure, with "intro" at index
 * 0 and "expected_version" at index 1. intro goes through StorefrontIntroInputSerializer using v
 * and j, and the version is a plain int. Decoding records presence in a mask that it passes to the
 * request's constructor.
 */
package unnamed;

public final class UpdateStorefrontIntroRequestSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final UpdateStorefrontIntroRequestSerializer INSTANCE;

    static {
        INSTANCE = new UpdateStorefrontIntroRequestSerializer();
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.UpdateStorefrontIntroRequest", INSTANCE, 2);
        generatedSerialDescriptor.l("intro", false);
        generatedSerialDescriptor.l("expected_version", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{j5a.y(StorefrontIntroInputSerializer.INSTANCE), ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StorefrontIntroUpdateRequest value = (StorefrontIntroUpdateRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        output.v(serialDesc, 0, StorefrontIntroInputSerializer.INSTANCE, value.intro);
        // This int writer takes the element index first and the descriptor last, unlike the other
        // output calls here.
        output.j(1, value.expectedVersion, serialDesc);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        boolean shouldDecodeElementIndex = true;
        int seenMask = 0;
        // _expectedVersion starts at 0, so an absent version and an explicit 0 both reach the
        // constructor as 0, and only mask bit 2 tells them apart.
        int _expectedVersion = 0;
        StorefrontIntroInput _intro = null;
        while (shouldDecodeElementIndex) {
            int index = input.k(serialDesc);
            if (index == -1) {
                shouldDecodeElementIndex = false;
            } else if (index != 0) {
                if (index == 1) {
                    _expectedVersion = input.y(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                _intro = (StorefrontIntroInput) input.j(serialDesc, 0, StorefrontIntroInputSerializer.INSTANCE, _intro);
                seenMask |= 1;
            }
        }
        input.b(serialDesc);
        return new StorefrontIntroUpdateRequest(seenMask, _intro, _expectedVersion);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
