/*
 * Converts AdminAuthorProfileEventsInner values to and from a five-field structure. The static
 * descriptor fixes each field's name and index once. Encoding in b writes the fields in index
 * order between encoder.c and output.b. Decoding in c reads indices from input.k until it returns
 * -1, keeps each value and sets one bit per index read, then passes that mask with the values to
 * the model's constructor. The kind field's serializer comes from entry 1 of the model's shared
 * childSerializers table, so a(), b and c all resolve it the same way.
 */
package unnamed;

public final class AdminAuthorProfileEventsInnerSerializer implements np3 {

    public static final AdminAuthorProfileEventsInnerSerializer INSTANCE = new AdminAuthorProfileEventsInnerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the l calls fixes the indices: year 0, kind 1, title 2, body 3, work_index
        // 4. a(), b and c all use these indices, so reordering the calls here without changing
        // them breaks the mapping.
        by6 it = new by6("ir.telnetia.api.model.AdminAuthorProfileEventsInner", INSTANCE, 5);
        it.l("year", false);
        it.l("kind", false);
        it.l("title", false);
        it.l("body", false);
        it.l("work_index", false);
        descriptor = it;
    }

    @Override
    public final KSerializer[] a() {
        // Only entry 1 of the table is read, here and in b and c; it supplies the serializer for
        // kind.
        m05[] children = AdminAuthorProfileEventsInner.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        ne4 intSerializer = ne4.a;
        // Indices 0, 3 and 4 are wrapped in j5a.y, while kind and title use their serializers as
        // they are. This matches b, which writes 0, 3 and 4 with v, and c, which reads them with
        // j.
        serializers[0] = j5a.y(intSerializer);
        serializers[1] = (KSerializer) children[1].getValue();
        vj9 stringSerializer = vj9.a;
        serializers[2] = stringSerializer;
        serializers[3] = j5a.y(stringSerializer);
        serializers[4] = j5a.y(intSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminAuthorProfileEventsInner subject = (AdminAuthorProfileEventsInner) value;
        SerialDescriptor target = descriptor;
        uw1 output = encoder.c(target);
        m05[] children = AdminAuthorProfileEventsInner.childSerializers;
        output.v(target, 0, ne4.a, subject.year);
        output.s(target, 1, (KSerializer) children[1].getValue(), subject.kind);
        // title is the only field written without an element serializer; c reads it back with
        // input.q.
        output.o(target, 2, subject.title);
        output.v(target, 3, vj9.a, subject.body);
        output.v(target, 4, ne4.a, subject.workIndex);
        output.b(target);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor target = descriptor;
        tw1 input = decoder.c(target);
        m05[] children = AdminAuthorProfileEventsInner.childSerializers;
        boolean processed = true;
        // Bit n is set when index n is read. For example, a stream carrying only year and title
        // ends with 1|4 = 5.
        int processedFlag = 0;
        Integer year = null;
        AdminAuthorProfileEventKind kind = null;
        String title = null;
        String body = null;
        Integer workIndex = null;
        while (processed) {
            int index = input.k(target);
            switch (index) {
                case -1: {
                    processed = false;
                    break;
                }
                case 0: {
                    year = (Integer) input.j(target, 0, ne4.a, year);
                    processedFlag |= 1;
                    break;
                }
                case 1: {
                    kind = (AdminAuthorProfileEventKind) input.x(target, 1, (KSerializer) children[1].getValue(), kind);
                    processedFlag |= 2;
                    break;
                }
                case 2: {
                    title = input.q(target, 2);
                    processedFlag |= 4;
                    break;
                }
                case 3: {
                    body = (String) input.j(target, 3, vj9.a, body);
                    processedFlag |= 8;
                    break;
                }
                case 4: {
                    workIndex = (Integer) input.j(target, 4, ne4.a, workIndex);
                    processedFlag |= 16;
                    break;
                }
                default: {
                    // Any index outside 0 to 4 is passed to the helper, and null is returned after
                    // it, so no partly built object is produced.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // This closes the structure that decoder.c opened, before the object is built from the
        // collected values.
        input.b(target);
        return new AdminAuthorProfileEventsInner(processedFlag, year, kind, title, body, workIndex);
    }
}
