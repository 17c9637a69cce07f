/*
 * Encodes and decodes PublicBookInsightSummary as a four-element structure: a String, an Integer
 * chapter, a boolean and a list of sentences. The list serializer comes lazily from
 * childSerializers slot 3, and that same slot is read in a, b and c. Decoding loops over element
 * indices until -1 and sets one state bit per element read. It then passes state and the values to
 * the model constructor.
 */
package unnamed;

import java.util.List;

public final class PublicBookInsightSummarySerializer implements np3 {
    public static final PublicBookInsightSummarySerializer INSTANCE = new PublicBookInsightSummarySerializer();

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = PublicBookInsightSummary.childSerializers;
        // Position equals element index. Only index 1 is wrapped in j5a.y, and it is the one that
        // b writes with v and c reads with j.
        KSerializer[] serializers = {vj9.a, j5a.y(ne4.a),
                k51.a, (KSerializer) lazySerializers[3].getValue()};
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PublicBookInsightSummary value2;
        value2 = (PublicBookInsightSummary) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 composite = encoder.c(serialDesc);
        m05[] lazySerializers = PublicBookInsightSummary.childSerializers;
        // Write order must match index order: o for the String, v for boundChapter, p for the
        // boolean and s for the list.
        composite.o(serialDesc, 0, value2.spoiler);
        composite.v(serialDesc, 1, ne4.a, value2.boundChapter);
        composite.p(serialDesc, 2, value2.confirmed);
        composite.s(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value2.sentences);
        composite.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        boolean readMore;
        String spoiler = null;
        int state = 0;
        Integer boundChapter = null;
        // confirmed stays false and boundChapter stays null when their elements never appear;
        // state then lacks bit 4 or bit 2.
        boolean confirmed = false;
        List sentences = null;
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        int idx = -1;
        readMore = true;
        m05[] lazySerializers = PublicBookInsightSummary.childSerializers;
        while (readMore) {
            idx = input.k(serialDesc);
            // Bits run 1, 2, 4 and 8 for indices 0 to 3. A full record gives 15, and one without
            // bound_chapter gives 13.
            if ((idx != -1)) {
                if ((idx == 0)) {
                    spoiler = input.q(serialDesc, 0);
                    state |= 1;
                } else if ((idx == 1)) {
                    boundChapter = (Integer) input.j(serialDesc, 1, ne4.a, boundChapter);
                    state |= 2;
                } else if ((idx == 2)) {
                    confirmed = input.t(serialDesc, 2);
                    state |= 4;
                } else if ((idx == 3)) {
                    sentences = (List) input.x(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), sentences);
                    state |= 8;
                } else {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            } else readMore = false;
        }

        input.b(serialDesc);
        PublicBookInsightSummary summary = new PublicBookInsightSummary(state, spoiler, boundChapter,
                confirmed, sentences);
        return summary;
    }

    static {
        by6 desc = new by6("ir.telnetia.api.model.PublicBookInsightSummary", INSTANCE, 4);
        desc.l("spoiler", false);
        desc.l("bound_chapter", false);
        desc.l("confirmed", false);
        desc.l("sentences", false);
        descriptor = desc;
    }
}
