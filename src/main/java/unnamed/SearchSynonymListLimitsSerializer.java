/*
 * Writes and reads SearchSynonymListLimits as three int elements, max_terms, max_expansions and
 * max_length, at indices 0 to 2, using one shared descriptor built once in the static block. b
 * writes the three ints in index order. c accepts them in any order and records each one it sees
 * in a bitmask handed to the model's constructor.
 */
package unnamed;

public final class SearchSynonymListLimitsSerializer implements np3 {
    public static final SearchSynonymListLimitsSerializer INSTANCE = new SearchSynonymListLimitsSerializer();
    private static final SerialDescriptor descriptor;
    static {
        by6 serializer0 = new by6(
                "ir.telnetia.api.model.SearchSynonymListLimits", INSTANCE, 3);
        // The registration order must match the indices 0, 1 and 2 used by b and c.
        serializer0.l("max_terms", false);
        serializer0.l("max_expansions", false);
        serializer0.l("max_length", false);
        descriptor = serializer0;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSerializer = ne4.a;

        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SearchSynonymListLimits value0 = (SearchSynonymListLimits) value;
        value0.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);

        output.j(0, value0.maxTerms, serialDesc);
        output.j(1, value0.maxExpansions, serialDesc);
        output.j(2, value0.maxLength, serialDesc);

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        int index;
        int bitMask0 = 0;
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        SerialDescriptor desc = descriptor;
        tw1 inp = decoder.c(desc);
        final boolean shouldDecode = true;
        while (shouldDecode) {
            // k returns the next element index, or -1 when the input ends. For example, input with
            // only max_terms and max_length ends with bitMask0 = 1 | 4 = 5 and field2 left at 0.
            index = inp.k(desc);
            if (index == -1) {
                break;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to throwUnknownField.
                            ThrowHelperTokenReader.throwUnknownField(index);
                            return null;
                        } else {
                            field3 = inp.y(desc, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        field2 = inp.y(desc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    field1 = inp.y(desc, 0);
                    bitMask0 |= 1;
                }
            }
        }
        inp.b(desc);
        return new SearchSynonymListLimits(bitMask0, field1, field2, field3);
    }
}
