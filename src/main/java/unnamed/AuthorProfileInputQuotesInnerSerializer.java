/*
 * Writes and reads AuthorProfileInputQuotesInner as a four-element structure. Encoding always
 * writes text_fa at index 0, and writes the three optional elements only when they are non-null or
 * when the encoder's e() check returns true. Decoding asks for element indexes until -1 and keeps
 * the last value seen for each. It records which elements arrived in a bit mask and passes the
 * mask with the values to the model's constructor.
 */
package unnamed;

public final class AuthorProfileInputQuotesInnerSerializer implements np3 {
    public static final AuthorProfileInputQuotesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthorProfileInputQuotesInnerSerializer authorProfileInputQuotesInnerSerializer = new AuthorProfileInputQuotesInnerSerializer();
        INSTANCE = authorProfileInputQuotesInnerSerializer;
        // The name and the element count of 4 must agree with the indexes 0 to 3 used in b() and
        // c().
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.AuthorProfileInputQuotesInner", authorProfileInputQuotesInnerSerializer, 4);
        // The second argument is false only for text_fa, the one element b() writes
        // unconditionally.
        pluginGeneratedSerialDescriptor.l("text_fa", false);
        pluginGeneratedSerialDescriptor.l("text_original", true);
        pluginGeneratedSerialDescriptor.l("speaker", true);
        pluginGeneratedSerialDescriptor.l("work_index", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AuthorProfileInputQuotesInner authorProfileInputQuotesInner = (AuthorProfileInputQuotesInner) obj;
        // Throws NullPointerException on a null value before any output starts.
        authorProfileInputQuotesInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        String textFa = authorProfileInputQuotesInner.textFa;
        Integer workIndex = authorProfileInputQuotesInner.workIndex;
        String speaker = authorProfileInputQuotesInner.speaker;
        String textOriginal = authorProfileInputQuotesInner.textOriginal;
        beginStructure.o(serialDescriptor, 0, textFa);
        // With e() false, a null textOriginal is left out entirely rather than written as null;
        // the same holds for the two elements after it.
        if (beginStructure.e(serialDescriptor) || textOriginal != null) {
            beginStructure.v(serialDescriptor, 1, vj9.a, textOriginal);
        }
        if (beginStructure.e(serialDescriptor) || speaker != null) {
            beginStructure.v(serialDescriptor, 2, vj9.a, speaker);
        }
        if (beginStructure.e(serialDescriptor) || workIndex != null) {
            beginStructure.v(serialDescriptor, 3, ne4.a, workIndex);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        String textOriginal = null;
        String speaker = null;
        String textFa = null;
        Integer workIndex = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and elements may arrive in any order.
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                workIndex = (Integer) beginStructure.j(serialDescriptor, 3, ne4.a, workIndex);
                                // Each index sets its own bit, 1 << index, so input holding only
                                // text_fa and speaker yields seen = 1 | 4 = 5.
                                seen |= 8;
                            } else {
                                // An index outside 0 to 3 goes to kg3.e, and the method returns
                                // null instead of a model.
                                kg3.e(decodeElementIndex);
                                return null;
                            }
                        } else {
                            speaker = (String) beginStructure.j(serialDescriptor, 2, vj9.a, speaker);
                            seen |= 4;
                        }
                    } else {
                        textOriginal = (String) beginStructure.j(serialDescriptor, 1, vj9.a, textOriginal);
                        seen |= 2;
                    }
                } else {
                    textFa = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(serialDescriptor);
        return new AuthorProfileInputQuotesInner(seen, textFa, textOriginal, speaker, workIndex);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
