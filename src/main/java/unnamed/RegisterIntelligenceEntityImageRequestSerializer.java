/*
 * Encodes and decodes RegisterIntelligenceEntityImageRequest against a ten-element descriptor
 * built once in the static block. The element order there fixes the indices that a(), b() and c()
 * all rely on. kind, asset_id, license and attribution sit at 0 to 3, followed by six trailing
 * elements at 4 to 9 that are written only when present and decoded as optional. Decoding collects
 * each field plus one bit per index and hands both to the model's mask-taking constructor.
 */
package unnamed;

public final class RegisterIntelligenceEntityImageRequestSerializer implements np3 {

    public static final RegisterIntelligenceEntityImageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterIntelligenceEntityImageRequestSerializer registerIntelligenceEntityImageRequestSerializer =
                new RegisterIntelligenceEntityImageRequestSerializer();
        INSTANCE = registerIntelligenceEntityImageRequestSerializer;
        // The second argument of l is true for the six trailing elements. Adding or reordering an
        // l call shifts the indices that every method below uses.
        by6 serialDescriptor = new by6(
                "ir.telnetia.api.model.RegisterIntelligenceEntityImageRequest",
                registerIntelligenceEntityImageRequestSerializer,
                10);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("asset_id", false);
        serialDescriptor.l("license", false);
        serialDescriptor.l("attribution", false);
        serialDescriptor.l("source_url", true);
        serialDescriptor.l("rights_note", true);
        serialDescriptor.l("consent_note", true);
        serialDescriptor.l("caption_fa", true);
        serialDescriptor.l("main", true);
        serialDescriptor.l("publish", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // The children come in index order: the kind serializer from slot 0 of the model's
        // serializers table, then three vj9.a, then j5a.y around vj9.a for indices 4 to 7 and
        // around k51.a for 8 and 9.
        m05[] serializers = RegisterIntelligenceEntityImageRequest.serializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                vj9.a,
                vj9.a,
                vj9.a,
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(k51.a),
                j5a.y(k51.a)
        };
    }

    @Override
    public void b(fa3 encoder, Object obj) {
        RegisterIntelligenceEntityImageRequest registerIntelligenceEntityImageRequest =
                (RegisterIntelligenceEntityImageRequest) obj;
        // getClass() makes a null value throw NullPointerException before anything is written.
        registerIntelligenceEntityImageRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        m05[] serializers = RegisterIntelligenceEntityImageRequest.serializers;
        KSerializer kindSerializer = (KSerializer) serializers[0].getValue();
        RegisterImageKind kind = registerIntelligenceEntityImageRequest.kind;
        Boolean bool = registerIntelligenceEntityImageRequest.publish;
        Boolean bool2 = registerIntelligenceEntityImageRequest.main;
        String str = registerIntelligenceEntityImageRequest.captionFa;
        String str2 = registerIntelligenceEntityImageRequest.consentNote;
        String str3 = registerIntelligenceEntityImageRequest.rightsNote;
        String str4 = registerIntelligenceEntityImageRequest.sourceUrl;
        // Indices 0 to 3 are always written, and kind goes through the serializer from slot 0 of
        // the table.
        compositeEncoder.s(serialDescriptor, 0, kindSerializer, kind);
        compositeEncoder.o(serialDescriptor, 1, registerIntelligenceEntityImageRequest.assetId);
        compositeEncoder.o(serialDescriptor, 2, registerIntelligenceEntityImageRequest.license);
        compositeEncoder.o(serialDescriptor, 3, registerIntelligenceEntityImageRequest.attribution);
        // Each optional index is written when e(descriptor) is true or the value is non-null, so
        // with e false and sourceUrl null, source_url is left out. The locals map as follows: str4
        // to 4, str3 to 5, str2 to 6, str to 7, bool2 to 8 and bool to 9.
        if (compositeEncoder.e(serialDescriptor) || str4 != null) {
            compositeEncoder.v(serialDescriptor, 4, vj9.a, str4);
        }
        if (compositeEncoder.e(serialDescriptor) || str3 != null) {
            compositeEncoder.v(serialDescriptor, 5, vj9.a, str3);
        }
        if (compositeEncoder.e(serialDescriptor) || str2 != null) {
            compositeEncoder.v(serialDescriptor, 6, vj9.a, str2);
        }
        if (compositeEncoder.e(serialDescriptor) || str != null) {
            compositeEncoder.v(serialDescriptor, 7, vj9.a, str);
        }
        if (compositeEncoder.e(serialDescriptor) || bool2 != null) {
            compositeEncoder.v(serialDescriptor, 8, k51.a, bool2);
        }
        if (compositeEncoder.e(serialDescriptor) || bool != null) {
            compositeEncoder.v(serialDescriptor, 9, k51.a, bool);
        }
        // Ends the structure, which has to come after every element write.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        RegisterImageKind kind = null;
        String str8 = null;
        Boolean bool = null;
        boolean running = true;
        int i = 0;
        Boolean bool2 = null;
        while (running) {
            // k returns the next element index, or -1 when the structure is finished.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    m05[] serializers = RegisterIntelligenceEntityImageRequest.serializers;
                    kind = (RegisterImageKind) compositeDecoder.x(
                            serialDescriptor,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            kind);
                    // Each case sets bit 1 << index in i. For example, a payload with kind,
                    // asset_id, license, attribution and main gives i = 1|2|4|8|256 = 271.
                    i |= 1;
                    break;
                case 1:
                    // The local names do not follow the fields. str8 holds asset_id, str holds
                    // license, str2 holds attribution, str3 to str6 hold indices 4 to 7, bool
                    // holds main and bool2 holds publish.
                    str8 = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    String license = compositeDecoder.q(serialDescriptor, 2);
                    i |= 4;
                    str = license;
                    break;
                case 3:
                    String attribution = compositeDecoder.q(serialDescriptor, 3);
                    i |= 8;
                    str2 = attribution;
                    break;
                case 4:
                    // The value read earlier for this index, or null, is passed back to j as its
                    // previous value.
                    str3 = (String) compositeDecoder.j(
                            serialDescriptor,
                            4,
                            vj9.a,
                            str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) compositeDecoder.j(
                            serialDescriptor,
                            5,
                            vj9.a,
                            str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) compositeDecoder.j(
                            serialDescriptor,
                            6,
                            vj9.a,
                            str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) compositeDecoder.j(
                            serialDescriptor,
                            7,
                            vj9.a,
                            str6);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) compositeDecoder.j(
                            serialDescriptor,
                            8,
                            k51.a,
                            bool);
                    i |= 256;
                    break;
                case 9:
                    bool2 = (Boolean) compositeDecoder.j(
                            serialDescriptor,
                            9,
                            k51.a,
                            bool2);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownFieldIndex, and the return null
                    // follows it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is ended before construction. The arguments follow index order, so the
        // constructor receives them in the same order as the descriptor.
        compositeDecoder.b(serialDescriptor);
        return new RegisterIntelligenceEntityImageRequest(
                i,
                kind,
                str8,
                str,
                str2,
                str3,
                str4,
                str5,
                str6,
                bool,
                bool2);
    }
}
