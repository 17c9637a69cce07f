/*
 * Writes and reads ReaderExtraPageRef as a structure of three fields. kind and placement use
 * serializers from ReaderExtraPageRef.serializers at indexes 0 and 1, and chapter_id is a nullable
 * string. b writes the fields in index order, and c accepts them in any order while recording each
 * one in a bit mask that goes to the constructor.
 */
package unnamed;

public final class ReaderExtraPageRefSerializer implements np3 {
    public static final ReaderExtraPageRefSerializer instance = new ReaderExtraPageRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ReaderExtraPageRef", instance, 3);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("placement", false);
        // Only chapter_id is flagged true, because it is the one field that b may omit.
        generatedDescriptor.l("chapter_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = ReaderExtraPageRef.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ReaderExtraPageRef self = (ReaderExtraPageRef) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = ReaderExtraPageRef.serializers;
        KSerializer kindSerializer = (KSerializer) serializers[0].getValue();
        ReaderExtraPageKind kind = self.kind;
        String chapterId = self.chapterId;
        output.s(serialDesc, 0, kindSerializer, kind);
        output.s(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.placement);
        // chapter_id is left out when null unless e(serialDesc) returns true.
        if (output.e(serialDesc) || chapterId != null) {
            output.v(serialDesc, 2, vj9.a, chapterId);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = ReaderExtraPageRef.serializers;
        ReaderExtraPageKind kind = null;
        ReaderExtraPageRefPlacement placement = null;
        String chapterId = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(serialDesc);
            // The nested ifs dispatch on the index: -1 ends the loop, 0 reads kind, 1 reads
            // placement and 2 reads chapterId, while any other index goes to the throw helper.
            // Bits 1, 2 and 4 mark the three fields, so a stream holding only kind and chapter_id
            // yields mask 5.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                        chapterId = (String) input.j(serialDesc, 2, vj9.a, chapterId);
                        mask |= 4;
                    } else {
                        placement = (ReaderExtraPageRefPlacement) input.x(serialDesc, 1, (KSerializer) serializers[1].getValue(), placement);
                        mask |= 2;
                    }
                } else {
                    kind = (ReaderExtraPageKind) input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), kind);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(serialDesc);
        // The mask and the three values reach the constructor in descriptor order; a field that
        // never arrived stays null.
        return new ReaderExtraPageRef(mask, kind, placement, chapterId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
