/*
 * Reads and writes an AdminBookExtraPagesEdition as a six-element structure: id, title, language,
 * kind, version and published, in that index order. The static block registers the element names
 * in the descriptor. a() lists one serializer per index in the same order. c() fills fields by
 * index and records in mask which ones arrived, and b() writes all six in index order. The shared
 * descriptor ties the three together, so an element added in one place needs a matching change at
 * the same index in the others.
 */
package unnamed;

public final class AdminBookExtraPagesEditionSerializer implements np3 {
    public static final AdminBookExtraPagesEditionSerializer INSTANCE = new AdminBookExtraPagesEditionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), stringSerializer, stringSerializer, ne4.a, k51.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 beginStructure = decoder.c(desc);
        String id = null;
        boolean reading = true;
        String title = null;
        String language = null;
        String kind = null;
        int version = 0;
        // Bit n is set when element n is read, so a payload carrying all six elements gives mask
        // 63 (1+2+4+8+16+32); the constructor receives it alongside the values.
        int mask = 0;
        boolean published = false;
        while (reading) {
            int index = beginStructure.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                title = (String) beginStructure.j(desc, 1, vj9.a, title);
                mask |= 2;
            } else if (index == 2) {
                language = beginStructure.q(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                kind = beginStructure.q(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                version = beginStructure.y(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                published = beginStructure.t(desc, 5);
                mask |= 32;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.b(desc);
        return new AdminBookExtraPagesEdition(mask, id, title, language, kind, version, published);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminBookExtraPagesEdition self = (AdminBookExtraPagesEdition) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        uw1 beginStructure = encoder.c(desc);
        String id = self.id;
        beginStructure.o(desc, 0, id);
        beginStructure.v(desc, 1, vj9.a, self.title);
        beginStructure.o(desc, 2, self.language);
        beginStructure.o(desc, 3, self.kind);
        beginStructure.j(4, self.version, desc);
        beginStructure.p(desc, 5, self.published);
        beginStructure.b(desc);
    }

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.AdminBookExtraPagesEdition", INSTANCE, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("language", false);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("published", false);
        descriptor = generatedDescriptor;
    }
}
