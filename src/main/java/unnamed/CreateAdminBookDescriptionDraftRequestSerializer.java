/*
 * Converts the description-draft request to and from a structure with one optional element,
 * "language". Decoding asks the decoder for element indices until it gets -1 and records in a mask
 * whether the language was read. It then builds the request from that mask and the value. Encoding
 * opens the structure, may write the single element and then closes it.
 */
package unnamed;

public final class CreateAdminBookDescriptionDraftRequestSerializer implements np3 {
    public static final CreateAdminBookDescriptionDraftRequestSerializer INSTANCE = new CreateAdminBookDescriptionDraftRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("language", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // There is one serializer for index 0, taken from the model's shared child-serializer
        // table and wrapped by j5a.y. That wrapped form is what lets it pair with the j read and
        // the v write below.
        return new KSerializer[]{j5a.y((KSerializer) CreateAdminBookDescriptionDraftRequest.$childSerializers[0].getValue())};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = d();
        tw1 beginStructure = decoder.c(descriptor2);
        boolean decoding = true;
        int mask = 0;
        OcrRunLanguage ocrRunLanguage = null;
        while (decoding) {
            // The decoder may return the language in any position or not at all; -1 ends the loop.
            int decodeElementIndex = beginStructure.k(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ocrRunLanguage = (OcrRunLanguage) beginStructure.j(descriptor2, 0, (KSerializer) CreateAdminBookDescriptionDraftRequest.$childSerializers[0].getValue(), ocrRunLanguage);
                // Only one element exists, so the mask is set to 1 rather than OR-ed. If the input
                // has no language, mask stays 0 and ocrRunLanguage stays null.
                mask = 1;
            } else {
                // Any index other than -1 or 0 is passed to kg3.e, and the method returns null.
                kg3.e(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(descriptor2);
        // The mask goes first, ahead of the value, in the constructor call.
        return new CreateAdminBookDescriptionDraftRequest(mask, ocrRunLanguage);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CreateAdminBookDescriptionDraftRequest createAdminBookDescriptionDraftRequest = (CreateAdminBookDescriptionDraftRequest) obj;
        createAdminBookDescriptionDraftRequest.getClass();
        OcrRunLanguage ocrRunLanguage = createAdminBookDescriptionDraftRequest.language;
        SerialDescriptor descriptor2 = d();
        uw1 beginStructure = encoder.c(descriptor2);
        // The language is written only when it differs from the default FA.
        if (beginStructure.e(descriptor2) || ocrRunLanguage != OcrRunLanguage.FA) {
            beginStructure.v(descriptor2, 0, (KSerializer) CreateAdminBookDescriptionDraftRequest.$childSerializers[0].getValue(), ocrRunLanguage);
        }
        beginStructure.b(descriptor2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
