/*
 * Encodes and decodes CurationPromptRef as three indexed elements: prompt_id, version and
 * activated. b() writes them in index order through the shared descriptor. c() loops over incoming
 * indexes until -1, collecting values and a seen-bit mask. d() returns the descriptor built in the
 * static block.
 */
package unnamed;

/**
 * Generated serializer for [CurationPromptRef].
 */
public final class CurationPromptRefSerializer implements np3 {
    public static final CurationPromptRefSerializer INSTANCE = new CurationPromptRefSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                vj9.a,
                ne4.a,
                k51.a,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        CurationPromptRef model = (CurationPromptRef) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        output.o(serialDescriptor, 0, model.promptId);
        // Unlike the other writes, j takes the index first and the descriptor last.
        output.j(1, model.version, serialDescriptor);
        output.p(serialDescriptor, 2, model.activated);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        boolean decodingInput = true;
        int seenMask = 0;
        String promptId = null;
        int version = 0;
        // Defaults stay in place for missing elements. If only prompt_id and activated are read,
        // seenMask is 1 | 4 = 5 and version stays 0.
        boolean activated = false;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    promptId = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    version = input.y(serialDescriptor, 1);
                    seenMask |= 1 << 1;
                    break;

                case 2:
                    activated = input.t(serialDescriptor, 2);
                    seenMask |= 1 << 2;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        // The constructor takes version before promptId, so the arguments follow its parameter
        // order, not the element index order.
        return new CurationPromptRef(seenMask, version, promptId, activated);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.CurationPromptRef", INSTANCE, 3);
        serialDescriptor.l("prompt_id", false);
        serialDescriptor.l("version", false);
        serialDescriptor.l("activated", false);
        descriptor = serialDescriptor;
    }
}
