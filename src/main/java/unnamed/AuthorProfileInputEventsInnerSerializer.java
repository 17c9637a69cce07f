/*
 * Writes and reads AuthorProfileInputEventsInner as a five-field structure: title, year, kind,
 * body and work_index, at indexes 0 to 4 of one descriptor built in the static block. a lists one
 * serializer per index, b writes an object field by field, and c reads fields in whatever order
 * the input gives them, recording each one seen in a bit mask that goes to the constructor. The
 * kind serializer is read from the model's lazySerializers entry 2 in every method.
 */
package unnamed;

import kotlin.Lazy;

public final class AuthorProfileInputEventsInnerSerializer implements np3 {
    public static final AuthorProfileInputEventsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthorProfileInputEventsInnerSerializer authorProfileInputEventsInnerSerializer = new AuthorProfileInputEventsInnerSerializer();
        INSTANCE = authorProfileInputEventsInnerSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AuthorProfileInputEventsInner", authorProfileInputEventsInnerSerializer, 5);
        // title is the only name added with false, matching that b always writes title while the
        // other four may be left out.
        generatedSerialDescriptor.l("title", false);
        generatedSerialDescriptor.l("year", true);
        generatedSerialDescriptor.l("kind", true);
        generatedSerialDescriptor.l("body", true);
        generatedSerialDescriptor.l("work_index", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = AuthorProfileInputEventsInner.lazySerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        // Entries follow descriptor order; all but title go through j5a.y, and the one int
        // serializer serves both year and work_index.
        return new KSerializer[]{stringSerializer, j5a.y(intSerializer), j5a.y((KSerializer) lazySerializers[2].getValue()), j5a.y(stringSerializer), j5a.y(intSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AuthorProfileInputEventsInner self = (AuthorProfileInputEventsInner) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 serialOutput = encoder.c(serialDesc);
        Lazy[] lazySerializers = AuthorProfileInputEventsInner.lazySerializers;
        String str = self.title;
        // Mind the local names: here num is workIndex and num2 is year, the reverse of c, so index
        // 1 gets num2 and index 4 gets num.
        Integer num = self.workIndex;
        String str2 = self.body;
        AuthorProfileInputEventKind authorProfileInputEventKind = self.kind;
        Integer num2 = self.year;
        serialOutput.o(serialDesc, 0, str);
        // A null optional field is skipped unless the e check on the output passes; for example,
        // with year null and that check false, nothing is written at index 1.
        if (serialOutput.e(serialDesc) || num2 != null) {
            serialOutput.v(serialDesc, 1, ne4.a, num2);
        }
        if (serialOutput.e(serialDesc) || authorProfileInputEventKind != null) {
            serialOutput.v(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), authorProfileInputEventKind);
        }
        if (serialOutput.e(serialDesc) || str2 != null) {
            serialOutput.v(serialDesc, 3, vj9.a, str2);
        }
        if (serialOutput.e(serialDesc) || num != null) {
            serialOutput.v(serialDesc, 4, ne4.a, num);
        }
        serialOutput.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        tw1 serialInput = decoder.c(serialDesc);
        Lazy[] lazySerializers = AuthorProfileInputEventsInner.lazySerializers;
        String str = null;
        Integer num = null;
        AuthorProfileInputEventKind authorProfileInputEventKind = null;
        String str2 = null;
        Integer num2 = null;
        boolean it = true;
        int i2 = 0;
        while (it) {
            // Each index picks the field to fill and sets its bit: title 1, year 2, kind 4, body
            // 8, work_index 16; -1 ends the loop. If only title and body arrive, the mask is 9 and
            // the other three stay null.
            int index = serialInput.k(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    str = serialInput.q(serialDesc, 0);
                    i = i2 | 1;
                } else if (index == 1) {
                    num = (Integer) serialInput.j(serialDesc, 1, ne4.a, num);
                    i = i2 | 2;
                } else if (index == 2) {
                    authorProfileInputEventKind = (AuthorProfileInputEventKind) serialInput.j(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), authorProfileInputEventKind);
                    i = i2 | 4;
                } else if (index == 3) {
                    str2 = (String) serialInput.j(serialDesc, 3, vj9.a, str2);
                    i = i2 | 8;
                } else {
                    // Any other index goes to throwUnknownFieldIndex and no object is built.
                    if (index != 4) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    num2 = (Integer) serialInput.j(serialDesc, 4, ne4.a, num2);
                    i = i2 | 16;
                }
                i2 = i;
            } else {
                it = false;
            }
        }
        serialInput.b(serialDesc);
        return new AuthorProfileInputEventsInner(i2, str, num, authorProfileInputEventKind, str2, num2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
