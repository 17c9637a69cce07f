/*
 * Encodes and decodes CurationProposalTagsNewInner as three elements: name and slug, which are
 * always written with o and read with q, and an optional reason handled by j and v with a
 * j5a.y-wrapped serializer. Decoding builds a presence mask and passes it to the constructor.
 */
package unnamed;

public final class CurationProposalTagsNewInnerSerializer implements np3 {
    public static final CurationProposalTagsNewInnerSerializer INSTANCE = new CurationProposalTagsNewInnerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 input = decoder.c(desc);
        String name = null;
        String slug = null;
        // Bits 1, 2 and 4 mark name, slug and reason, so input with only name and slug gives 3.
        int seen0 = 0;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.k(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    name = input.q(desc, 0);
                    seen0 |= 1;
                } else if (elementIndex == 1) {
                    slug = input.q(desc, 1);
                    seen0 |= 2;
                } else if (elementIndex == 2) {
                    reason = (String) input.j(desc, 2, vj9.a, reason);
                    seen0 |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to kg3.e, and null is returned
                    // without building an object.
                    kg3.e(elementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        input.b(desc);
        return new CurationProposalTagsNewInner(seen0, name, slug, reason);
    }

    @Override
    public final SerialDescriptor d() { return descriptor; }

    @Override
    public final void b(fa3 encoder, Object value) {
        CurationProposalTagsNewInner self = (CurationProposalTagsNewInner) value;
        // getClass() throws a NullPointerException for a null value before the structure is
        // opened.
        self.getClass();
        SerialDescriptor desc = descriptor;
        uw1 output = encoder.c(desc);
        String name = self.name;
        String slug = self.slug;
        String reason = self.reason;
        output.o(desc, 0, name);
        output.o(desc, 1, slug);
        // The optional reason is written only when set or when defaults are encoded.
        if (output.e(desc) || reason != null) {
            output.v(desc, 2, vj9.a, reason);
        }
        output.b(desc);
    }

    @Override
    public final KSerializer[] a() { return new KSerializer[]{vj9.a, vj9.a, j5a.y(vj9.a)}; }

    static {
        by6 serialDescriptor = new by6("ir.telnetia.api.model.CurationProposalTagsNewInner", INSTANCE, 3);
        serialDescriptor.l("name", false);
        serialDescriptor.l("slug", false);
        // Only reason is registered with true, matching the one element that b writes
        // conditionally.
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

}
