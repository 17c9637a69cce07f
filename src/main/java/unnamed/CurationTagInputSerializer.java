/*
 * Converts a CurationTagInput to and from a two-element structure of strings, with name at index 0
 * and slug at index 1. c() loops over incoming indices, stores each string and sets its bit in
 * mask, then passes mask and the values to the constructor; b() writes both elements in index
 * order.
 */
package unnamed;

public final class CurationTagInputSerializer implements np3 {
    public static final CurationTagInputSerializer INSTANCE = new CurationTagInputSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 beginStructure = decoder.c(desc);
        String name = null;
        boolean reading = true;
        String slug = null;
        // Receiving only slug gives mask 2 and leaves name null; receiving both gives mask 3.
        int mask = 0;
        while (reading) {
            int index = beginStructure.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = beginStructure.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                slug = beginStructure.q(desc, 1);
                mask |= 2;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.b(desc);
        return new CurationTagInput(mask, name, slug);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CurationTagInput self = (CurationTagInput) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        uw1 beginStructure = encoder.c(desc);
        beginStructure.o(desc, 0, self.name);
        beginStructure.o(desc, 1, self.slug);
        beginStructure.b(desc);
    }

    static {
        // The serial name registered here is the one the descriptor reports, and it differs from
        // the Java class name, so the two cannot be used interchangeably when matching payloads.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.CurationApplyInputFieldsTagsNewInner", INSTANCE, 2);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("slug", false);
        descriptor = generatedDescriptor;
    }
}
