/*
 * Serializer for a request carrying one decision field. The static block builds a one-element
 * descriptor, c reads the field back through the decoder loop, and b writes it. Both take the
 * field's serializer from the request class's childSerializers at index 0, as a does.
 */
package unnamed;

public final class DecideAdminBookDescriptionDraftRequestSerializer implements np3 {
    public static final DecideAdminBookDescriptionDraftRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DecideAdminBookDescriptionDraftRequestSerializer decideAdminBookDescriptionDraftRequestSerializer = new DecideAdminBookDescriptionDraftRequestSerializer();
        INSTANCE = decideAdminBookDescriptionDraftRequestSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.DecideAdminBookDescriptionDraftRequest", decideAdminBookDescriptionDraftRequestSerializer, 1);
        generatedSerialDescriptor.l("decision", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) DecideAdminBookDescriptionDraftRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 compositeDecoder = decoder.c(serialSchema);
        m05[] childSerializers = DecideAdminBookDescriptionDraftRequest.childSerializers;
        BookDescriptionDecision bookDescriptionDecision = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(serialSchema);
            // An index of -1 ends the loop; any value other than -1 or 0 goes to
            // throwUnknownFieldIndex, and the method returns null.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // mask becomes 1 once decision is seen and stays 0 if the input has no such field;
                // the constructor gets that mask beside a decision that may still be null.
                bookDescriptionDecision = (BookDescriptionDecision) compositeDecoder.x(serialSchema, 0, (KSerializer) childSerializers[0].getValue(), bookDescriptionDecision);
                mask = 1;
            }
        }
        // The composite decoder is closed after the loop and before the result is built, mirroring
        // the b call that closes encoding.
        compositeDecoder.b(serialSchema);
        return new DecideAdminBookDescriptionDraftRequest(mask, bookDescriptionDecision);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        DecideAdminBookDescriptionDraftRequest value = (DecideAdminBookDescriptionDraftRequest) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 compositeEncoder = encoder.c(serialSchema);
        // Writes the single element at index 0 on every call, then closes the composite encoder.
        compositeEncoder.s(serialSchema, 0, (KSerializer) DecideAdminBookDescriptionDraftRequest.childSerializers[0].getValue(), value.decision);
        compositeEncoder.b(serialSchema);
    }

    /** The instance under the name other files read it by. */
    public static final DecideAdminBookDescriptionDraftRequestSerializer instance = INSTANCE;
}
