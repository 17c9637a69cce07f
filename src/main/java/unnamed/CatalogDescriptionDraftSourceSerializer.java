/*
 * Converts CatalogDescriptionDraftSource to and from a structured encoder and decoder through the
 * shared INSTANCE. The descriptor names nine elements at indices 0–8. b writes them in index
 * order, mixing strings, one type-specific serializer, four ints, a boolean and a final field
 * written through output.v. c accepts elements in any order, sets bit i of a mask for each index i
 * it reads, and hands the mask plus all nine values to the flag-taking constructor. a() and b look
 * up index 1 from the same CatalogDescriptionDraftSource.typeSerializers position.
 */
package unnamed;

/**
 * Generated serializer for [CatalogDescriptionDraftSource].
 */
public final class CatalogDescriptionDraftSourceSerializer implements np3 {
    public static final CatalogDescriptionDraftSourceSerializer INSTANCE = new CatalogDescriptionDraftSourceSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // There are nine names at indices 0–8, each passed false, and the 9 given to by6 equals
        // that count.
        final by6 serialDesc = new by6("ir.telnetia.api.model.CatalogDescriptionDraftSource", INSTANCE, 9);
        serialDesc.l("edition_id", false);
        serialDesc.l("edition_kind", false);
        serialDesc.l("edition_version", false);
        serialDesc.l("language", false);
        serialDesc.l("chapters_total", false);
        serialDesc.l("chapters_sampled", false);
        serialDesc.l("chars_sampled", false);
        serialDesc.l("truncated", false);
        serialDesc.l("tone", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        final m05[] typeSerializers = CatalogDescriptionDraftSource.typeSerializers;
        // Position equals element index. Only index 1 comes from typeSerializers. ne4.a sits at
        // the four int positions (2, 4, 5, 6), k51.a at the boolean position 7, and the tone entry
        // at 8 is vj9.a wrapped by j5a.y.
        return new KSerializer[]{vj9.a, (KSerializer) typeSerializers[1].getValue(), ne4.a, vj9.a, ne4.a, ne4.a, ne4.a, k51.a, j5a.y(vj9.a)};
    }

    @Override
    public void b(fa3 encoder, Object value) {
        final CatalogDescriptionDraftSource obj = (CatalogDescriptionDraftSource) value;
        final SerialDescriptor serialDesc = descriptor;
        final uw1 output = encoder.c(serialDesc);
        final m05[] typeSerializers = CatalogDescriptionDraftSource.typeSerializers;
        output.o(serialDesc, 0, obj.editionId);
        output.s(serialDesc, 1, (KSerializer) typeSerializers[1].getValue(), obj.editionKind);
        output.j(2, obj.editionVersion, serialDesc);
        output.o(serialDesc, 3, obj.language);
        output.j(4, obj.chaptersTotal, serialDesc);
        output.j(5, obj.chaptersSampled, serialDesc);
        output.j(6, obj.charsSampled, serialDesc);
        output.p(serialDesc, 7, obj.truncated);
        output.v(serialDesc, 8, vj9.a, obj.tone);
        output.b(serialDesc);
    }

    @Override
    public Object c(zl2 decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final tw1 input = decoder.c(serialDesc);
        final m05[] typeSerializers = CatalogDescriptionDraftSource.typeSerializers;
        boolean running = true;
        int flags = 0;
        String f0 = null;
        CatalogEditionKind f1 = null;
        int f2 = 0;
        String f3 = null;
        int f4 = 0;
        int f5 = 0;
        int f6 = 0;
        boolean f7 = false;
        String f8 = null;
        // Ints start at 0 and the boolean at false, so an int field that was never read and one
        // read as 0 differ only in flags. With all nine present, flags is 0x1FF (511). If
        // edition_version is missing, bit 0x4 stays clear and flags is 0x1FB (507).
        while (running) {
            final int i = input.k(serialDesc);
            switch (i) {
                case -1 -> running = false;
                case 0 -> {
                    f0 = input.q(serialDesc, 0);
                    flags |= 0x1;
                }
                case 1 -> {
                    f1 = (CatalogEditionKind) input.x(serialDesc, 1, (KSerializer) typeSerializers[1].getValue(), f1);
                    flags |= 0x2;
                }
                case 2 -> {
                    f2 = input.y(serialDesc, 2);
                    flags |= 0x4;
                }
                case 3 -> {
                    f3 = input.q(serialDesc, 3);
                    flags |= 0x8;
                }
                case 4 -> {
                    f4 = input.y(serialDesc, 4);
                    flags |= 0x10;
                }
                case 5 -> {
                    f5 = input.y(serialDesc, 5);
                    flags |= 0x20;
                }
                case 6 -> {
                    f6 = input.y(serialDesc, 6);
                    flags |= 0x40;
                }
                case 7 -> {
                    f7 = input.t(serialDesc, 7);
                    flags |= 0x80;
                }
                case 8 -> {
                    f8 = (String) input.j(serialDesc, 8, vj9.a, f8);
                    flags |= 0x100;
                }
                default -> {
                    // Any index other than -1 through 8 goes to kg3.e, and c returns null without
                    // reaching input.b.
                    kg3.e(i);
                    return null;
                }
            }
        }
        input.b(serialDesc);
        return new CatalogDescriptionDraftSource(flags, f0, f1, f2, f3, f4, f5, f6, f7, f8);
    }
}
